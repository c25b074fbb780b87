// Stand-in for Minecraft 1.20.1's RandomSource (not the game's code): nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
