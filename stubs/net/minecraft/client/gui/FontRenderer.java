// Stand-in for the host (Minecraft 1.7.10): the game font.
package net.minecraft.client.gui;

public class FontRenderer {
}
