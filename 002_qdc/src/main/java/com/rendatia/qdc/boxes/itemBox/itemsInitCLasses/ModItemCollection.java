/*
 * Groups one mod's items under its ID, holding at most one modItem2 per Item (compared by
 * identity). A recipe can be attached to an entry later. add must come before addRecipe for an
 * item, because addRecipe only updates entries that already exist.
 */
package com.rendatia.qdc.boxes.itemBox.itemsInitCLasses;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Recipe;

public class ModItemCollection {
    public String modID;
    public List<modItem2> items;

    public ModItemCollection(String modName){
        modID = modName;
        items = new ArrayList<modItem2>();
    }
    public void addRecipe(Item i, Recipe<?> rec){
        //find the ModItem and add the recipe
        for(modItem2 item: items){
            // An item not yet added is ignored silently, and a second call for the same item
            // replaces the earlier recipe.
            if(item.item == i){
                item.recipe = rec;
                break;
            }
        }
    }
    public void add(Item i){
        if(!itemExists(i)) {
            items.add(new modItem2(i, null));
        }
    }
    private boolean itemExists(Item i){
        for(modItem2 item:items){
            if(item.item == i){
                return true;
            }
        }
        return false;
    }
    public boolean isThisTHeMod(String searchMod){
        if(modID.equals(searchMod)){
            return true;
        }
        return false;
    }
}
