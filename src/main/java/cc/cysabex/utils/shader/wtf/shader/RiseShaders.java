package cc.cysabex.utils.shader.wtf.shader;

import cc.cysabex.utils.render.RUtility;

import java.awt.Color;

public class RiseShaders {
    /**
     * Rounded quad.
     */
    public static final class RQ {
        public static void draw(float x, float y, float width, float height, float radius, Color color) {
            RUtility.drawRound(x, y, width, height, radius, color.getRGB());
        }
    }
}
