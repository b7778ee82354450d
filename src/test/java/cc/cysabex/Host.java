package cc.cysabex;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.Packet;

import io.netty.channel.embedded.EmbeddedChannel;

/** Boots the host stand-in and the mod once per test run, as the example does. */
public final class Host {
    public static final int MACRO_KEY = 35;
    private static Minecraft mc;

    public static synchronized Minecraft boot() throws Exception {
        if (mc == null) {
            File dir = Files.createTempDirectory("cysabex").toFile();
            File files = new File(dir, "cysabex/files");
            files.mkdirs();
            Files.writeString(new File(files, "friends.cfg").toPath(), "Alex\n");
            Files.writeString(new File(files, "macros.cfg").toPath(), MACRO_KEY + ":hello there\n");
            mc = Main.boot("cc.cysabex.Cysabex", dir);
        }
        sent();
        mc.field_71439_g.chatLines.clear();
        return mc;
    }

    public static EmbeddedChannel channel() {
        return (EmbeddedChannel) mc.func_147114_u().func_147298_b().channel();
    }

    /** Drains what reached the server since the last call. */
    public static String sent() {
        StringBuilder out = new StringBuilder();
        for (Object packet; (packet = channel().readOutbound()) != null; ) out.append(packet).append('\n');
        return out.toString();
    }

    public static String chat() {
        return String.join("\n", mc.field_71439_g.chatLines);
    }

    public static void run(String line) {
        Main.run(mc, line);
    }

    public static void receive(Packet packet) {
        channel().writeInbound(packet);
    }
}
