// Stand-in for Minecraft 1.20.1's BlockState (not the game's code): the mod's block has no properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
