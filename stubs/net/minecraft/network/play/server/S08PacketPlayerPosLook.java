// Stand-in for the host (Minecraft 1.7.10): the server sets the player's position.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class S08PacketPlayerPosLook extends Packet {
    private final double x, y, z;
    private final boolean onGround;

    public S08PacketPlayerPosLook(double x, double y, double z, boolean onGround) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.onGround = onGround;
    }
}
