// Stand-in for the host (Minecraft 1.7.10): the chat screen.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
}
