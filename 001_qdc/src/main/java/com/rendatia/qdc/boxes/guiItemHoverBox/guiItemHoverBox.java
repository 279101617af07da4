/*
 * Keeps the hover regions registered for a GUI and finds which one of a given kind is under the
 * mouse; regions are tagged by rectangleType so items, missions and buttons can be queried
 * separately.
 */
package com.rendatia.qdc.boxes.guiItemHoverBox;

import com.rendatia.qdc.boxes.guiItemHoverBox.Interfaces.IHoverRectangle;

import java.util.ArrayList;
import java.util.List;

public class guiItemHoverBox {

    public enum rectangleType {
        ITEM,
        // FOR ITEMS. //
        MISSION,
        // FOR MISSIONS. //
        BUTTON,
        // FOR BUTTONS. //
        OTHER
        // FOR ARBITRARY OTHER //
    }

    public List<IHoverRectangle> rectangles = new ArrayList<>();

    public void clear() {
        // Swaps in a new list rather than emptying the old one, so any reference to the previous
        // list keeps its entries.
        this.rectangles = new ArrayList<>();
    }

    public void addNewRectangle(IHoverRectangle newRect) {
        this.rectangles.add(newRect);
    }

    /**
     * Checks regions in insertion order and returns the first one of the matching type under the
     * mouse, so earlier-added regions win overlaps; null on an empty list or no hit.
     */
    public IHoverRectangle getHoverRectangle(rectangleType type, int mouseX, int mouseY) {
        if (this.rectangles.size() == 0) { return null; }
        for (IHoverRectangle rect : this.rectangles) {
            if (rect.type == type) {
                IHoverRectangle tempRect = rect.isHoveringOver(mouseX, mouseY);
                if (tempRect != null) { return tempRect; }
            }
        }
        return null;
    }
}
