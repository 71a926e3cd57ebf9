// Stand-in for the game's font renderer: prints the text and where.
package net.minecraft.client;

public class FontRenderer {
    /**
     * Prints only; the game's version draws the string and returns its width.
     */
    public void func_78276_b(String text, int x, int y, int color) {
        System.out.println("text " + text + " at " + x + "," + y + " color " + Integer.toHexString(color));
    }
}
