// Stand-in for the host (Minecraft 1.7.10): a block kind, and a small registry of them by id and name.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class Block {
    private static final Map<String, Block> BY_NAME = new HashMap<>();
    private static final Map<Integer, Block> BY_ID = new HashMap<>();
    private final Material material;
    private String name;

    static {
        register(0, "air", "Air", new BlockAir());
        register(1, "stone", "Stone", new Block(Material.field_151576_e));
        register(2, "grass", "Grass Block", new Block(Material.field_151577_b));
        register(3, "dirt", "Dirt", new Block(Material.field_151578_c));
        register(8, "flowing_water", "Water", new BlockLiquid(Material.field_151586_h));
        register(9, "water", "Water", new BlockLiquid(Material.field_151586_h));
        register(10, "flowing_lava", "Lava", new BlockLiquid(Material.field_151587_i));
        register(11, "lava", "Lava", new BlockLiquid(Material.field_151587_i));
        register(14, "gold_ore", "Gold Ore", new Block(Material.field_151576_e));
        register(15, "iron_ore", "Iron Ore", new Block(Material.field_151576_e));
        register(16, "coal_ore", "Coal Ore", new Block(Material.field_151576_e));
        register(21, "lapis_ore", "Lapis Lazuli Ore", new Block(Material.field_151576_e));
        register(30, "web", "Cobweb", new Block(Material.field_151569_G));
        register(56, "diamond_ore", "Diamond Ore", new Block(Material.field_151576_e));
        register(65, "ladder", "Ladder", new Block(Material.field_151594_q));
        register(73, "redstone_ore", "Redstone Ore", new Block(Material.field_151576_e));
        register(129, "emerald_ore", "Emerald Ore", new Block(Material.field_151576_e));
    }

    protected Block(Material material) {
        this.material = material;
    }

    private static void register(int id, String key, String name, Block block) {
        block.name = name;
        BY_NAME.put(key, block);
        BY_ID.put(id, block);
    }

    /**
     * Only the blocks registered above resolve by name, and any other real block name gives null,
     * unlike Minecraft's full registry.
     */
    public static Block func_149684_b(String name) {
        String key = name.startsWith("minecraft:") ? name.substring(10) : name;
        if (BY_NAME.containsKey(key)) return BY_NAME.get(key);
        try {
            return BY_ID.getOrDefault(Integer.parseInt(key), BY_ID.get(0));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public String func_149732_F() {
        return name;
    }

    public Material func_149688_o() {
        return material;
    }
}
