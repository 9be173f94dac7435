// Minecraft stand-in.
package net.minecraft.nbt;

public class CompoundTag {
	public void m_128347_(String key, double value) {}
	/**
	 * This stub drops every write and each double read gives 0, while Minecraft's CompoundTag
	 * stores and returns values.
	 */
	public double m_128459_(String key) { return 0; }
}
