// Stand-in for the host (Minecraft 1.7.10): text helpers.
package net.minecraft.util;

public class StringUtils {
    public static String func_76338_a(String text) {
        return text.replaceAll("(?i)\u00a7[0-9a-fk-or]", "");
    }
}
