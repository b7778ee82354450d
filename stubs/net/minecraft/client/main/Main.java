// Stand-in for the host (Minecraft 1.7.10): the launcher, as the example. It makes a small world (a stone floor, a
// diamond ore near the player, another player two blocks ahead under the crosshair), loads the mod class named on the
// command line as FML would, joins, then reads commands from standard input: tick N, key CODE, hold CODE,
// release CODE, click X Y BUTTON (GUI coordinates), chat TEXT. It prints the chat lines shown and the packets that
// reach the server.
package net.minecraft.client.main;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import io.netty.channel.embedded.EmbeddedChannel;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.gui.GuiPlayerInfo;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class Main {
    private static int chatShown;

    public static void main(String[] args) throws Exception {
        Minecraft mc = boot(args.length > 0 ? args[0] : "cc.cysabex.Cysabex", new File("run"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        report(mc);
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) run(mc, line.trim());
            report(mc);
        }
    }

    public static Minecraft boot(String modClass, File dataDir) throws Exception {
        Minecraft mc = new Minecraft(dataDir);
        WorldClient world = new WorldClient();
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) world.func_147449_b(x, 63, z, Blocks.field_150348_b);
        }
        world.func_147449_b(2, 63, 1, Blocks.field_150482_ag);
        EntityClientPlayerMP player = new EntityClientPlayerMP(world, new GameProfile(UUID.randomUUID(), "Player"));
        player.func_70080_a(0.5, 64 + player.field_70129_M, 0.5, 0, 0);
        player.field_70122_E = true;
        world.func_73027_a(1, player);
        EntityOtherPlayerMP other = new EntityOtherPlayerMP(world, new GameProfile(UUID.randomUUID(), "Steve"));
        other.func_70080_a(0.5, 64, 2.5, 180, 0);
        world.func_73027_a(2, other);
        mc.field_71441_e = world;
        mc.field_71439_g = player;
        mc.field_71476_x = new MovingObjectPosition(other);
        // Unlike FML, the class need not carry @Mod, and only init handlers run, with no pre- or
        // post-init stage.
        Object mod = Class.forName(modClass).getDeclaredConstructor().newInstance();
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        mc.connect(new ServerData("Server", "localhost"));
        mc.func_147114_u().field_147303_b.add(new GuiPlayerInfo("Player", 42));
        return mc;
    }

    public static void run(Minecraft mc, String line) {
        String[] words = line.split(" ");
        switch (words[0]) {
            case "tick" -> {
                for (int i = 0; i < (words.length > 1 ? Integer.parseInt(words[1]) : 1); i++) {
                    mc.func_71407_l();
                    mc.renderFrame();
                }
            }
            case "key", "hold", "release" -> {
                int key = Integer.parseInt(words[1]);
                if (!words[0].equals("release")) Keyboard.addEvent(key, true, '\0');
                if (!words[0].equals("hold")) Keyboard.addEvent(key, false, '\0');
                mc.processInput();
            }
            case "click" -> {
                int scale = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d).func_78325_e();
                int x = Integer.parseInt(words[1]) * scale, y = mc.field_71440_d - Integer.parseInt(words[2]) * scale - 1;
                Mouse.addEvent(Integer.parseInt(words[3]), true, x, y, 0);
                Mouse.addEvent(Integer.parseInt(words[3]), false, x, y, 0);
                mc.processInput();
            }
            case "chat" -> mc.field_71439_g.func_71165_d(line.substring(5));
            default -> System.out.println("? tick N | key CODE | hold CODE | release CODE | click X Y BUTTON | chat TEXT");
        }
    }

    private static void report(Minecraft mc) {
        while (chatShown < mc.field_71439_g.chatLines.size()) System.out.println("[chat] " + mc.field_71439_g.chatLines.get(chatShown++));
        EmbeddedChannel channel = (EmbeddedChannel) mc.func_147114_u().func_147298_b().channel();
        for (Object packet; (packet = channel.readOutbound()) != null; ) System.out.println("[server] " + packet);
    }
}
