// Stand-in for the host (Minecraft 1.7.10): the death screen.
package net.minecraft.client.gui;

public class GuiGameOver extends GuiScreen {
}
