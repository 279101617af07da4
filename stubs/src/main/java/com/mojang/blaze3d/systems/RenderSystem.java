// Stand-in for Minecraft 1.20.1 (not the real class): render state. GuiGraphics takes the texture
// with each blit, so nothing needs binding here.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    public static void setShaderTexture(int unit, ResourceLocation texture) {
    }

    public static void clearColor(float red, float green, float blue, float alpha) {
    }
}
