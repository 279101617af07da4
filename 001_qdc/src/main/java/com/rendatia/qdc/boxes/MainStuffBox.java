/*
 * Holds one instance of each data box and forwards calls to them, so callers reach discovery,
 * particle, window, item, GUI, loot and research mission state through a single object. Most
 * methods delegate one to one, while setItemDiscovered, clear, loadData and saveData fan out to
 * several boxes in a fixed order. lootBox starts null and is created only by initLootBox, which
 * must run before handleModItemMobDrop.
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
import com.rendatia.qdc.boxes.researchMissionsBox.ResearchMissionBox;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.ResearchMission;
import com.rendatia.qdc.boxes.researchMissionsBox.functions.ResearchMissionRegistry;
import com.rendatia.qdc.boxes.windowBox.classes.window;
import com.rendatia.qdc.boxes.windowBox.windowBox;

import java.math.BigDecimal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

//THIS IS A CLASS WHERE ALL OTHER BOXES HOLDING STUFF ARE INSTANCED //

public class MainStuffBox {

    public windowBox windowBox = new windowBox();
    public itemBox itemBox = new itemBox();
    public DiscoveryBox discoveryBox = new DiscoveryBox();
    public ParticleBox particleBox = new ParticleBox();
    public discoveredCountBox discoveredCountBox = new discoveredCountBox();
    public GuiDataBox guiDataBox = new GuiDataBox();
    /**
     * Left null by the field initializer and the constructor; until initLootBox runs,
     * handleModItemMobDrop throws a NullPointerException.
     */
    public LootBox lootBox;
    public BlockLootBox blockLootBox = new BlockLootBox();
    public ResearchMissionBox researchMissionBox = new ResearchMissionBox();

    public MainStuffBox() {
    }

    public window getItemWindow(Item item) {
        return windowBox.getItemWindow(item);
    }

    /**
     * Adds to this instance's researchMissionBox, whereas registerResearchMissions goes through
     * the static ResearchMissionRegistry instead.
     */
    public void registerNewMission(ResearchMission newResearchMission) {
        this.researchMissionBox.addNewMission(newResearchMission);
    }

    //PUBLIC//

    public void initLootBox() {
        // Each call replaces any earlier LootBox with a fresh one.
        this.lootBox = new LootBox();
    }

    public void handleModItemMobDrop(LivingEntity entity, Player player) {
        this.lootBox.handleModItemMobDrop(entity, player);
    }

    public void handleBlockBreakDrop(Player player, BlockPos pos) {
        this.blockLootBox.handleModItemBlockBreak(player, pos);
    }

    /**
     * Resets the particle, discovery, discovered-count, GUI data and mission boxes; windowBox,
     * itemBox, lootBox and blockLootBox keep their contents.
     */
    public void clear() {
        this.particleBox.clear();
        this.discoveryBox.clear();
        this.discoveredCountBox.clear();
        this.guiDataBox.clear();
        this.researchMissionBox.clear();
    }

    public ParticleCollection getItemParticles(Item item) {
        // Wraps the item in a new ItemStack because itemBox looks particles up by stack rather
        // than by item.
        return this.itemBox.getItemParticles(new ItemStack(item));
    }

    public BigDecimal getParticleAmount(ENUMS.ParticleType type) {
        return this.particleBox.getParticleAmount(type);
    }

    public String getParticleAmountString(ENUMS.ParticleType type) {
        return this.particleBox.getParticleAmountString(type);
    }

    public int countItemsThatCanBeCreated(ParticleCollection particlesNeeded, ParticleCollection availableParticles) {
        return this.particleBox.countItemsThatCanBeCreated(particlesNeeded, availableParticles);
    }

    /**
     * Returns the collection from particleBox.checkCanRemoveParticles; the removal call itself is
     * made through useParticles, which goes to removeParticles.
     */
    public ParticleCollection requestParticleUse(ParticleCollection request) {
        return this.particleBox.checkCanRemoveParticles(request);
    }

    public void useParticles(ParticleCollection request) {
        this.particleBox.removeParticles(request);
    }

    public boolean isItemDiscovered(Item item) {
        return this.discoveryBox.isItemDiscovered(item);
    }

    /**
     * Records the discovery in three boxes in this order: discoveryBox, then itemBox, then mission
     * progress.
     */
    public void setItemDiscovered(Item item) {
        this.discoveryBox.addDiscoveredItem(item);
        this.itemBox.setDiscovered(item);
        this.researchMissionBox.updateDiscoveredMissionItem(item);
    }

    public void calculateAllWindowDiscoveryCount() {
        this.discoveredCountBox.countWindowDiscoveryCount();
    }

    /**
     * Reads discovery, GUI, particle and mission data from the player in that order; saveData
     * writes the same four boxes in the same order, and the window, item, discovered-count and
     * loot boxes are neither loaded nor saved here.
     */
    public void loadData(Player player) {
        this.discoveryBox.loadData(player);
        this.guiDataBox.loadData(player);
        this.particleBox.loadData(player);
        this.researchMissionBox.loadData(player);
    }

    public void saveData(Player player) {
        this.discoveryBox.saveData(player);
        this.guiDataBox.saveData(player);
        this.particleBox.saveData(player);
        this.researchMissionBox.saveData(player);
    }

    public void addParticles(ParticleCollection toAdd) {
        this.particleBox.addParticles(toAdd);
    }

    /**
     * Overload that passes an item count through to particleBox along with the collection.
     */
    public void addParticles(ParticleCollection toAdd, int itemCount) {
        this.particleBox.addParticles(toAdd, itemCount);
    }

    public void registerResearchMissions() {
        ResearchMissionRegistry.registerMissions();
    }

    /**
     * Unlike setItemDiscovered, updates only mission progress and leaves discoveryBox and itemBox
     * untouched.
     */
    public void updateDiscoveredMissionItem(Item item) {
        this.researchMissionBox.updateDiscoveredMissionItem(item);
    }
}
