// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<Key<BooleanValue>, BooleanValue> rules = new HashMap<>();
	/**
	 * Registers nothing; a rule appears at its default on first lookup, unlike Minecraft's rule
	 * set, which is filled when it is built.
	 */
	public static Key<BooleanValue> m_46189_(String name, Category category, BooleanValue type) { return new Key<>(name, type.value); }
	public BooleanValue m_46170_(Key<BooleanValue> key) { return rules.computeIfAbsent(key, k -> BooleanValue.m_46250_(k.defaultValue())); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }

	public record Key<T>(String name, boolean defaultValue) {
	}

	public enum Category {
		MOBS
	}

	public static class BooleanValue {
		private boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); }
		public void m_46246_(boolean value, Object server) { this.value = value; }
	}
}
