package com.rendatia.qdc.boxes.windowBox;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.itemBox.classes.ModItem;
import com.rendatia.qdc.boxes.windowBox.classes.window;
import com.rendatia.qdc.core.enums.ModEnums;

import java.util.ArrayList;

import net.minecraft.world.item.Item;

/**
 * Holds the knowledge windows in the order they were added. A window is found by its name, which
 * is also what each ModItem keeps in its window field.
 */
public class windowBox {
    public ArrayList<window> windowList = new ArrayList<>();

    /**
     * Each window also gets its row in the discovery counts, so found items can be counted per
     * window.
     */
    public void addWindow(window w) {
        windowList.add(w);
        Qdc.MSBox.discoveredCountBox.addWindow(w.name);
    }

    /**
     * The item goes into the window named by its window field. An item whose window is unknown is
     * left out of every window.
     */
    public void addModItem(ModItem item) {
        window w = getWindow(item.window);
        if (w != null) {
            w.addItem(item);
        }
    }

    /**
     * Returns the name of the first window of that type, or null if there is none.
     */
    public String getWindowNameByType(ModEnums.Window type) {
        for (window w : windowList) {
            if (w.type == type) {
                return w.name;
            }
        }
        return null;
    }

    /**
     * Returns null for an unknown name.
     */
    public window getWindow(String name) {
        for (window w : windowList) {
            if (w.name.equals(name)) {
                return w;
            }
        }
        return null;
    }

    /**
     * Returns the first window that lists the item, or null.
     */
    public window getItemWindow(Item item) {
        for (window w : windowList) {
            if (w.isItemInWindow(item)) {
                return w;
            }
        }
        return null;
    }
}
