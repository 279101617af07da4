/*
 * Holds data for one inventory slot: its index, the particles the item is worth, the stack itself
 * and whether it has been discovered. All are set in the constructor and kept in public fields.
 */
package com.rendatia.qdc.common.gui.classes;

import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;

import net.minecraft.world.item.ItemStack;

public class inventoryItem {

    public int inventoryIndex;
    public ParticleCollection itemParticles;
    public ItemStack itemStack;
    public boolean isDiscovered;

    public inventoryItem(int inventoryIndex, ParticleCollection itemParticles, ItemStack itemStack, boolean isDiscovered){
        this.inventoryIndex = inventoryIndex;
        this.itemParticles = itemParticles;
        this.itemStack = itemStack;
        this.isDiscovered = isDiscovered;
    }
}
