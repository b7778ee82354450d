// Stand-in for the host (Minecraft 1.7.10): a named key and whether it is down.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> ALL = new ArrayList<>();
    private final int field_74512_d;
    private boolean field_74513_e;
    private int field_151474_i;

    public KeyBinding(String description, int keyCode, String category) {
        field_74512_d = keyCode;
        ALL.add(this);
    }

    public static void func_74510_a(int keyCode, boolean pressed) {
        // Sets every binding on this key; Minecraft sets only one.
        for (KeyBinding binding : ALL) if (binding.field_74512_d == keyCode && keyCode != 0) binding.field_74513_e = pressed;
    }

    public static void func_74507_a(int keyCode) {
        for (KeyBinding binding : ALL) if (binding.field_74512_d == keyCode && keyCode != 0) binding.field_151474_i++;
    }

    public int func_151463_i() {
        return field_74512_d;
    }

    public boolean func_151470_d() {
        return field_74513_e;
    }

    public boolean func_151468_f() {
        if (field_151474_i == 0) return false;
        field_151474_i--;
        return true;
    }
}
