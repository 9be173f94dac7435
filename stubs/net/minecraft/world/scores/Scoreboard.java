// Minecraft stand-in.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	public PlayerTeam m_83489_(String name) { return teams.get(name); }
	/**
	 * Returns an existing team of the same name; Minecraft throws instead.
	 */
	public PlayerTeam m_83492_(String name) { return teams.computeIfAbsent(name, key -> new PlayerTeam(key, new HashSet<>())); }
	public boolean m_6546_(String player, PlayerTeam team) { return team.m_6809_().add(player); }
}
