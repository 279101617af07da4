/*
 * Hover region built from several text lines, one tooltip line per array entry, with its tooltip
 * size worked out at construction.
 */
package com.rendatia.qdc.boxes.guiItemHoverBox.classes;

import com.rendatia.qdc.boxes.guiItemHoverBox.Interfaces.IHoverRectangle;
import com.rendatia.qdc.boxes.guiItemHoverBox.guiItemHoverBox;

import java.awt.Point;

import net.minecraft.client.gui.Font;

public class HoverRectangleMultiString extends IHoverRectangle {
    /**
     * winPos is stored by reference, so moving that Point moves the hover bounds; calcMaxTextSize
     * runs last because it reads texts.
     */
    public HoverRectangleMultiString(Point winPos, Font font, String[] texts, guiItemHoverBox.rectangleType type,
            int x, int y, int w, int h) {
        this.texts = texts;
        this.startX = x;
        this.startY = y;
        this.width = w;
        this.height = h;
        this.type = type;
        this.windowPos = winPos;
        calcMaxTextSize(font);
    }
}
