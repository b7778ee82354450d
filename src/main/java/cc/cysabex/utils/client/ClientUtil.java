package cc.cysabex.utils.client;

import cc.cysabex.utils.IMinecraft;

import java.io.BufferedInputStream;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.FloatControl;
import javax.sound.sampled.LineEvent;

import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.C03PacketPlayer;

public class ClientUtil implements IMinecraft {
    public static void playSound(String file, float volume, boolean loop) {
        try {
            AudioInputStream stream = AudioSystem.getAudioInputStream(new BufferedInputStream(ClientUtil.class.getResourceAsStream("/assets/cysabex/sounds/" + file)));
            Clip clip = AudioSystem.getClip();
            clip.open(stream);
            FloatControl gain = (FloatControl) clip.getControl(FloatControl.Type.MASTER_GAIN);
            gain.setValue(Math.max(gain.getMinimum(), 20f * (float) Math.log10(volume / 100f)));
            if (loop) clip.loop(Clip.LOOP_CONTINUOUSLY);
            else {
                clip.addLineListener(e -> {
                    if (e.getType() == LineEvent.Type.STOP) clip.close();
                });
                clip.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isHovering(float x, float y, float width, float height, int mouseX, int mouseY) {
        return mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
    }

    public static boolean isLoliLand() {
        ServerData server = mc.func_147104_D();
        return server != null && server.field_78845_b.toLowerCase().contains("loliland");
    }

    public static void sendPacket(Packet packet) {
        mc.func_147114_u().func_147297_a(packet);
    }

    public static void sendPosition(double x, double y, double stance, double z, boolean onGround) {
        sendPacket(new C03PacketPlayer.C04PacketPlayerPosition(x, y, stance, z, onGround));
    }
}
