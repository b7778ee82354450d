// Stand-in for the host (Minecraft 1.7.10): the game's tick timer.
package net.minecraft.util;

public class Timer {
    public float field_74278_d = 1.0F;
    public float field_74281_c;
}
