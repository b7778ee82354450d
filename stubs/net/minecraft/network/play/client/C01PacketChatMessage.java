// Stand-in for the host (Minecraft 1.7.10): a chat line the client sends.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C01PacketChatMessage extends Packet {
    private final String field_149440_a;

    public C01PacketChatMessage(String message) {
        // Keeps the whole message; Minecraft cuts it to 100 characters.
        field_149440_a = message;
    }

    public String func_149439_c() {
        return field_149440_a;
    }
}
