package cc.cysabex.managers.functions.impl.visuals;

import cc.cysabex.events.impl.EventRender3D;
import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.settings.impl.SliderSetting;

import com.google.common.eventbus.Subscribe;

import java.awt.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;

import org.lwjgl.opengl.GL11;

public class XRay extends Function {
    public static final Map<Block, Color> listOres = new HashMap<>();
    private final SliderSetting radius = new SliderSetting("Радиус", 20, 5, 50, 1);
    private final List<XRayDrawer> drawers = new ArrayList<>();
    private long last;

    @Override
    public void init() {
        this.name = "XRay";
        this.category = Category.Visuals;
        addSettings(radius);
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        if (System.currentTimeMillis() - last < 1000) return;
        last = System.currentTimeMillis();
        drawers.clear();
        int r = radius.get().intValue(), px = (int) Math.floor(mc.field_71439_g.field_70165_t),
                py = (int) Math.floor(mc.field_71439_g.field_70163_u), pz = (int) Math.floor(mc.field_71439_g.field_70161_v);
        for (int x = px - r; x <= px + r; x++) {
            for (int y = py - r; y <= py + r; y++) {
                for (int z = pz - r; z <= pz + r; z++) {
                    Color c = listOres.get(mc.field_71441_e.func_147439_a(x, y, z));
                    if (c != null) {
                        int[] pos = {x, y, z};
                        drawers.add(() -> {
                            GL11.glColor4f(c.getRed() / 255f, c.getGreen() / 255f, c.getBlue() / 255f, 1);
                            GL11.glBegin(GL11.GL_LINES);
                            // 12 edges: for each axis k, the 4 edges along it
                            for (int i = 0; i < 24; i++) {
                                int k = i / 8, m = i / 2 % 4;
                                double[] v = new double[3];
                                v[k] = i % 2;
                                v[(k + 1) % 3] = m & 1;
                                v[(k + 2) % 3] = m >> 1;
                                GL11.glVertex3d(pos[0] + v[0] - RenderManager.field_78725_b, pos[1] + v[1] - RenderManager.field_78726_c, pos[2] + v[2] - RenderManager.field_78723_d);
                            }
                            GL11.glEnd();
                        });
                    }
                }
            }
        }
    }

    @Subscribe
    public void onRender(EventRender3D event) {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        drawers.forEach(XRayDrawer::draw);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f(1, 1, 1, 1);
    }
}
