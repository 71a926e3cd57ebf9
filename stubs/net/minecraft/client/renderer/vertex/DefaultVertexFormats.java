// Stand-in for the game's vertex formats.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    /**
     * This is a String here; in the game it is a vertex format.
     */
    public static final String field_181709_i = "position_tex_color";
}
