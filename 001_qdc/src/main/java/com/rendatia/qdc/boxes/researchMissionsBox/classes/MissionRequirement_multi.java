/*
 * Represents one requirement met by any item in a list, and cycles which of those items is shown.
 * Discovery is forwarded to every MissionItem, and isAnItemDiscovered reports true once any of
 * them is found.
 */
package com.rendatia.qdc.boxes.researchMissionsBox.classes;

import com.rendatia.qdc.Globals.GlobalFuncs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class MissionRequirement_multi {
    // this is used when a requirement has multiple versions like
    // multiple wood types

    public List<MissionItem> itemList = new ArrayList<MissionItem>();

    private int itemIndex = 0;
    public int maxFramesForItemChange = 60;
    public int frameCount = 0;

    public String[] getAllItemNamesList(){
        String[] res = new String[itemList.size()];
        for(int i=0; i<itemList.size(); i++){
            res[i] = GlobalFuncs.getItemName(itemList.get(i).item);
        }
        return res;
    }

    public boolean isAnItemDiscovered(){
        for(MissionItem mi:itemList){
            if(mi.isDiscovered){
                return true;
            }
        }

        return false;
    }

    public void updateDiscoveredItem(Item item){
        for(MissionItem mi:itemList){
            mi.setDiscoveredIfSameItem(item);
        }
    }

    public void addItem(Item item){
        itemList.add(new MissionItem(item));
    }

    /**
     * Each call counts one frame, and the list must not be empty. With 60 frames per change, calls
     * 1 to 59 return the first item and call 60 moves on to the second, wrapping to the first
     * after the last.
     */
    public Item getNextDisplayItem(){
        frameCount++;

        if(frameCount >= maxFramesForItemChange){
            itemIndex++;
            if(itemIndex >= itemList.size()){
                itemIndex = 0;
            }
            frameCount = 0;
        }
        return itemList.get(itemIndex).item;
    }


    public boolean isItemInList(Item item){
        for(MissionItem mi:itemList){
            if(mi.item == item){
                return true;
            }
        }

        return false;
    }
}
