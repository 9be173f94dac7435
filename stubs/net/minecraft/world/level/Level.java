// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

/**
 * Every Level here is a ServerLevelAccessor; in Minecraft only server-side levels are.
 */
public class Level implements ServerLevelAccessor {
	private final LevelData levelData = new LevelData(new GameRules());
	private final Scoreboard scoreboard = new Scoreboard();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public LevelData m_6106_() { return levelData; }
	public Scoreboard m_6188_() { return scoreboard; }
	public boolean m_5776_() { return false; }
	public Level m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
