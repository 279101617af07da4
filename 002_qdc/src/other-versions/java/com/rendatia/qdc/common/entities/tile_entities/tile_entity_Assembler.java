/*
 * Holds per-block state for the assembler as a LockableLootTileEntity subclass and hands out a
 * container_Assembler tied to itself when one is requested. The no-argument constructor supplies
 * its type from TileEntityInit, while the other lets a caller pass the type directly. The
 * remaining overrides give back fixed values (zero or null) and do nothing with the item list
 * passed in.
 */
package com.rendatia.qdc.common.entities.tile_entities;

import com.rendatia.qdc.common.containers.container_Assembler;
import com.rendatia.qdc.core.init.TileEntityInit;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;

public class tile_entity_Assembler extends LockableLootTileEntity {

    public tile_entity_Assembler(TileEntityType<?> tileEntityType) {
        super(tileEntityType);
    }

    /**
     * Looks up the type through TILE_ENTITY_ASSEMBLER each time an instance is made this way, then
     * defers to the one-argument constructor.
     */
    public tile_entity_Assembler() {
        this(TileEntityInit.TILE_ENTITY_ASSEMBLER.get());
    }

    @Override
    public int func_70302_i_() {
        return 0;
    }

    @Override
    protected NonNullList<ItemStack> func_190576_q() {
        return null;
    }

    @Override
    protected void func_199721_a(NonNullList<ItemStack> items) {

    }

    @Override
    protected ITextComponent func_213907_g() {
        return null;
    }

    /**
     * Passes this tile entity itself, along with the window id and player inventory, so each
     * container built here works on this instance.
     */
    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {
        return new container_Assembler(id, player, this);
    }

}
