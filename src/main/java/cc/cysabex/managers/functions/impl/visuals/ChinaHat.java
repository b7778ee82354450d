package cc.cysabex.managers.functions.impl.visuals;

import cc.cysabex.events.impl.EventRender3D;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.color.ColorUtility;

import com.google.common.eventbus.Subscribe;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public class ChinaHat extends Function {

    @Override
    public void init() {
        this.name = "ChinaHat";
        this.category = Category.Visuals;
    }

    @Subscribe
    public void onRender(EventRender3D event) {
        EntityPlayer p = mc.field_71439_g;
        float t = event.getPartialTicks();
        double x = p.field_70142_S + (p.field_70165_t - p.field_70142_S) * t - RenderManager.field_78725_b;
        double y = p.field_70137_T + (p.field_70163_u - p.field_70137_T) * t - RenderManager.field_78726_c - p.field_70129_M + p.field_70131_O;
        double z = p.field_70136_U + (p.field_70161_v - p.field_70136_U) * t - RenderManager.field_78723_d;
        int c = gradient(0xFF6D0A28, 0xFFEF6088, 0, 10);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f((c >> 16 & 255) / 255f, (c >> 8 & 255) / 255f, (c & 255) / 255f, 0.5f);
        GL11.glBegin(GL11.GL_TRIANGLE_FAN);
        GL11.glVertex3d(x, y + 0.3, z);
        for (int i = 0; i <= 36; i++) {
            GL11.glVertex3d(x + Math.cos(i * Math.PI / 18) * 0.6, y, z + Math.sin(i * Math.PI / 18) * 0.6);
        }
        GL11.glEnd();
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f(1, 1, 1, 1);
    }

    public static int gradient(int color1, int color2, int index, int speed) {
        int t = Math.floorMod(System.currentTimeMillis() / speed + index, 360);
        return ColorUtility.interpolateColorC(color1, color2, Math.abs(t - 180) / 180f).getRGB();
    }
}
