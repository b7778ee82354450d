// Stand-in for the host (Minecraft 1.7.10): the arm swing.
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class C0APacketAnimation extends Packet {
    private final int entityId, type;

    public C0APacketAnimation(Entity entity, int type) {
        entityId = entity.func_145782_y();
        this.type = type;
    }
}
