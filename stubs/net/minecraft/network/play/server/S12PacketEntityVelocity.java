// Stand-in for the host (Minecraft 1.7.10): an entity's new motion.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class S12PacketEntityVelocity extends Packet {
    private final int field_149417_a, field_149415_b, field_149416_c, field_149414_d;

    public S12PacketEntityVelocity(int entityId, double mx, double my, double mz) {
        field_149417_a = entityId;
        // Not clamped; Minecraft limits each motion to 3.9 first.
        field_149415_b = (int) (mx * 8000);
        field_149416_c = (int) (my * 8000);
        field_149414_d = (int) (mz * 8000);
    }

    public int func_149412_c() {
        return field_149417_a;
    }
}
