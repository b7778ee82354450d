package cc.cysabex.utils.animation;

public class MathUtility {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float lerp(float from, float to, float amount) {
        return from + (to - from) * amount;
    }

    /**
     * Rounds to the nearest multiple of step, e.g. (19.94, 0.1) gives 19.9; the last rounding drops float noise.
     */
    public static double round(double value, double step) {
        return Math.round(Math.round(value / step) * step * 1e6) / 1e6;
    }
}
