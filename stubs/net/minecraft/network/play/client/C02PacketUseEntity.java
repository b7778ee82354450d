// Stand-in for the host (Minecraft 1.7.10): an attack on or use of an entity.
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;
import net.minecraft.world.World;

public class C02PacketUseEntity extends Packet {
    private final int field_149567_a;
    private final Action field_149566_b;

    public C02PacketUseEntity(Entity entity, Action action) {
        field_149567_a = entity.func_145782_y();
        field_149566_b = action;
    }

    public Entity func_149564_a(World world) {
        return world.func_73045_a(field_149567_a);
    }

    public Action func_149565_c() {
        return field_149566_b;
    }

    public enum Action {INTERACT, ATTACK}
}
