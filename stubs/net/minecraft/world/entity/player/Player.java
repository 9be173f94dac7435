// Minecraft stand-in.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

public interface Player {
	GameProfile m_36316_();
}
