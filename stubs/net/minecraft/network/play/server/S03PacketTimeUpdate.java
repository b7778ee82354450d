// Stand-in for the host (Minecraft 1.7.10): the server's world time.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class S03PacketTimeUpdate extends Packet {
    private final long totalWorldTime, worldTime;

    public S03PacketTimeUpdate(long totalWorldTime, long worldTime, boolean doDaylightCycle) {
        this.totalWorldTime = totalWorldTime;
        // Time 0 stays 0 when stopped; Minecraft sends -1.
        this.worldTime = doDaylightCycle ? worldTime : -worldTime;
    }
}
