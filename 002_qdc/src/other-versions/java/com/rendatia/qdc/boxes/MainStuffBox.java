/*
 * Holds one instance of each per-concern box and passes calls through to them as a single entry
 * point for particles, discovery, windows, drops and saved player data. Most methods are one-line
 * delegations. The methods that touch several boxes fix which boxes take part in resetting and
 * persistence.
 */
package com.rendatia.qdc.boxes;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.boxes.BlockLootBox.BlockLootBox;
import com.rendatia.qdc.boxes.discoveredCountBox.discoveredCountBox;
import com.rendatia.qdc.boxes.discoveryBox.DiscoveryBox;
import com.rendatia.qdc.boxes.guiDataBox.GuiDataBox;
import com.rendatia.qdc.boxes.itemBox.itemBox;
import com.rendatia.qdc.boxes.lootBox.LootBox;
import com.rendatia.qdc.boxes.particleBox.ParticleBox;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.windowBox.classes.window;
import com.rendatia.qdc.boxes.windowBox.windowBox;

import java.math.BigDecimal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MainStuffBox {
    public windowBox windowBox;
    public itemBox itemBox;
    public DiscoveryBox discoveryBox;
    public ParticleBox particleBox;
    public discoveredCountBox discoveredCountBox;
    public GuiDataBox guiDataBox;
    public LootBox lootBox;
    public BlockLootBox blockLootBox;
    
    /**
     * lootBox is the one box not built here, so it stays null until initLootBox is called.
     */
    public MainStuffBox() {
        this.windowBox = new windowBox();
        this.itemBox = new itemBox();
        this.discoveryBox = new DiscoveryBox();
        this.particleBox = new ParticleBox();
        this.discoveredCountBox = new discoveredCountBox();
        this.guiDataBox = new GuiDataBox();
        this.blockLootBox = new BlockLootBox();
    }

    public window getItemWindow(Item item){
        return this.windowBox.getItemWindow(item);
    }

    public void initLootBox(){
        this.lootBox = new LootBox();
    }

    /**
     * Calling this before initLootBox dereferences a null lootBox and throws NullPointerException.
     */
    public void handleModItemMobDrop(LivingEntity e, Player player){
        this.lootBox.handleModItemMobDrop(e, player);
    }

    public void handleBlockBreakDrop(Player player, BlockPos pos){
        this.blockLootBox.handleModItemBlockBreak(player, pos);
    }

    /**
     * This resets only the particle, discovery, discovered-count and GUI data boxes. The window,
     * item and block-loot boxes keep their state.
     */
    public void clear(){
        this.particleBox.clear();
        this.discoveryBox.clear();
        this.discoveredCountBox.clear();
        this.guiDataBox.clear();
    }

    public ParticleCollection getItemParticles(Item item){
        // The item is wrapped in a new ItemStack because itemBox looks up particles by stack.
        return this.itemBox.getItemParticles(new ItemStack(item));
    }

    public BigDecimal getParticleAmount(ENUMS.ParticleType pt){
        return this.particleBox.getParticleAmount(pt);
    }

    public String getParticleAmountString(ENUMS.ParticleType pt){
        return this.particleBox.getParticleAmountString(pt);
    }

    public int countItemsThatCanBeCreated(ParticleCollection particlesNeeded, ParticleCollection availableParticles){
        return this.particleBox.countItemsThatCanBeCreated(particlesNeeded, availableParticles);
    }

    /**
     * This returns the part of the request that can be removed. Qdc_Api.requestParticleRemove
     * treats the request as fully removable only when the returned collection equals the request.
     */
    public ParticleCollection requestParticleUse(ParticleCollection request){
        return this.particleBox.checkCanRemoveParticles(request);
    }

    public void useParticles(ParticleCollection request){
        this.particleBox.removeParticles(request);
    }

    public boolean isItemDiscovered(Item item){
        return this.discoveryBox.isItemDiscovered(item);
    }

    /**
     * Discovery is recorded in both discoveryBox and itemBox, so both stay in step when an item is
     * marked.
     */
    public void setItemDiscovered(Item item){
        this.discoveryBox.addDiscoveredItem(item);
        this.itemBox.setDiscovered(item);
    }

    public void calculateAllWindowDiscoveryCount(){
        this.discoveredCountBox.countWindowDiscoveryCount();
    }

    /**
     * The same three boxes are loaded here that saveData writes, in the same order, so a save
     * followed by a load round-trips the discovery, particle and GUI state.
     */
    public void loadData(Player pe){
        this.discoveryBox.loadData(pe);
        this.particleBox.loadData(pe);
        this.guiDataBox.loadData(pe);
    }

    public void saveData(Player pe){
        this.discoveryBox.saveData(pe);
        this.particleBox.saveData(pe);
        this.guiDataBox.saveData(pe);
    }

    public void addParticles(ParticleCollection toAdd){
        this.particleBox.addParticles(toAdd);
    }

    /**
     * itemCount is passed on to particleBox unchanged, and this overload is kept separate from the
     * single-argument one.
     */
    public void addParticles(ParticleCollection toAdd, int itemCount){
        this.particleBox.addParticles(toAdd, itemCount);
    }
}
