/*
 * Draws a particle-count overlay in the top-left corner of the screen when the shared GUI flag is
 * on. Four item icons are built once as static stacks. drawOverlay places each icon beside a text
 * line showing that particle type's display string and its per-minute increment.
 */
package com.rendatia.qdc.common.gui.classes;

import com.rendatia.qdc.Qdc;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Gui_Overlay_Render_Funcs extends Screen {
    protected Gui_Overlay_Render_Funcs(Component title) {
        super(title);
    }

    private static final ItemStack nature_stack = new ItemStack(Items.f_41940_);
    private static final ItemStack food_stack = new ItemStack(Items.f_42410_);
    private static final ItemStack metal_stack = new ItemStack(Items.f_42416_);
    private static final ItemStack gem_stack = new ItemStack(Items.f_42415_);

    public static void drawOverlay(Minecraft mc, GuiGraphics gg){

        // Nothing is drawn while showGui is false.
        if (Qdc.MSBox.guiDataBox.showGui) {
            // Icons sit at x 0 in rows 16 pixels apart, one per particle type in the order nature,
            // food, metal, gem.
            gg.m_280203_(nature_stack, 0, 0);
            gg.m_280203_(food_stack, 0, 16);
            gg.m_280203_(metal_stack, 0, 32);
            gg.m_280203_(gem_stack, 0, 48);

            // Each line starts at x 16, right of its icon, in white, and reads the stored string
            // followed by the increment in brackets with a /min suffix.
            gg.m_280488_(mc.f_91065_.m_93082_(), Qdc.MSBox.particleBox.NATURE.stringVal
                    + "  [" + Qdc.MSBox.particleBox.NATURE.increment + "/min]", 16, 8, Color.WHITE.getRGB());

            gg.m_280488_(mc.f_91065_.m_93082_(), Qdc.MSBox.particleBox.FOOD.stringVal
                    + "  [" + Qdc.MSBox.particleBox.FOOD.increment + "/min]", 16, 22, Color.WHITE.getRGB());

            gg.m_280488_(mc.f_91065_.m_93082_(), Qdc.MSBox.particleBox.METAL.stringVal
                    + "  [" + Qdc.MSBox.particleBox.METAL.increment + "/min]", 16, 38, Color.WHITE.getRGB());

            gg.m_280488_(mc.f_91065_.m_93082_(), Qdc.MSBox.particleBox.GEM.stringVal
                    + "  [" + Qdc.MSBox.particleBox.GEM.increment + "/min]", 16, 54, Color.WHITE.getRGB());
        }
    }
}
