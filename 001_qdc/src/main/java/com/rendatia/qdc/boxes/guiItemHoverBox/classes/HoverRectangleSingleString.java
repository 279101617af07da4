/*
 * Hover region showing one text line, wrapped into a one-element texts array so the shared sizing
 * and drawing code in IHoverRectangle applies unchanged.
 */
package com.rendatia.qdc.boxes.guiItemHoverBox.classes;

import com.rendatia.qdc.boxes.guiItemHoverBox.Interfaces.IHoverRectangle;
import com.rendatia.qdc.boxes.guiItemHoverBox.guiItemHoverBox;

import java.awt.Point;

import net.minecraft.client.gui.Font;

public class HoverRectangleSingleString extends IHoverRectangle {
    /**
     * All fields are set before calcMaxTextSize runs, since it reads texts to size the tooltip.
     */
    public HoverRectangleSingleString(Point winPos, Font font, String text, guiItemHoverBox.rectangleType type,
            int x, int y, int w, int h) {
        this.texts = new String[] { text };
        this.startX = x;
        this.startY = y;
        this.width = w;
        this.height = h;
        this.type = type;
        this.windowPos = winPos;
        calcMaxTextSize(font);
    }
}
