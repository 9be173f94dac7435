// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final String uuid = UUID.randomUUID().toString();
	/**
	 * This stub ignores the type, while Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public String m_20149_() { return uuid; }
}
