// Stand-in for the host (Minecraft 1.7.10): the potion kinds the code names.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76440_q = new Potion(15);
    private final int field_76415_H;

    private Potion(int id) {
        field_76415_H = id;
    }

    public int func_76396_c() {
        return field_76415_H;
    }
}
