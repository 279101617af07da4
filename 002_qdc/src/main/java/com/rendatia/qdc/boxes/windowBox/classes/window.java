/*
 * Sorts item entries into pages for one window. addItem puts each ModItem on the current page
 * until that page holds tabSize entries, then opens a new page; it also adds to a space-separated
 * search string and raises the total. Membership and discovered counts scan every page, but
 * getItem reads only the first page.
 */
package com.rendatia.qdc.boxes.windowBox.classes;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.itemBox.classes.ModItem;
import com.rendatia.qdc.core.enums.ModEnums;

import java.util.ArrayList;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class window {

    public String name;
    public ModEnums.Window type;
    public ArrayList<ArrayList<ModItem>> itemList = new ArrayList<ArrayList<ModItem>>();
    public int total = 0;
    public int discovered = 0;
    public String search = "";
    public ItemStack WindowIconItem;
    private int tabSize;
    private int tabIndex = 0;
    public boolean isSpecial = false;

    public window(String name, ModEnums.Window type, Item item) {
        itemList.add(new ArrayList<ModItem>());
        WindowIconItem = new ItemStack(item);
        // tabSize is copied from Qdc once, here, so a later change to Qdc.tabSize does not resize
        // the pages of a window that already exists.
        tabSize = Qdc.tabSize;
        this.name = name;
        this.type = type;
        // The search text starts as the window name as given; item text added later is lowercased.
        this.search = name;
    }

    public window(String name, ModEnums.Window type, Item item, boolean isSpecial) {
        this.isSpecial = isSpecial;
        itemList.add(new ArrayList<ModItem>());
        WindowIconItem = new ItemStack(item);
        tabSize = Qdc.tabSize;
        this.name = name;
        this.type = type;
        this.search = name;
    }


    public boolean isItemInWindow(Item item) {
        for(int x = 0; x<itemList.size(); x++) {
            for(ModItem mi : itemList.get(x)) {
                // Items are matched by reference with ==, not with equals.
                if(mi.item == item) return true;
            }
        }
        return false;
    }

    public ModItem getItem(int index) {
        // Only page 0 is indexed, so entries that moved onto later pages return null, as does a
        // negative or too-large index.
        if(index >-1 && index < itemList.get(0).size()) {
            return itemList.get(0).get(index);
        }
        return null;    
    }
    
    public int getTotalItemCount() {
        return total;
    }
    
    public void calcDiscoveredCount() {
        // Recounts from zero across all pages, so calling it twice gives the same result.
        discovered=0;
        for(ArrayList<ModItem> l : itemList) {
            for(ModItem item : l) {
                if(item.discovered) discovered++;
            }
        }
    }
    
    public void addItem(ModItem item) {
        search = search + " " +  getItemSearchString(item.item);
        // With tabSize 3, seven adds leave pages of sizes 3, 3 and 1, with tabIndex at 2.
        if(itemList.get(tabIndex).size() < tabSize) {
            itemList.get(tabIndex).add(item);
        } else {
            tabIndex++;
            itemList.add(new ArrayList<ModItem>());
            itemList.get(tabIndex).add(item);
        }
        total++;
    }
    private String getItemSearchString(Item item) {
        return new ItemStack(item).m_41611_().getString().toLowerCase();
    }
}
