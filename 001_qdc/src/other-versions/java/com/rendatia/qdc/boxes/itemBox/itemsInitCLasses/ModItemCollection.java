/*
 * Gathers items under one mod id string during setup. add skips an item already held by reference,
 * and isThisTHeMod compares the id by exact, case-sensitive string equality.
 */
package com.rendatia.qdc.boxes.itemBox.itemsInitCLasses;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class ModItemCollection {
    public String modID;
    public List<modItem2> items;

    public ModItemCollection(String _modID) {
        modID = _modID;
        items = new ArrayList<modItem2>();
    }

    public void add(Item _item) {
        if (true == itemExists(_item)) { return; }

        items.add(new modItem2(_item));
    }

    private boolean itemExists(Item _item) {
        for (modItem2 i : items) {
            if (i.item == _item) return true;
        }
        return false;
    }

    public boolean isThisTHeMod(String searchMod) {
        if (modID.equals(searchMod)) {
            return true;
        }
        return false;
    }
}
