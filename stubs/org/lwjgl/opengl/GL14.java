// Stand-in for the host (LWJGL 2): the OpenGL 1.4 call the mod makes; it draws nothing.
package org.lwjgl.opengl;

public final class GL14 {
    private GL14() {
    }

    public static void glBlendFuncSeparate(int sfactorRGB, int dfactorRGB, int sfactorAlpha, int dfactorAlpha) {}
}
