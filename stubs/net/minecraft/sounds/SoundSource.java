// Stand-in for Minecraft 1.20.1's SoundSource (not the game's code).
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
