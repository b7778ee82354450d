package cc.cysabex.utils.color;

import java.awt.Color;

public class ColorUtility {
    /**
     * Blends each ARGB channel; amount 0 gives color1, 1 gives color2 (clamped to that range).
     */
    public static Color interpolateColorC(int color1, int color2, float amount) {
        float t = Math.max(0, Math.min(1, amount));
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = color1 >>> shift & 255, b = color2 >>> shift & 255;
            result |= Math.round(a + (b - a) * t) << shift;
        }
        return new Color(result, true);
    }

    /**
     * Packs 0..255 channels into ARGB; values outside are clamped.
     */
    public static int rgba(double r, double g, double b, double a) {
        return channel(a) << 24 | channel(r) << 16 | channel(g) << 8 | channel(b);
    }

    private static int channel(double value) {
        return (int) Math.max(0, Math.min(255, value));
    }
}
