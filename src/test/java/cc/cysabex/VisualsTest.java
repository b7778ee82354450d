package cc.cysabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.impl.combat.Aura;
import cc.cysabex.managers.functions.impl.visuals.*;
import cc.cysabex.ui.dropdown.CSGui;
import cc.cysabex.ui.dropdown.elements.ModuleElement;

import java.awt.Color;
import java.io.File;
import java.nio.file.Files;
import java.util.logging.Logger;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.RenderBlockOverlayEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class VisualsTest {
    private static final StringBuilder errors = new StringBuilder();
    private Minecraft mc;
    private EntityLivingBase steve;

    @Before
    public void setUp() throws Exception {
        mc = Host.boot();
        steve = (EntityLivingBase) mc.field_71441_e.func_73045_a(2);
        Logger.getLogger("com.google.common.eventbus.EventBus.default").setFilter(r -> errors.append(r.getMessage()) != null);
    }

    private int frame(Class<?> type) {
        Function f = Cysabex.getInstance().getFunctionRegistry().getFunction(type);
        f.toggle();
        errors.setLength(0);
        GL11.vertices = 0;
        Host.run("tick 1");
        f.toggle();
        assertEquals("", errors.toString());
        return GL11.vertices;
    }

    @Test
    public void chinaHat() {
        IntStream colors = IntStream.range(0, 360).map(i -> ChinaHat.gradient(0xFF000000, -1, i, 1000)).distinct();
        assertEquals(2, colors.filter(c -> c == -1 || c == 0xFF000000).count());
        assertEquals(38, frame(ChinaHat.class));
    }

    @Test
    public void xray() {
        XRay.listOres.put(Blocks.field_150482_ag, Color.RED);
        assertEquals(24, frame(XRay.class));
        XRay.listOres.clear();
    }

    @Test
    public void tracers() {
        assertEquals(2, frame(Tracers.class));
    }

    @Test
    public void chams() {
        Function f = Cysabex.getInstance().getFunctionRegistry().getFunction(Chams.class);
        f.toggle();
        MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(steve));
        assertTrue(GL11.glIsEnabled(GL11.GL_POLYGON_OFFSET_FILL) && !GL11.glIsEnabled(GL11.GL_DEPTH_TEST));
        MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post(steve));
        assertFalse(GL11.glIsEnabled(GL11.GL_POLYGON_OFFSET_FILL));
        f.toggle();
        frame(Chams.class);
    }

    @Test
    public void noRender() {
        mc.field_71441_e.func_72894_k(1);
        mc.field_71439_g.func_70690_d(new PotionEffect(15, 100));
        frame(NoRender.class);
        assertFalse(mc.field_71441_e.func_72896_J() || mc.field_71439_g.func_82165_m(15));
        Cysabex.getInstance().getFunctionRegistry().getNoRender().toggle();
        assertTrue(MinecraftForge.EVENT_BUS.post(new RenderBlockOverlayEvent(RenderBlockOverlayEvent.OverlayType.FIRE)));
        Cysabex.getInstance().getFunctionRegistry().getNoRender().toggle();
    }

    @Test
    public void seeInvisibles() {
        steve.func_82142_c(true);
        frame(SeeInvisibles.class);
        assertFalse(steve.func_82150_aj());
    }

    @Test
    public void hudWithTarget() {
        Aura.target = steve;
        frame(HUD.class);
        Aura.target = null;
    }

    @Test
    public void clickGui() throws Exception {
        Host.run("key 54");
        CSGui gui = (CSGui) mc.field_71462_r;
        gui.x = gui.y = 10;
        Host.run("click 23 85 0");
        assertEquals(Category.Visuals, gui.selected);
        Host.run("tick 30");
        ModuleElement row = Stream.concat(gui.elementsLeft.stream(), gui.elementsRight.stream()).filter(e -> e.module instanceof ViewModel).findFirst().get();
        String at = "click " + ((int) row.x + 5) + " " + (int) (row.y + 5) + " ";
        Host.run(at + 0);
        Host.run(at + 1);
        assertTrue(row.module.isState() && row.extended);
        Host.run(at + 0);
        Host.run(at + 1);
        Host.run("click 23 25 0");
        Host.run("key 1");
        assertFalse(row.module.isState() || row.extended || mc.field_71462_r != null);
        assertEquals(Category.Combat, gui.selected);
        assertEquals("10.0 10.0", Files.readString(new File(mc.field_71412_D, "cysabex/files/gui.cfg").toPath()));
    }
}
