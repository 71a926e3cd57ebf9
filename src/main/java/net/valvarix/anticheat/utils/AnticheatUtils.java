/*
 * Static client-side helpers: drawBackground stretches one texture over a screen rectangle as a
 * single white-tinted quad, drawText positions and scales a string before handing it to
 * renderText, and openURL passes a link to the system browser.
 */
package net.valvarix.anticheat.utils;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class AnticheatUtils {
    /**
     * The four vertices map texture corners 0..1 onto x..x+width and y..y+height, so the whole
     * image is stretched to fit; for example, width 100 and height 50 at (10,20) cover 10..110 by
     * 20..70.
     */
    public static void drawBackground(double x, double y, ResourceLocation image, double width, double height) {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71446_o.func_110577_a(image);
        Tessellator tessellator = Tessellator.func_178181_a();
        GlStateManager.func_179147_l();
        BufferBuilder buffer = tessellator.func_178180_c();
        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181709_i);
        // A value of 255 on every color channel leaves the texture's own colors unchanged.
        buffer.func_181662_b(x, y + height, 0.0D).func_187315_a(0.0D, 1.0D).func_181669_b(255, 255, 255, 255).func_181675_d();
        buffer.func_181662_b(x + width, y + height, 0.0D).func_187315_a(1.0D, 1.0D).func_181669_b(255, 255, 255, 255).func_181675_d();
        buffer.func_181662_b(x + width, y, 0.0D).func_187315_a(1.0D, 0.0D).func_181669_b(255, 255, 255, 255).func_181675_d();
        buffer.func_181662_b(x, y, 0.0D).func_187315_a(0.0D, 0.0D).func_181669_b(255, 255, 255, 255).func_181675_d();
        tessellator.func_78381_a();
        GL11.glDisable(GL11.GL_POINT_SMOOTH);
        GlStateManager.func_179084_k();
    }

    public static void openURL(String url) {
        try {
            Desktop.getDesktop().browse(new URI(url));
        } catch (IOException|java.net.URISyntaxException e) {
            AnticheatLogger.error("Unable to open URL- %1" + url);
            e.printStackTrace();
        }
    }

    public static void drawText(String text, int posX, int posY, double givenScale, int givenColor) {
        // The text is drawn at 0,0 and the calls around it carry the position and scale, so
        // scaling grows the text from posX,posY rather than also scaling the position.
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(posX, posY, 0.0D);
        GlStateManager.func_179139_a(givenScale, givenScale, givenScale);
        renderText(text, 0, 0, givenColor);
        GlStateManager.func_179121_F();
    }

    /**
     * Draws at the given coordinates and applies no scaling of its own.
     */
    public static void renderText(String text, int posX, int posY, int color) {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71466_p.func_78276_b(text, posX, posY, color);
    }
}
