/*
 * Small form of BiterEntity: the typed constructor fixes the texture name small_biter, and the
 * constructor taking Forge's spawn packet ignores it and uses the registered SMALL_BITER type.
 */
package net.mcreator.thegreatswarm.entity;

import net.mcreator.thegreatswarm.init.TheGreatSwarmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallBiterEntity extends BiterEntity {
	public SmallBiterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGreatSwarmModEntities.SMALL_BITER.get(), world);
	}

	public SmallBiterEntity(EntityType<SmallBiterEntity> type, Level world) {
		super(type, world, "small_biter");
	}
}
