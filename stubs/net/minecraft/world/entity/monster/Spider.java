// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's Spider, this stub adds no spawn finalization, so there are no jockeys or
 * difficulty effects.
 */
public class Spider extends Mob {
	protected Spider(EntityType<?> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33815_() { return Mob.m_21552_(); }
}
