package cc.cysabex.utils.player;

import cc.cysabex.utils.IMinecraft;

public class PlayerUtils implements IMinecraft {
    public static boolean isMoving() {
        return mc.field_71439_g.field_71158_b.field_78900_b != 0 || mc.field_71439_g.field_71158_b.field_78902_a != 0;
    }

    public static void setStepHeight(float height) {
        mc.field_71439_g.field_70138_W = height;
    }

    public static void strafe(float speed) {
        if (!isMoving()) {
            mc.field_71439_g.field_70159_w = 0;
            mc.field_71439_g.field_70179_y = 0;
            return;
        }
        float forward = mc.field_71439_g.field_71158_b.field_78900_b;
        float strafe = mc.field_71439_g.field_71158_b.field_78902_a;
        float yaw = mc.field_71439_g.field_70177_z;
        if (forward < 0) yaw += 180;
        float factor = forward < 0 ? -0.5f : forward > 0 ? 0.5f : 1;
        if (strafe > 0) yaw -= 90 * factor;
        if (strafe < 0) yaw += 90 * factor;
        double direction = Math.toRadians(yaw);
        mc.field_71439_g.field_70159_w = -Math.sin(direction) * speed;
        mc.field_71439_g.field_70179_y = Math.cos(direction) * speed;
    }
}
