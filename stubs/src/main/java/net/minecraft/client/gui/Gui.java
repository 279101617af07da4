// Stand-in for Minecraft 1.20.1 (not the real class): the in-game HUD.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
    protected final Minecraft f_92986_;

    public Gui(Minecraft minecraft) {
        this.f_92986_ = minecraft;
    }

    /** getFont */
    public Font m_93082_() {
        return f_92986_.f_91062_;
    }

    /** render: the vanilla HUD draws nothing here. */
    public void m_280421_(GuiGraphics guiGraphics, float partialTick) {
    }
}
