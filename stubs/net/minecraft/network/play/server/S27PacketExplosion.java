// Stand-in for the host (Minecraft 1.7.10): an explosion and the push it gives the player.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class S27PacketExplosion extends Packet {
    private final double field_149158_a, field_149156_b, field_149157_c;
    private final float field_149154_d;

    public S27PacketExplosion(double x, double y, double z, float strength) {
        field_149158_a = x;
        field_149156_b = y;
        field_149157_c = z;
        field_149154_d = strength;
    }
}
