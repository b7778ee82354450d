package cc.cysabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.impl.player.ClickFriend;
import cc.cysabex.managers.functions.impl.player.NoSwing;
import cc.cysabex.managers.functions.impl.visuals.WorldTime;
import cc.cysabex.ui.dropdown.CSGui;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.server.S03PacketTimeUpdate;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Mouse;

public class CoreTest {
    private Minecraft mc;

    @Before
    public void setUp() throws Exception {
        mc = Host.boot();
    }

    private Function function(Class<?> type) {
        return Cysabex.getInstance().getFunctionRegistry().getFunction(type);
    }

    @Test
    public void xrayCommandManagesTheBlockList() {
        Host.run("chat .xray add 56 255 0 0");
        Host.run("chat .xray list");
        Host.run("chat .xray add 56 255 0 0");
        assertTrue(Host.chat(), Host.chat().matches("(?s).*добавлен.*Diamond Ore.*уже есть.*"));
        Host.run("chat .xray delete 56");
        Host.run("chat .xray list");
        assertTrue(Host.chat().endsWith("Список блоков пуст"));
        Host.run("chat .xray add 56 255 0 0");
        Host.run("chat .xray clear");
        assertTrue(Host.chat().endsWith("успешно очищен!"));
        mc.field_71439_g.chatLines.clear();
        Host.run("chat .xray");
        Host.run("chat .xray delete");
        assertEquals(10, mc.field_71439_g.chatLines.stream().filter(l -> l.contains("Ошибка в использовании")
                || l.contains(".xray")).count());
        assertEquals("", Host.sent());
    }

    @Test
    public void unknownCommandIsReportedAndPlainChatReachesTheServer() {
        Host.run("chat .nosuch");
        assertTrue(Host.chat().contains("nosuch"));
        assertEquals("", Host.sent());
        Host.run("chat hello");
        assertTrue(Host.sent().contains("hello"));
    }

    @Test
    public void middleClickWithClickFriendAddsAndRemovesTheFriend() throws Exception {
        File file = new File(mc.field_71412_D, "cysabex/files/friends.cfg");
        assertTrue(Cysabex.getInstance().getFriendManager().is("Alex"));
        Function clickFriend = function(ClickFriend.class);
        clickFriend.toggle();
        Mouse.addEvent(2, true, 0, 0, 0);
        mc.processInput();
        assertTrue(Files.readAllLines(file.toPath()).contains("Steve"));
        Mouse.addEvent(2, true, 0, 0, 0);
        mc.processInput();
        clickFriend.toggle();
        assertFalse(Files.readAllLines(file.toPath()).contains("Steve"));
        assertTrue(Host.chat().contains("удален"));
    }

    @Test
    public void macroKeySendsItsMessage() {
        Host.run("key " + Host.MACRO_KEY);
        assertTrue(Host.sent().contains("hello there"));
    }

    @Test
    public void bindTogglesFunctionAndCancelledSwingNeverReachesTheServer() {
        Function noSwing = function(NoSwing.class);
        noSwing.setBind(49);
        Host.run("key 49");
        assertTrue(noSwing.isState());
        Host.run("click 10 10 0");
        String sent = Host.sent();
        assertTrue(sent.contains("C02PacketUseEntity") && !sent.contains("C0APacketAnimation"));
        Host.run("key 49");
        noSwing.setBind(0);
        Host.run("click 10 10 0");
        assertTrue(Host.sent().contains("C0APacketAnimation"));
        Host.run("key 0");
        assertFalse(noSwing.isState());
    }

    @Test
    public void rightShiftOpensTheGui() {
        Host.run("key 54");
        assertTrue(mc.field_71462_r instanceof CSGui);
        Host.run("key 1");
        assertNull(mc.field_71462_r);
    }

    @Test
    public void receivedTimeUpdateReachesWorldTime() {
        Function worldTime = function(WorldTime.class);
        worldTime.toggle();
        Host.receive(new S03PacketTimeUpdate(500, 500, true));
        worldTime.toggle();
        assertEquals(13000L, mc.field_71441_e.func_72820_D());
        assertNull(Host.channel().readInbound());
    }
}
