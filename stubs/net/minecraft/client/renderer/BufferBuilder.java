// Stand-in for the game's vertex buffer: prints each vertex and its texture coordinates.
package net.minecraft.client.renderer;

public class BufferBuilder {
    public void func_181668_a(int mode, String format) {
        System.out.println("begin " + mode + " " + format);
    }

    public BufferBuilder func_181662_b(double x, double y, double z) {
        System.out.print(x + "," + y);
        return this;
    }

    public BufferBuilder func_187315_a(double u, double v) {
        System.out.print(" " + u + "," + v);
        return this;
    }

    /**
     * Drops the color, unlike the game's buffer, which records it per vertex.
     */
    public BufferBuilder func_181669_b(int red, int green, int blue, int alpha) {
        return this;
    }

    public void func_181675_d() {
        System.out.println();
    }
}
