package com.rendatia.qdc.boxes.itemBox.itemsInitCLasses;

import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

/**
 * One crafting recipe. items, count and particles are parallel lists: index i in each describes
 * the same ingredient.
 */
public class ItemIngredients {
    public Item resultItem = null; //this should be the item
    public int resultItemCount = 1; //how much the item get produced
    public ParticleCollection resultParticleCollection;

    public List<Item> items = null; //i it the ingredient, all items need to be uniques
    public List<Integer> count = null; //how many of item i are needed
    public List<ParticleCollection> particles = null; //each item with its particles

    public ItemIngredients(Item _resultItem, int _resultItemCount) {
        resultItem = _resultItem;
        resultItemCount = _resultItemCount;
        items = new ArrayList<>();
        count = new ArrayList<>();
        particles = new ArrayList<>();
    }

    /**
     * Compared by reference, not by name.
     */
    public boolean isResultItem(Item _resultItem) {
        if (resultItem == _resultItem) {
            return true;
        }
        return false;
    }

    public boolean hasIngredient(Item item) {
        if (getItemIndex(item) > -1) { // if has item then exit
            return true;
        }
        return false;
    }

    /**
     * A null entry means that ingredient's particles are not known yet. addIngredient puts null
     * for every new ingredient.
     */
    public boolean hasMissingParticles() {
        if (particles.contains(null)) {
            return true;
        }
        return false;
    }

    /**
     * Each call counts one slot. A repeated item raises its count instead of adding a row, which
     * keeps items unique.
     */
    public void addIngredient(Item _item) {
        int index = getItemIndex(_item);
        if (index == -1) {
            //then item does not exist, create it
            items.add(_item);
            count.add(1);
            particles.add(null);
        } else {
            //then item already exists, increment it
            count.set(index, count.get(index) + 1); 
        }
    }

    private int getItemIndex(Item _item) {
        for (int i=0; i < items.size(); i++) {
            if (items.get(i) == _item) {
                return i;
            }
        }
        return -1;
    }

    /**
     * _item must already have been added through addIngredient.
     */
    public void updateParticles(ParticleCollection pc, Item _item) {
        int index = getItemIndex(_item);
        particles.set(index, pc);
    }

    /**
     * Needs every particles entry set (see hasMissingParticles). Example: 3 iron with 2 metal each
     * gives metal 6, and with resultItemCount 2 each result gets 3. The result is also stored in
     * resultParticleCollection.
     */
    public ParticleCollection calculateTotalParticles() {
        ParticleCollection coll = new ParticleCollection();
        for (int i=0; i < items.size(); i++) {
            for (ParticleItem part : particles.get(i).particleList) {
                coll.add(new ParticleItem(part.type, part.amount * count.get(i)));
            }
        }
        resultParticleCollection = fixParticlesAccordingResultCount(coll);
        return resultParticleCollection;
    }

    /**
     * resultItemCount must not be zero.
     */
    private ParticleCollection fixParticlesAccordingResultCount(ParticleCollection oldParticles) { //if you create two swords, then you need half particles

        ParticleCollection newParticles = new ParticleCollection();

        for (ParticleItem pi : oldParticles.particleList) {
            newParticles.add(new ParticleItem(pi.type, pi.amount / resultItemCount));
        }

        return newParticles;
    }
}
