/*
 * World-wide saved state holding one number, NestViability. On a server accessor, get returns the
 * MapVariables stored under DATA_NAME in the level's data storage, loading it or creating it on
 * first use, so callers on that server share one object. Any other accessor gets the single static
 * clientSide instance.
 */
package net.mcreator.thegreatswarm.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheGreatSwarmModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_great_swarm_mapvars";
		/**
		 * A new world starts at 0; load also gives 0 when the tag lacks the key.
		 */
		public double NestViability = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.NestViability = tag.m_128459_("NestViability");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("NestViability", NestViability);
			return nbt;
		}

		/**
		 * The world is ignored: this only marks the data dirty so it gets written on the next
		 * save.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared by every non-server accessor; nothing here loads or saves it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
