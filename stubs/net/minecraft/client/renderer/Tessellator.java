// Stand-in for the host (Minecraft 1.7.10): counts the vertices of each shape and hands them to GL11.
package net.minecraft.client.renderer;

public class Tessellator {
    public static Tessellator field_78398_a = new Tessellator();
    private int field_78406_i;
    private boolean field_78415_z;

    public void func_78382_b() {
        func_78371_b(7);
    }

    public void func_78371_b(int mode) {
        if (field_78415_z) throw new IllegalStateException("Already tesselating!");
        field_78415_z = true;
        field_78406_i = 0;
    }

    public void func_78377_a(double x, double y, double z) {
        field_78406_i++;
        // Sent to GL at once; Minecraft buffers vertices until draw.
        org.lwjgl.opengl.GL11.glVertex3d(x, y, z);
    }

    public int func_78381_a() {
        if (!field_78415_z) throw new IllegalStateException("Not tesselating!");
        field_78415_z = false;
        return field_78406_i;
    }
}
