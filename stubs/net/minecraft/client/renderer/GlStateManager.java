// Stand-in for the game's GL state: prints the translate and the scale.
package net.minecraft.client.renderer;

public class GlStateManager {
    /**
     * Empty here; the game's versions change GL state.
     */
    public static void func_179147_l() {
    }

    public static void func_179084_k() {
    }

    public static void func_179094_E() {
    }

    public static void func_179121_F() {
    }

    public static void func_179137_b(double x, double y, double z) {
        System.out.println("translate " + x + "," + y + "," + z);
    }

    public static void func_179139_a(double x, double y, double z) {
        System.out.println("scale " + x + "," + y + "," + z);
    }
}
