package cc.cysabex.utils.animation;

public class MathHelper {
    public static float clamp(float value, float min, float max) {
        return MathUtility.clamp(value, min, max);
    }
}
