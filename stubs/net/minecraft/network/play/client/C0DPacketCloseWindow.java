// Stand-in for the host (Minecraft 1.7.10): the client closes a window.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C0DPacketCloseWindow extends Packet {
    private int field_149556_a;

    public C0DPacketCloseWindow(int windowId) {
        field_149556_a = windowId;
    }
}
