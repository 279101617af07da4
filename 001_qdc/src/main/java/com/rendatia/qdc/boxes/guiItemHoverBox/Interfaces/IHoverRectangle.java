/*
 * Describes a rectangular hover region inside a GUI window together with the tooltip it shows.
 * Subclasses fill texts and the bounds, calcMaxTextSize sizes the tooltip from the texts,
 * isHoveringOver tests the mouse against the bounds offset by windowPos, and drawToolTip paints
 * the box and one line per text entry at the mouse.
 */
package com.rendatia.qdc.boxes.guiItemHoverBox.Interfaces;

import com.rendatia.qdc.boxes.guiItemHoverBox.guiItemHoverBox;
import com.rendatia.qdc.common.gui.classes.GuiDrawFunctions;

import java.awt.Color;
import java.awt.Point;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public class IHoverRectangle {

    public String[] texts = null;
    /* THIS SHOULD BE INITATED IN THE EXTENDING RENTANGLE CLASS OR THROUGH ONE OF ITS FUNCTIONS */

    public int startX = 0;
    public int startY = 0;
    public int width = 0;
    public int height = 0;
    public int textWidth = 0;

    /**
     * Tooltip size, written by calcMaxTextSize and returned from it as this same Point object.
     */
    public Point windowSize = new Point(0, 0);
    public Point windowPos = new Point(0, 0);

    public guiItemHoverBox.rectangleType type;

    public void drawToolTip(GuiGraphics gg, Font font, int mouseX, int mouseY) {

        // DRAW THE TOOLTIP WINDOW . //
        GuiDrawFunctions.drawRectangleWithBorderFront(gg, windowPos, mouseX - windowPos.x, mouseY - windowPos.y,
                windowSize.x, windowSize.y, Color.red, Color.black);

        // DRAW THE TEXTS - ONE PER LINE //

        for (int i = 0; texts != null && i < texts.length; i++) {
            if (texts == null || texts.length <= i || texts[i] == null) { continue; }

            // Lines start 5 pixels right of and below the mouse and sit 10 pixels apart; offsets
            // are given relative to windowPos, which is passed alongside.
            GuiDrawFunctions.writeString(gg, font, this.windowPos, this.texts[i], mouseX + 5 - this.windowPos.x,
                    mouseY + i * 10 + 5 - this.windowPos.y, Color.white);

        }

    }

    /**
     * Bounds are inclusive on every side and offset by windowPos: with windowPos (100, 50), startX
     * 10 and width 16, x from 110 to 126 counts as inside. Returns this on a hit, otherwise null.
     */
    public IHoverRectangle isHoveringOver(int mouseX, int mouseY) {
        if (mouseX >= this.windowPos.x + this.startX && mouseX <= this.windowPos.x + this.startX + this.width
                && mouseY >= this.windowPos.y + this.startY && mouseY <= this.windowPos.y + this.startY + this.height) {
            return this;
        }
        return null;
    }

    /**
     * Padding added to the widest text when sizing the tooltip.
     */
    int xGap = 20;

    public Point calcMaxTextSize(Font font) {

        if (this.texts != null) {

            int maxWidth = 0;
            int cur = 0;

            for (String s : this.texts) {

                cur = font.m_92895_(s);

                if (cur > maxWidth) {
                    maxWidth = cur;
                }
            }

            // Width is the largest value the font returns for any text plus xGap, and height is 20
            // per line, so two texts measuring 30 and 50 give a 70 by 40 window; null texts return
            // null and leave windowSize as it was.
            this.windowSize.x = (maxWidth + this.xGap);
            this.windowSize.y = (this.texts.length * 20);
            return this.windowSize;
        }
        return null;

    }

}
