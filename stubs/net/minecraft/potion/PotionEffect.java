// Stand-in for the host (Minecraft 1.7.10): an active potion effect.
package net.minecraft.potion;

public class PotionEffect {
    private final int field_76462_a;
    private final int field_76460_b;

    public PotionEffect(int id, int duration) {
        field_76462_a = id;
        field_76460_b = duration;
    }

    public int func_76456_a() {
        return field_76462_a;
    }
}
