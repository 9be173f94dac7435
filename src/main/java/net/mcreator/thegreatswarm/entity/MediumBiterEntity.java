/*
 * Medium form of BiterEntity: the typed constructor fixes the texture name medium_biter, and the
 * constructor taking Forge's spawn packet ignores it and uses the registered MEDIUM_BITER type.
 */
package net.mcreator.thegreatswarm.entity;

import net.mcreator.thegreatswarm.init.TheGreatSwarmModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MediumBiterEntity extends BiterEntity {
	public MediumBiterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGreatSwarmModEntities.MEDIUM_BITER.get(), world);
	}

	public MediumBiterEntity(EntityType<MediumBiterEntity> type, Level world) {
		super(type, world, "medium_biter");
	}
}
