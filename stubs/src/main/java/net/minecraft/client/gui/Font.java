// Stand-in for Minecraft 1.20.1 (not the real class): the GUI font, drawn with the JDK's own
// sans-serif font at the game's 9-pixel line height.
package net.minecraft.client.gui;

import java.awt.FontMetrics;
import java.awt.image.BufferedImage;

public class Font {
    final java.awt.Font awtFont = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 8);
    private final FontMetrics metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics().getFontMetrics(awtFont);

    /** width */
    public int m_92895_(String text) {
        return metrics.stringWidth(text);
    }

    int ascent() {
        return metrics.getAscent();
    }
}
