// Stand-in for the game's font (not Minecraft's code): text is not drawn.
package net.minecraft.client.gui;

public class Font {
}
