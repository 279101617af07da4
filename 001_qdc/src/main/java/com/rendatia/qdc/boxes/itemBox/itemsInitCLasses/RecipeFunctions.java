/*
 * Works out particle values for crafting results from their ingredients and decides which items
 * count as base items. The constructor must run its steps in order: loadAllRecipeItems fills
 * craftableItems, getAllBaseItems then treats every registered item absent from craftableItems as
 * a base item, and checkAllRecipesForReverseRecipe adds ingredients that a reverse recipe pair
 * marks as base items. calcAllParticlesForAllRecipe later pulls ingredient particles from
 * Qdc.MSBox.itemBox and writes each finished total back there, so a result computed in one call
 * can fill gaps for other recipes in a later call.
 */
package com.rendatia.qdc.boxes.itemBox.itemsInitCLasses;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeFunctions {
    public List<Item> baseItems = null; //List of all base items
    public List<ItemIngredients> craftableItems = null; //contains recipes
    
    public List<CraftingRecipe> allRecipes = null;
    /**
     * Rebuilt on each calcAllParticlesForAllRecipe call; an item missing from several recipes
     * appears once per recipe.
     */
    public List<Item> itemsMissingParticles = new ArrayList<>();

    public RecipeFunctions(Level level) {
        //initialize
        baseItems = new ArrayList<>();
        craftableItems = new ArrayList<>();
        // Every recipe the level's manager returns for RecipeType.f_44107_; all later scans
        // iterate this list.
        allRecipes = level.m_7654_().m_129894_().m_44013_ (RecipeType.f_44107_);
        itemsMissingParticles = new ArrayList<>();

        //build
        loadAllRecipeItems(level);
        getAllBaseItems();
        checkAllRecipesForReverseRecipe(level);
    }

    public void calcAllParticlesForAllRecipe() {
        itemsMissingParticles = new ArrayList<>();

        //for all unregistered items of this recipe, find the particles and add them
        for (ItemIngredients ig : craftableItems) {
            //update all items
            if (ig.hasMissingParticles()) {

                //if has missing particles, update information
                for (Item item : ig.items) {
                    // Every ingredient is queried again, not only the null ones, so a newer
                    // itemBox value replaces an older one.
                    ParticleCollection pc = Qdc.MSBox.itemBox.getItemParticles(new ItemStack(item));
                    if (pc == null) itemsMissingParticles.add(item);
                    else ig.updateParticles(pc, item);
                }
                //if ingredient no longer has missing particles
                if (ig.hasMissingParticles() == false) {
                    ig.calculateTotalParticles(); //calc particles
                    Qdc.MSBox.itemBox.updateItemParticleCollection(ig.resultItem, ig.calculateTotalParticles()); //overwrite the existing particles if needed
                }
            }
        }
    }

    private void loadAllRecipeItems(Level level) {
        ItemStack resultItem = null;
        for (CraftingRecipe cr : allRecipes) {
            //add item
            resultItem = cr.m_8043_(level.m_9598_());
            // Only results whose creator mod id is minecraft are kept, and the first recipe found
            // for a result wins, so later recipes for the same item are skipped.
            if ("minecraft".equals(resultItem.m_41720_().getCreatorModId(resultItem))) { //only minecraft items
                if (isItemInCraftableList(resultItem.m_41720_()) == false) { //don't duplicates
                    ItemIngredients ings = new ItemIngredients(resultItem.m_41720_(), resultItem.m_41613_());
                    for (Ingredient ing : cr.m_7527_()) {
                        // Each slot contributes the item of its first matching stack, so
                        // alternatives in a slot are ignored, empty slots are skipped and a
                        // repeated item raises its count, e.g. nine slots of one item give count
                        // 9.
                        if (ing.m_43908_().length > 0) ings.addIngredient(ing.m_43908_()[0].m_41720_());
                    }
                    //add
                    craftableItems.add(ings);
                }
            }
        }
    }
    
    public void checkAllRecipesForReverseRecipe(Level level) { //check for items that have a reverse recipe
        for (CraftingRecipe cr : allRecipes) {
            //check for reverse recipe
            checkForReverseRecipe(level, cr);
        }
    }

    /**
     * Example: a recipe turning nine slots of X into one Y qualifies; if another recipe makes
     * exactly nine X with Y as its first ingredient, X is added to baseItems once.
     */
    public void checkForReverseRecipe(Level level, CraftingRecipe otherRecipe) { // if 1 to 1, then assume reverse recipe
        ItemStack otherRecipeResult = otherRecipe.m_8043_(level.m_9598_());
        if (otherRecipeResult.m_41613_() == 1) { //1:1 ratio
            if (true == areIngredientAllSameItem(otherRecipe)) {
                Item otherRecipeIngredient = extractMainIngredientFromRecipe(level, otherRecipe); //get ingredient for reverse recipe
                int otherRecipeIngredientCount = getIngredientCount(level, otherRecipe); //how many ingredients does the reverse recipe need
                //check all recipes for reverse (result == otherRecipeIngredient, made from otherRecipeResult)
                for (CraftingRecipe cr : allRecipes) {
                    if (isItemSameAsRecipeResult(level, cr, otherRecipeIngredient, otherRecipeIngredientCount)
                            && extractMainIngredientFromRecipe(level, cr) == otherRecipeResult.m_41720_()) {
                        if (!isItemInBaseItemList(otherRecipeIngredient)) {
                            baseItems.add(otherRecipeIngredient); //not in the base item list yet, so add
                        } 
                    }
                }
            }
        }
    }

    /**
     * Counts the non-empty slots, which is the quantity the matching reverse recipe must produce.
     */
    private int getIngredientCount(Level level, CraftingRecipe cr) {
        int counter = 0;
        for (Ingredient ing : cr.m_7527_()) { //loop through all ingredients
            if (ing.m_43908_().length > 0) { //if ingredient not empty
                counter++; //increment if not empty
            }
        }
        return counter;
    }

    private Item extractMainIngredientFromRecipe(Level level, CraftingRecipe cr) {
        for (Ingredient ing : cr.m_7527_()) {
            if (ing.m_43908_().length > 0) {
                return ing.m_43908_()[0].m_41720_();
            }
        }
        return null;
    }

    private boolean isItemSameAsRecipeResult(Level level, CraftingRecipe cr, Item item, int ingredientCount) {
        if (cr.m_8043_(level.m_9598_()).m_41720_() == item && cr.m_8043_(level.m_9598_()).m_41613_() == ingredientCount) {
            return true;
        }
        return false;
    }

    private boolean areIngredientAllSameItem(CraftingRecipe recipe) {
        List<Item> items = new ArrayList<>();
        for (Ingredient ing : recipe.m_7527_()) {
            if (ing.m_43908_().length > 0) {
                items.add(ing.m_43908_()[0].m_41720_());
            }
        }
        return areAllItemsInlistSame(items);
    }

    private boolean areAllItemsInlistSame(List<Item> items) {
        // A recipe with one filled slot is rejected, so one-to-one conversions never start a
        // reverse check.
        if (items.size() == 1) return false;

        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) != items.get(0)) {
                return false;
            }
        }
        return true;
    }

    public void getAllBaseItems() {
        //identifies items that don't have a recipe
        for (Item i : ForgeRegistries.ITEMS.getValues()) {
            if (isBaseItem(i)) {
                baseItems.add(i);
            }
        }
    }

    public boolean isBaseItem(Item item) {
        if (getIndexOfResultItem(item) == -1) {
            return true;
        }
        return false;
    }

    /**
     * Guards the reverse-recipe additions against duplicates; getAllBaseItems adds without this
     * check.
     */
    private boolean isItemInBaseItemList(Item item) {
        for (Item i : baseItems) {
            if (i == item) {
                return true;
            }
        }
        return false;
    }

    public boolean isItemInCraftableList(Item item) {
        if (getIndexOfResultItem(item) > -1) {
            return true;
        }
        return false;
    }

    private int getIndexOfResultItem(Item item) {
        for (int i=0; i < craftableItems.size(); i++) {
            if (craftableItems.get(i).isResultItem(item)) {
                return i;
            }
        }
        return -1;
    }
}
