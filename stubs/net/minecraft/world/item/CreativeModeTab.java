// Stand-in for Minecraft 1.20.1's CreativeModeTab (not the game's code): the mod adds none of its own.
package net.minecraft.world.item;

public class CreativeModeTab {
}
