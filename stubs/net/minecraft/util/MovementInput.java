// Stand-in for the host (Minecraft 1.7.10): the movement keys held, read from the key bindings each tick.
package net.minecraft.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;

public class MovementInput {
    public float field_78902_a;
    public float field_78900_b;
    public boolean field_78901_c;
    public boolean field_78899_d;

    public void func_78898_a() {
        GameSettings settings = Minecraft.func_71410_x().field_71474_y;
        field_78900_b = (settings.field_74351_w.func_151470_d() ? 1 : 0) - (settings.field_74368_y.func_151470_d() ? 1 : 0);
        field_78902_a = (settings.field_74370_x.func_151470_d() ? 1 : 0) - (settings.field_74366_z.func_151470_d() ? 1 : 0);
        field_78901_c = settings.field_74314_A.func_151470_d();
        field_78899_d = settings.field_74311_E.func_151470_d();
        if (field_78899_d) {
            field_78902_a *= 0.3F;
            field_78900_b *= 0.3F;
        }
    }
}
