// Stand-in for the host (Minecraft 1.7.10): the client's status (respawn).
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C16PacketClientStatus extends Packet {
    private final EnumState state;

    public C16PacketClientStatus(EnumState state) {
        this.state = state;
    }

    public enum EnumState {PERFORM_RESPAWN, REQUEST_STATS, OPEN_INVENTORY_ACHIEVEMENT}
}
