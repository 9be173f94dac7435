/*
 * Behemoth form of BiterEntity: the typed constructor fixes the texture name behemoth_biter, and
 * the constructor taking Forge's spawn packet ignores it and uses the registered BEHEMOTH_BITER
 * type.
 */
package net.mcreator.thegreatswarm.entity;

import net.mcreator.thegreatswarm.init.TheGreatSwarmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BehemothBiterEntity extends BiterEntity {
	public BehemothBiterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGreatSwarmModEntities.BEHEMOTH_BITER.get(), world);
	}

	public BehemothBiterEntity(EntityType<BehemothBiterEntity> type, Level world) {
		super(type, world, "behemoth_biter");
	}
}
