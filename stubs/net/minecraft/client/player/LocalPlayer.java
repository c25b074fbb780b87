// Stand-in for Minecraft 1.20.1's LocalPlayer (not the game's code): the client's side of the one player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Closes the menu on the server (the close packet), then here, then its screen. */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91092_().player.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
