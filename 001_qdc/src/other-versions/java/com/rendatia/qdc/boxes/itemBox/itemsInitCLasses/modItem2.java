package com.rendatia.qdc.boxes.itemBox.itemsInitCLasses;

import net.minecraft.world.item.Item;

/**
 * Wraps an Item so ModItemCollection can compare entries by reference.
 */
public class modItem2 { //solely for initialization, not for gameplay
    public Item item;

    public modItem2(Item _item) {
        item = _item;
    }
}
