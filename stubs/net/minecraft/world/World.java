// Stand-in for the host (Minecraft 1.7.10): blocks by coordinates (air by default), entities, players, time and rain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World {
    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    public List<Entity> field_72996_f = new ArrayList<>();
    public List<EntityPlayer> field_73010_i = new ArrayList<>();
    private long worldTime;
    private float field_73004_o, field_73017_q;

    public Block func_147439_a(int x, int y, int z) {
        return blocks.getOrDefault(List.of(x, y, z), Blocks.field_150350_a);
    }

    /**
     * Accepts any height; Minecraft returns false below 0 or from 256 up.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(List.of(x, y, z), block);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return blocks.remove(List.of(x, y, z)) != null;
    }

    public Entity func_73045_a(int id) {
        return field_72996_f.stream().filter(e -> e.func_145782_y() == id).findFirst().orElse(null);
    }

    public long func_72820_D() {
        return worldTime;
    }

    public void func_72877_b(long time) {
        worldTime = time;
    }

    public boolean func_72896_J() {
        return field_73004_o > 0.2F;
    }

    public void func_72894_k(float strength) {
        field_73004_o = strength;
    }

    public void func_147442_i(float strength) {
        field_73017_q = strength;
    }
}
