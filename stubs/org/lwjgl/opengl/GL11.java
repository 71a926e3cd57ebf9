// Stand-in for LWJGL's GL11, with no GL context.
package org.lwjgl.opengl;

public class GL11 {
    public static final int GL_QUADS = 7;
    public static final int GL_POINT_SMOOTH = 2832;

    /**
     * Does nothing here; LWJGL's needs a current GL context.
     */
    public static void glDisable(int cap) {
    }
}
