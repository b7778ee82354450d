// Stand-in for the host (Minecraft 1.7.10): the blocks by name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = Block.func_149684_b("air");
    public static final Block field_150348_b = Block.func_149684_b("stone");
    public static final Block field_150355_j = Block.func_149684_b("water");
    public static final Block field_150482_ag = Block.func_149684_b("diamond_ore");
    public static final Block field_150468_ap = Block.func_149684_b("ladder");
    public static final Block field_150321_G = Block.func_149684_b("web");
}
