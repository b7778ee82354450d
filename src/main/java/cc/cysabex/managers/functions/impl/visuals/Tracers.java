package cc.cysabex.managers.functions.impl.visuals;

import cc.cysabex.Cysabex;
import cc.cysabex.events.impl.EventRender3D;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.client.AccessorsHelper;
import cc.cysabex.utils.ported.GlStateManager;

import com.google.common.eventbus.Subscribe;

import java.awt.Color;
import java.lang.reflect.Method;
import java.util.Objects;

import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

import org.lwjgl.opengl.GL11;

public class Tracers extends Function {

    @Override
    public void init() {
        name = "Tracers";
        category = Category.Visuals;

    }

    @Subscribe
    public void onRender(EventRender3D event) {
        GL11.glPushMatrix();

        boolean old = mc.field_71474_y.field_74336_f;
        mc.field_71474_y.field_74336_f = false;

        String name = AccessorsHelper.remapped() ? "func_78479_a" : "setupCameraTransform";
        try {
            Method method = EntityRenderer.class.getDeclaredMethod(name, float.class, int.class);
            method.setAccessible(true);
            method.invoke(mc.field_71460_t, event.getPartialTicks(), 2);
        } catch (Exception e) {
            e.printStackTrace();
        }

        mc.field_71474_y.field_74336_f = old;

        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glLineWidth(1.0f);

        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_NICEST);

        Vec3 forward = Vec3.func_72443_a(0.0, 0.0, 1.0);
        Vec3 pitched = rotatePitch(forward, (float) -Math.toRadians(mc.field_71439_g.field_70125_A));
        Vec3 look = rotateYaw(pitched, (float) -Math.toRadians(mc.field_71439_g.field_70177_z));

        Tessellator tessellator = Tessellator.field_78398_a;

        for (Entity entity : mc.field_71441_e.field_72996_f) {
            if (entity == mc.field_71439_g) continue;
            if (!(entity instanceof EntityPlayer)) continue;

            Color c = Cysabex.getInstance().getFriendManager().is(entity.func_70005_c_()) ? Color.GREEN : Color.WHITE;

            float red = c.getRed() / 255.0f;
            float green = c.getGreen() / 255.0f;
            float blue = c.getBlue() / 255.0f;

            double x = (entity.field_70142_S + (entity.field_70165_t - entity.field_70142_S) * Objects.requireNonNull(AccessorsHelper.getTimer()).field_74281_c) - RenderManager.field_78725_b;
            double y = (entity.field_70137_T + (entity.field_70163_u - entity.field_70137_T) * AccessorsHelper.getTimer().field_74281_c) - RenderManager.field_78726_c;
            double z = (entity.field_70136_U + (entity.field_70161_v - entity.field_70136_U) * AccessorsHelper.getTimer().field_74281_c) - RenderManager.field_78723_d;

            GlStateManager.color(red, green, blue, 1.0f);

            tessellator.func_78371_b(GL11.GL_LINE_STRIP);
            tessellator.func_78377_a(look.field_72450_a, look.field_72448_b + mc.field_71439_g.func_70047_e(), look.field_72449_c);
            tessellator.func_78377_a(x, y, z);
            tessellator.func_78381_a();
        }

        GL11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_DONT_CARE);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_BLEND);

        try {
            Method method = EntityRenderer.class.getDeclaredMethod(name, float.class, int.class);
            method.setAccessible(true);
            method.invoke(mc.field_71460_t, event.getPartialTicks(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        GlStateManager.resetColor();
        GL11.glPopMatrix();
    }

    public Vec3 rotatePitch(Vec3 vec, float pitch) {
        float cos = MathHelper.func_76134_b(pitch);
        float sin = MathHelper.func_76126_a(pitch);

        double x = vec.field_72450_a;
        double y = vec.field_72448_b * cos + vec.field_72449_c * sin;
        double z = vec.field_72449_c * cos - vec.field_72448_b * sin;

        return Vec3.func_72443_a(x, y, z);
    }

    public Vec3 rotateYaw(Vec3 vec, float yaw) {
        float cos = MathHelper.func_76134_b(yaw);
        float sin = MathHelper.func_76126_a(yaw);

        double x = vec.field_72450_a * cos + vec.field_72449_c * sin;
        double y = vec.field_72448_b;
        double z = vec.field_72449_c * cos - vec.field_72450_a * sin;

        return Vec3.func_72443_a(x, y, z);
    }
}
