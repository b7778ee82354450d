package cc.cysabex;

import static cc.cysabex.managers.friend.FriendManager.Action.*;
import static org.junit.Assert.*;

import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.impl.combat.*;
import cc.cysabex.managers.functions.impl.misc.*;
import cc.cysabex.managers.functions.settings.impl.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.network.play.client.*;
import net.minecraft.network.play.server.*;

import org.junit.Test;
import org.lwjgl.input.Mouse;

public class CombatTest {
    private Minecraft mc = Host.boot();
    private EntityPlayer p = mc.field_71439_g, steve = mc.field_71441_e.field_73010_i.get(1);

    public CombatTest() throws Exception {
    }

    private Function on(Class<?> c) {
        var f = Cysabex.getInstance().getFunctionRegistry().getFunction(c);
        f.toggle();
        return f;
    }

    private String run(Class<?> c, String line, String name) {
        var f = on(c);
        var m = Cysabex.getInstance().getFriendManager();
        m.manage(name, ADD);
        Host.run(line);
        m.manage(name, REMOVE);
        f.toggle();
        return Host.sent();
    }

    @Test
    public void aura() {
        assertEquals("", run(Aura.class, "tick", "Steve"));
        var f = on(Aura.class);
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        assertNull(Aura.target);
        Host.run("tick");
        assertSame(steve, Aura.target);
        f.toggle();
        assertNull(Aura.target);
        assertTrue(Host.sent().matches("C0A.*\nC02.*=2, .*ATTACK}\n"));
    }

    @Test
    public void autoClicker() {
        var f = on(AutoClicker.class);
        var cps = (SliderSetting) f.settings.get(0);
        cps.set(1f);
        Host.run("tick");
        assertEquals("", Host.sent());
        Mouse.addEvent(0, true, 0, 0, 0);
        Host.run("tick 3");
        Host.run("click 9 9 0");
        cps.set(10f);
        f.toggle();
        assertEquals(4, Host.sent().split("C02").length);
    }

    @Test
    public void criticals() {
        p.func_70107_b(0.5, 64 + p.field_70129_M, 0.5);
        assertTrue(run(Criticals.class, "click 9 9 0", "").matches("(?s).*b=64.0625.*d=65.6825.*=false.*b=64.0000.*d=65.62.*=false.*C02.*"));
    }

    @Test
    public void fastBow() {
        p.func_71008_a(new ItemStack(new ItemBow()), 1);
        var s = run(FastBow.class, "tick", "");
        p.func_71034_by();
        assertTrue(s.matches("(C03P.*g=true.*\n){20}C07.*status=5.*\n"));
    }

    @Test
    public void hitbox() {
        run(Hitbox.class, "tick", "");
        var b = steve.field_70121_D.func_72331_e(0, 0, 0);
        steve.func_70107_b(0.5, 64, 2.5);
        assertArrayEquals(new double[]{-0.1, 65.8, 0.8}, new double[]{b.field_72340_a, b.field_72337_e, p.field_70121_D.field_72336_d}, 1e-6);
    }

    @Test
    public void noDamageFriends() {
        assertTrue((run(NoDamageFriends.class, "click 9 9 0", "Steve") + run(NoDamageFriends.class, "click 9 9 0", "")).matches("C0A.*\nC0A.*\nC02.*\n"));
    }

    @Test
    public void pushAttack() {
        assertTrue(run(PushAttack.class, "click 9 9 0", "").matches("(?s).*action=5.*action=4.*\nC02.*"));
    }

    @Test
    public void targetStrafe() {
        Aura.target = steve;
        run(TargetStrafe.class, "tick", "");
        double x = p.field_70159_w, z = p.field_70179_y;
        p.field_70123_F = true;
        run(TargetStrafe.class, "tick", "");
        p.field_70123_F = false;
        Aura.target = null;
        assertEquals(0.2, Math.hypot(x, z), 1e-6);
        assertTrue(x > 0 && p.field_70159_w < 0);
        p.field_70159_w = p.field_70179_y = 0;
    }

    @Test
    public void triggerBot() {
        assertTrue(run(TriggerBot.class, "tick", "").contains("C02"));
        steve.field_70737_aN = 5;
        var s = run(TriggerBot.class, "tick", "");
        steve.field_70737_aN = 0;
        assertEquals("", s + run(TriggerBot.class, "tick", "Steve"));
    }

    @Test
    public void velocity() {
        var f = on(Velocity.class);
        Host.receive(new S12PacketEntityVelocity(1, 0, 1, 0));
        Host.receive(new S27PacketExplosion(0, 64, 0, 4));
        Host.receive(new S12PacketEntityVelocity(2, 0, 1, 0));
        f.toggle();
        assertTrue(Host.channel().readInbound().toString().contains("a=2,"));
    }

    @Test
    public void clientSounds() {
        var f = on(ClientSounds.class);
        assertTrue(run(PushAttack.class, "click 9 9 0", "").contains("action=4") && Host.chat().isEmpty());
        f.toggle();
    }

    @Test
    public void noRightDelay() throws Exception {
        var d = Minecraft.class.getDeclaredField("field_71467_ac");
        d.setAccessible(true);
        d.setInt(mc, 4);
        run(NoRightDelay.class, "tick", "");
        assertEquals(0, d.getInt(mc));
    }

    @Test
    public void xCarry() {
        var f = on(xCarry.class);
        for (int i = 0; i < 2; i++) mc.func_147114_u().func_147297_a(new C0DPacketCloseWindow(i));
        f.toggle();
        assertTrue(Host.sent().matches("C0D.*=1}\n"));
    }
}
