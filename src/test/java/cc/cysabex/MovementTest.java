package cc.cysabex;

import static org.junit.Assert.*;

import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.impl.movement.*;
import cc.cysabex.managers.functions.impl.player.*;
import cc.cysabex.utils.client.*;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class MovementTest {
    private Minecraft mc;
    private EntityClientPlayerMP p;
    private World w;
    private Function f;

    @Before
    public void setUp() throws Exception {
        mc = Host.boot();
        p = mc.field_71439_g;
        w = mc.field_71441_e;
    }

    private void on(Class<?> type, String... lines) {
        f = Cysabex.getInstance().getFunctionRegistry().getFunction(type);
        f.toggle();
        for (String line : lines) Host.run(line);
        Host.run("tick 1");
    }

    @After
    public void tearDown() {
        if (f.isState()) f.toggle();
        mc.func_147108_a(null);
        Host.run("release 17"); Host.run("release 57");
        p.func_70080_a(0.5, 65.62, 0.5, 0, 0);
        p.field_70159_w = p.field_70181_x = p.field_70179_y = 0;
        p.field_70122_E = true;
        p.field_70123_F = p.field_70124_G = p.field_70160_al = false;
    }

    @Test public void airJump() { p.field_70122_E = false; on(AirJump.class, "hold 57"); assertTrue(p.field_70122_E); }

    @Test public void autoSprint() { on(AutoSprint.class, "hold 17"); assertTrue(p.func_70051_ag()); p.func_70031_b(false); }

    @Test public void autoWalk() {
        on(AutoWalk.class); assertTrue(mc.field_71474_y.field_74351_w.func_151470_d());
        f.toggle(); assertFalse(mc.field_71474_y.field_74351_w.func_151470_d());
    }

    @Test public void blink() {
        on(Blink.class); ClientUtil.sendPosition(1, 2, 3, 4, true); ClientUtil.sendPacket(new C03PacketPlayer(false));
        assertEquals("", Host.sent());
        f.toggle(); assertTrue(Host.sent().matches("C04.*=1\\.0.*\nC03.*\n"));
    }

    @Test public void ceiling() {
        w.func_147449_b(0, 67, 0, Blocks.field_150348_b);
        on(Ceiling.class); w.func_147468_f(0, 67, 0); assertTrue(!f.isState() && Host.sent().contains("b=68.0"));
        assertEquals(68 + p.field_70129_M, p.field_70163_u, 0);
    }

    @Test public void damageFly() {
        p.field_70737_aN = 5; on(DamageFly.class, "hold 17");
        p.field_70737_aN = 0; assertEquals(0.42, p.field_70181_x, 0); assertEquals(1, p.field_70179_y, 1e-6);
    }

    @Test public void fastClimb() {
        p.func_70107_b(0.5, 64 + p.field_70129_M, 0.5); w.func_147449_b(0, 64, 0, Blocks.field_150468_ap);
        p.field_70123_F = true; on(FastClimb.class);
        w.func_147468_f(0, 64, 0); assertEquals(0.3, p.field_70181_x, 0);
    }

    @Test public void fastFall() { p.field_70122_E = false; p.field_70181_x = -0.1; on(FastFall.class); assertEquals(-1, p.field_70181_x, 0); }

    @Test public void fly() {
        on(Fly.class); assertTrue(p.field_71075_bZ.field_75100_b);
        f.toggle(); assertFalse(p.field_71075_bZ.field_75100_b);
    }

    @Test public void jesus() {
        p.func_70107_b(0.5, 64 + p.field_70129_M, 0.5); w.func_147449_b(0, 64, 0, Blocks.field_150355_j);
        on(Jesus.class);
        w.func_147468_f(0, 64, 0); assertEquals(0.1, p.field_70181_x, 0);
    }

    @Test public void noClip() { on(NoClip.class); assertTrue(p.field_70145_X); f.toggle(); assertFalse(p.field_70145_X); }

    @Test public void noSlow() {
        p.func_71008_a(new ItemStack(new ItemFood()), 32);
        on(NoSlow.class, "hold 17");
        p.func_71034_by(); assertEquals(1, p.field_71158_b.field_78900_b, 1e-6);
    }

    @Test public void noWeb() throws Exception {
        Field web = Entity.class.getDeclaredField("field_70134_J");
        web.setAccessible(true); web.set(p, true);
        on(NoWeb.class);
        assertFalse(web.getBoolean(p));
    }

    @Test public void speed() {
        on(Speed.class, "hold 17");
        assertEquals(0.42, p.field_70181_x, 0); assertEquals(0.3, p.field_70179_y, 1e-6);
    }

    @Test public void spider() { p.field_70123_F = true; on(Spider.class, "hold 17"); assertEquals(0.42, p.field_70181_x, 0); }

    @Test public void step() {
        on(Step.class); assertEquals(5, p.field_70138_W, 0);
        f.toggle(); assertEquals(0.5, p.field_70138_W, 0);
    }

    @Test public void strafe() { on(Strafe.class, "hold 17"); assertEquals(0.1, p.field_70179_y, 1e-6); }

    @Test public void timer() {
        on(Timer.class); assertEquals(2, AccessorsHelper.getTimer().field_74278_d, 0);
        f.toggle(); assertEquals(1, AccessorsHelper.getTimer().field_74278_d, 0);
    }

    @Test public void fakeDestroy() {
        MovingObjectPosition o = mc.field_71476_x;
        mc.field_71476_x = new MovingObjectPosition(2, 63, 1, 1);
        on(FakeDestroy.class, "click 0 0 0");
        mc.field_71476_x = o; assertSame(Blocks.field_150350_a, w.func_147439_a(2, 63, 1));
        w.func_147449_b(2, 63, 1, Blocks.field_150482_ag);
        assertFalse(Host.sent().contains("C07"));
    }

    @Test public void noPush() { on(NoPush.class); assertEquals(1, p.field_70144_Y, 0); f.toggle(); assertEquals(0, p.field_70144_Y, 0); }

    @Test public void antiFire() {
        p.func_70015_d(1); on(AntiFire.class);
        p.func_70015_d(0); assertEquals(11, Host.sent().split("C03").length);
    }

    @Test public void autoRespawn() {
        mc.func_147108_a(new GuiGameOver());
        p.field_70725_aQ = 6; on(AutoRespawn.class);
        p.field_70725_aQ = 0; assertTrue(mc.field_71462_r == null && Host.sent().contains("C16"));
    }

    @Test public void fastUse() {
        p.func_70062_b(0, new ItemStack(new ItemFood()));
        Mouse.addEvent(1, true, 0, 0, 0); mc.processInput();
        on(FastUse.class);
        Mouse.addEvent(1, false, 0, 0, 0); mc.processInput();
        p.func_70062_b(0, null); assertEquals(12, Host.sent().split("C03").length);
    }

    @Test public void freecam() {
        on(Freecam.class); assertNotNull(w.func_73045_a(-69));
        p.func_70107_b(5, 70, 5); f.toggle(); assertNull(w.func_73045_a(-69));
        assertEquals(66.12, p.field_70163_u, 1e-6);
    }

    @Test public void inventoryMove() {
        mc.func_147108_a(new GuiScreen());
        Keyboard.addEvent(17, true, ' '); Keyboard.next();
        on(InventoryMove.class); assertTrue(mc.field_71474_y.field_74351_w.func_151470_d());
        Keyboard.addEvent(17, false, ' '); Keyboard.next(); Host.run("tick 1");
        assertFalse(mc.field_71474_y.field_74351_w.func_151470_d());
    }

    @Test public void ktLeave() { on(KTLeave.class); assertTrue(!f.isState() && Host.sent().contains("b=NaN")); }

    @Test public void noDelay() throws Exception {
        Field ticks = EntityLivingBase.class.getDeclaredField("field_70773_bE");
        ticks.setAccessible(true); ticks.setInt(p, 10);
        on(NoDelay.class);
        assertEquals(0, ticks.getInt(p));
    }

    @Test public void noFall() { p.field_70143_R = 3; on(NoFall.class); p.field_70143_R = 0; assertTrue(Host.sent().contains("C04")); }

    @Test public void nuker() { on(Nuker.class); assertEquals(289, Host.sent().split("C07").length); }

    @Test public void teleport() {
        p.field_70125_A = 45; on(Teleport.class);
        assertFalse(f.isState());
        assertTrue(Host.sent().matches("(?s)C04.*c=0\\.5.*c=1\\.5.*c=2\\.5.*c=2\\.5.*"));
    }
}
