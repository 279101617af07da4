// Stand-in for Forge 47 (not the real class): the HUD, drawn as the overlays registered through
// RegisterGuiOverlaysEvent, in order.
package net.minecraftforge.client.gui.overlay;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;

public class ForgeGui extends Gui {
    /** Filled by RegisterGuiOverlaysEvent while the game loads. */
    public static final Map<String, IGuiOverlay> OVERLAYS = new LinkedHashMap<>();

    public ForgeGui(Minecraft minecraft) {
        super(minecraft);
    }

    @Override
    public void m_280421_(GuiGraphics guiGraphics, float partialTick) {
        for (IGuiOverlay overlay : OVERLAYS.values()) {
            overlay.render(this, guiGraphics, partialTick, guiGraphics.m_280182_(), guiGraphics.m_280206_());
        }
    }
}
