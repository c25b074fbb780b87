// Stand-in for Minecraft 1.20.1's Registry type (not the game's code): only names registries in ResourceKeys here.
package net.minecraft.core;

public interface Registry<T> {
}
