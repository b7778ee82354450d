// Stand-in for the host (Minecraft 1.7.10): the client's world; entities join and leave by id.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class WorldClient extends World {
    public void func_73027_a(int id, Entity entity) {
        func_73028_b(id);
        entity.func_145769_d(id);
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
    }

    public Entity func_73028_b(int id) {
        Entity entity = func_73045_a(id);
        if (entity != null) {
            field_72996_f.remove(entity);
            field_73010_i.remove(entity);
        }
        return entity;
    }
}
