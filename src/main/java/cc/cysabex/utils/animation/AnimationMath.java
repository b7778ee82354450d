package cc.cysabex.utils.animation;

import cc.cysabex.utils.client.AccessorsHelper;

public class AnimationMath {
    /**
     * Seconds per frame from the debug FPS, or 1/60 while it reads 0.
     */
    public static double deltaTime() {
        int fps = AccessorsHelper.getDebugFPS();
        return fps > 0 ? 1.0 / fps : 1.0 / 60;
    }

    /**
     * Eases current toward target; the share covered per second depends on speed only, not on the frame rate.
     */
    public static float fast(float current, float target, float speed) {
        return current + (target - current) * (float) (1 - Math.exp(-speed * deltaTime()));
    }
}
