/*
 * Pairs an Item with a recipe; ModItemCollection.add creates it with a null recipe that addRecipe
 * fills in.
 */
package com.rendatia.qdc.boxes.itemBox.itemsInitCLasses;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Recipe;

public class modItem2 {
    public Item item;
    public Recipe<?> recipe;

    public modItem2(Item item, Recipe<?> recipe){
        this.item = item;
        this.recipe = recipe;
    }
}
