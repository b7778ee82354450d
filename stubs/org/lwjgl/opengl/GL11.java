// Stand-in for the host (LWJGL 2): OpenGL 1.1 calls draw nothing; they keep and answer the state that is asked.
package org.lwjgl.opengl;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public final class GL11 {
    public static final int GL_ZERO = 0, GL_ONE = 1, GL_LINES = 1, GL_LINE_STRIP = 3, GL_TRIANGLE_FAN = 6, GL_QUADS = 7, GL_POLYGON = 9,
            GL_DEPTH_BUFFER_BIT = 0x100, GL_EQUAL = 0x202, GL_ALWAYS = 0x207,
            GL_SRC_ALPHA = 0x302, GL_ONE_MINUS_SRC_ALPHA = 0x303, GL_LINE_SMOOTH = 0xB20, GL_CULL_FACE = 0xB44, GL_DEPTH_TEST = 0xB71,
            GL_STENCIL_TEST = 0xB90, GL_BLEND = 0xBE2, GL_SCISSOR_BOX = 0xC10, GL_SCISSOR_TEST = 0xC11,
            GL_LINE_SMOOTH_HINT = 0xC52, GL_TEXTURE_2D = 0xDE1, GL_DONT_CARE = 0x1100, GL_NICEST = 0x1102,
            GL_UNSIGNED_BYTE = 0x1401, GL_MODELVIEW = 0x1700, GL_PROJECTION = 0x1701, GL_RGBA = 0x1908, GL_FLAT = 0x1D00, GL_SMOOTH = 0x1D01,
            GL_KEEP = 0x1E00, GL_REPLACE = 0x1E01, GL_LINEAR = 0x2601, GL_TEXTURE_MAG_FILTER = 0x2800, GL_TEXTURE_MIN_FILTER = 0x2801,
            GL_POLYGON_OFFSET_FILL = 0x8037, GL_STENCIL_BUFFER_BIT = 0x400, GL_ENABLE_BIT = 0x2000,
            GL_ALL_ATTRIB_BITS = 0xFFFFF;

    private static final Set<Integer> enabled = new HashSet<>();
    private static final LinkedList<Set<Integer>> attribs = new LinkedList<>();
    private static final Map<Integer, int[]> integers = new HashMap<>();
    private static int textures;

    private GL11() {
    }

    public static void glEnable(int cap) { enabled.add(cap); }
    public static void glDisable(int cap) { enabled.remove(cap); }
    public static boolean glIsEnabled(int cap) { return enabled.contains(cap); }

    /**
     * Only the GL_ENABLE_BIT group is saved; other groups in the mask are ignored, while OpenGL
     * saves every group named.
     */
    public static void glPushAttrib(int mask) { attribs.push((mask & GL_ENABLE_BIT) != 0 ? new HashSet<>(enabled) : null); }

    /**
     * An empty stack is passed over silently here, where OpenGL records a stack underflow error.
     */
    public static void glPopAttrib() {
        Set<Integer> saved = attribs.poll();
        if (saved != null) {
            enabled.clear();
            enabled.addAll(saved);
        }
    }

    public static void glScissor(int x, int y, int width, int height) { integers.put(GL_SCISSOR_BOX, new int[]{x, y, width, height}); }

    /**
     * Only the box set by glScissor is answered; any other name writes four zeros instead of the
     * real OpenGL state.
     */
    public static void glGetInteger(int pname, IntBuffer params) {
        int[] values = integers.getOrDefault(pname, new int[4]);
        for (int i = 0; i < values.length; i++) params.put(params.position() + i, values[i]);
    }

    public static int glGenTextures() { return ++textures; }
    public static void glBindTexture(int target, int texture) {}
    public static void glTexParameteri(int target, int pname, int param) {}
    public static void glTexImage2D(int target, int level, int internalFormat, int width, int height, int border, int format, int type, ByteBuffer pixels) {}
    public static void glBlendFunc(int sfactor, int dfactor) {}
    public static void glColor4f(float red, float green, float blue, float alpha) {}
    public static void glColorMask(boolean red, boolean green, boolean blue, boolean alpha) {}
    public static void glStencilFunc(int func, int ref, int mask) {}
    public static void glStencilOp(int fail, int zfail, int zpass) {}
    public static void glClear(int mask) {}
    public static void glDepthMask(boolean flag) {}
    public static void glHint(int target, int mode) {}
    public static void glLineWidth(float width) {}
    public static void glPolygonOffset(float factor, float units) {}
    public static void glShadeModel(int mode) {}
    public static void glMatrixMode(int mode) {}
    public static void glLoadIdentity() {}
    public static void glOrtho(double left, double right, double bottom, double top, double zNear, double zFar) {}
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glScalef(float x, float y, float z) {}
    public static void glBegin(int mode) {}
    public static void glEnd() {}
    public static void glVertex2d(double x, double y) {}
    public static void glTexCoord2f(float s, float t) {}
    public static void glVertex2f(float x, float y) {}
    /**
     * This counter of glVertex3d calls is not part of LWJGL; every other drawing call here does
     * nothing.
     */
    public static int vertices;
    public static void glVertex3d(double x, double y, double z) { vertices++; }
}
