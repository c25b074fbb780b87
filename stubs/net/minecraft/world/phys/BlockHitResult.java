// Stand-in for Minecraft 1.20.1's BlockHitResult (not the game's code): where on a block the player aimed, unused here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
