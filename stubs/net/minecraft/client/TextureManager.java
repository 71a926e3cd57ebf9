// Stand-in for the game's texture manager: prints the texture bound.
package net.minecraft.client;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /**
     * Prints only; the game binds the texture.
     */
    public void func_110577_a(ResourceLocation image) {
        System.out.println("bind " + image);
    }
}
