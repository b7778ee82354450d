package cc.cysabex.utils.render;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;

import org.lwjgl.opengl.GL11;

public class SmartScissor {
    private static final Deque<int[]> states = new ArrayDeque<>();
    private static final IntBuffer box = ByteBuffer.allocateDirect(64).order(ByteOrder.nativeOrder()).asIntBuffer();

    /**
     * Saves whether the scissor test is on and its box, for pop.
     */
    public static void push() {
        GL11.glGetInteger(GL11.GL_SCISSOR_BOX, box);
        states.push(new int[]{GL11.glIsEnabled(GL11.GL_SCISSOR_TEST) ? 1 : 0, box.get(0), box.get(1), box.get(2), box.get(3)});
    }

    public static void pop() {
        int[] state = states.pop();
        GL11.glScissor(state[1], state[2], state[3], state[4]);
        if (state[0] == 1) GL11.glEnable(GL11.GL_SCISSOR_TEST);
        else GL11.glDisable(GL11.GL_SCISSOR_TEST);
    }

    public static void unset() {
        GL11.glDisable(GL11.GL_SCISSOR_TEST);
    }

    /**
     * Clips to a GUI rectangle (scaled units, y down), turned into window pixels (y up).
     */
    public static void setFromComponentCoordinates(double x, double y, double width, double height) {
        Minecraft mc = Minecraft.func_71410_x();
        int scale = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d).func_78325_e();
        GL11.glScissor((int) (x * scale), (int) (mc.field_71440_d - (y + height) * scale), (int) Math.max(0, width * scale), (int) Math.max(0, height * scale));
        GL11.glEnable(GL11.GL_SCISSOR_TEST);
    }
}
