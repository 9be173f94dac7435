/*
 * Big form of BiterEntity: the typed constructor fixes the texture name big_biter, and the
 * constructor taking Forge's spawn packet ignores it and uses the registered BIG_BITER type.
 */
package net.mcreator.thegreatswarm.entity;

import net.mcreator.thegreatswarm.init.TheGreatSwarmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigBiterEntity extends BiterEntity {
	public BigBiterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGreatSwarmModEntities.BIG_BITER.get(), world);
	}

	public BigBiterEntity(EntityType<BigBiterEntity> type, Level world) {
		super(type, world, "big_biter");
	}
}
