// Minecraft stand-in.
package net.minecraft.world.scores;

import java.util.Collection;

public record PlayerTeam(String name, Collection<String> m_6809_) {
}
