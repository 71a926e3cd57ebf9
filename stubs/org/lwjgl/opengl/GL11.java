// Stand-in for LWJGL's GL11, with no GL context.
package org.lwjgl.opengl;

public class GL11 {
    public static void glDisable(int cap) {
    }
}
