// Stand-in for the host (Minecraft 1.7.10): the player's position, look and ground state.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C03PacketPlayer extends Packet {
    protected double field_149479_a, field_149477_b, field_149475_d, field_149478_c;
    protected boolean field_149474_g, field_149480_h;

    public C03PacketPlayer() {
    }

    public C03PacketPlayer(boolean onGround) {
        field_149474_g = onGround;
    }

    public double func_149464_c() {
        return field_149479_a;
    }

    public double func_149467_d() {
        return field_149477_b;
    }

    public double func_149472_e() {
        return field_149478_c;
    }

    public double func_149471_f() {
        return field_149475_d;
    }

    public static class C04PacketPlayerPosition extends C03PacketPlayer {
        public C04PacketPlayerPosition(double x, double y, double stance, double z, boolean onGround) {
            field_149479_a = x;
            field_149477_b = y;
            field_149475_d = stance;
            field_149478_c = z;
            field_149474_g = onGround;
            field_149480_h = true;
        }
    }
}
