// Stand-in for Minecraft 1.20.1 (not the real class): render state. GuiGraphics takes the texture
// with each blit, so this only remembers what was bound.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

    public static void setShaderTexture(int unit, ResourceLocation texture) {
        shaderTextures[unit] = texture;
    }

    public static ResourceLocation getShaderTexture(int unit) {
        return shaderTextures[unit];
    }

    public static void clearColor(float red, float green, float blue, float alpha) {
    }
}
