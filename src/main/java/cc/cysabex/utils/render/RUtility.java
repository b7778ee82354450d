package cc.cysabex.utils.render;

import cc.cysabex.utils.IMinecraft;
import cc.cysabex.utils.color.ColorUtility;

import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RUtility implements IMinecraft {
    private static final RenderItem itemRender = new RenderItem();

    /**
     * A rectangle from (x, y), w by h, with corners rounded by radius (at most half the shorter side).
     */
    public static void drawRound(float x, float y, float w, float h, float radius, int color) {
        drawGradientHorizontal(x, y, w, h, radius, color, color);
    }

    /**
     * A filled circle centred on (x, y).
     */
    public static void drawRoundCircle(float x, float y, float radius, int color) {
        drawRound(x - radius, y - radius, radius * 2, radius * 2, radius, color);
    }

    /**
     * Like drawRound, the colour going from left at the left edge to right at the right edge.
     */
    public static void drawGradientHorizontal(float x, float y, float w, float h, float radius, int left, int right) {
        if (w <= 0 || h <= 0) return;
        float r = Math.max(0, Math.min(radius, Math.min(w, h) / 2));
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glShadeModel(GL11.GL_SMOOTH);
        GL11.glBegin(GL11.GL_POLYGON);
        // corners clockwise on screen from the top right; angle 0 points right, 90 down
        float[][] centres = {{x + w - r, y + r}, {x + w - r, y + h - r}, {x + r, y + h - r}, {x + r, y + r}};
        for (int corner = 0; corner < 4; corner++) {
            for (int angle = -90; angle <= 0; angle += 10) {
                double a = Math.toRadians(angle + corner * 90);
                double px = centres[corner][0] + Math.cos(a) * r, py = centres[corner][1] + Math.sin(a) * r;
                int c = ColorUtility.interpolateColorC(left, right, (float) ((px - x) / w)).getRGB();
                GL11.glColor4f((c >> 16 & 255) / 255f, (c >> 8 & 255) / 255f, (c & 255) / 255f, (c >>> 24) / 255f);
                GL11.glVertex2d(px, py);
            }
        }
        GL11.glEnd();
        GL11.glShadeModel(GL11.GL_FLAT);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glColor4f(1, 1, 1, 1);
    }

    public static void renderItem(ItemStack stack, int x, int y) {
        if (stack == null) return;
        RenderHelper.func_74520_c();
        itemRender.func_82406_b(mc.field_71466_p, mc.func_110434_K(), stack, x, y);
        RenderHelper.func_74518_a();
    }
}
