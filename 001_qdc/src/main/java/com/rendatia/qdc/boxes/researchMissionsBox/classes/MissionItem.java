/*
 * Wraps one Item with a discovered flag that is set when the same Item instance is reported,
 * compared by reference; nothing in this class clears the flag once set.
 */
package com.rendatia.qdc.boxes.researchMissionsBox.classes;

import net.minecraft.world.item.Item;

public class MissionItem {
    public Item item = null;
    public boolean isDiscovered = false;

    public MissionItem(Item i){
        item = i;
    }

    public void setDiscoveredIfSameItem(Item searchItem){
        if(isItem(searchItem)){
            isDiscovered = true;
        }
    }

    public boolean isDiscovered(){
        return isDiscovered;
    }

    public boolean isItem(Item searchItem){
        if(item == searchItem){
            return true;
        }
        return false;
    }
}
