/*
 * Client-side container screen that shows the player's 36 inventory slots as a tile grid, a bar
 * with four particle totals, a description panel for the hovered slot, and panels for the last
 * discovered and last disassembled item. Clicking a hovered slot adds that slot's particles to
 * Qdc.MSBox.particleBox, lowers the stack through m_41764_ and sends a saveInventoryPacket
 * carrying the real slot index; with shift held, or through the "disassemble all" panel, whole
 * stacks are processed at once. The constructor builds grid positions, then slot entries, then
 * their particles, in that order. Each frame the background pass first recomputes the hover index,
 * which the draw methods and the next click then read. The window offset and the two remembered
 * items live in Qdc.MSBox.guiDataBox, so they carry over between openings of the screen.
 */
package com.rendatia.qdc.common.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.common.containers.container_Disassembler;
import com.rendatia.qdc.common.gui.classes.inventoryItem;
import com.rendatia.qdc.network.NetworkHandler;
import com.rendatia.qdc.network.packets.saveInventoryPacket;

import java.awt.Color;
import java.awt.Point;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * All panels are cut from the one bg texture, and every drawn position is a layout constant plus
 * windowLocation, so moving the window shifts everything together.
 */
@OnlyIn(Dist.CLIENT)
public class gui_Disassembler extends AbstractContainerScreen<container_Disassembler> {


    /**
     * Texture sheet for the particle bar, slot tiles, description panel and both side panels; each
     * draw picks a different region of it.
     */
    private final ResourceLocation bg;

    /**
     * Icons for the four particle types, used by the particle bar and by
     * drawIcon(ENUMS.ParticleType).
     */
    private final ItemStack nature_stack;
    private final ItemStack food_stack;
    private final ItemStack metal_stack;
    private final ItemStack gem_stack;

    /**
     * Layout of the top particle bar: icons start at x 2 and values at x 20, each column 63 pixels
     * to the right of the previous one.
     */
    private final int particleIconGap = 63;
    private final int particleValueGap = 63;
    private final int particleIconY = 2;
    private final int particleIconX = 2;
    /**
     * Filled in the constructor from the gap: 2, 65, 128 and 191.
     */
    private final int natureIconX;
    private final int foodIconX;
    private final int metalIconX;
    private final int gemIconX;

    private final int particleValueY = 5;
    private final int particleValueX = 20;
    /**
     * Filled in the constructor: 20, 83, 146 and 209.
     */
    private final int natureValueX;
    private final int foodValueX;
    private final int metalValueX;
    private final int gemValueX;

    /**
     * With the gap, slot columns are 22 pixels apart and rows 31 pixels apart, starting at
     * inventoryStartPos.
     */
    private final int inventoryItemWidth = 20;
    private final int inventoryItemHeight = 29;
    private final int inventoryItemGap = 2;
    private final Point inventoryStartPos = new Point(10, 100);
    /**
     * Top-left corner of each tile, indexed like inventoryItems; filled by calcInventoryPoints.
     */
    private final Point[] inventoryPoints;

    // -1: nothing hovered, -2: the "disassemble all" panel is hovered, otherwise the hovered slot
    private int inventoryItemHoverIndex = -1;
    /**
     * Set and cleared only by the key handlers for the two shift codes, and read by the click
     * handler to choose between one step and the whole stack.
     */
    private boolean isShiftKeyDown = false;

    /**
     * Description panel sits at (8, 47); the particle columns inside it are offsets from this
     * point.
     */
    private final Point itemDescriptionPosition = new Point(inventoryStartPos.x - 2, 47);
    private final int desc_particleIconGap = 52;
    private final int desc_particleValueGap = 52;
    private final int desc_particleIconX = itemDescriptionPosition.x + 2;
    private final int desc_particleIconY = itemDescriptionPosition.y + 31;
    /**
     * Four description icon columns: 10, 62, 114 and 166 before the window offset.
     */
    private final int[] desc_IconX = new int[4];
    private final int desc_particleValueX = itemDescriptionPosition.x + 19;
    private final int desc_particleValueY = itemDescriptionPosition.y + 35;
    /**
     * Four description value columns: 27, 79, 131 and 183 before the window offset.
     */
    private final int[] desc_ValueX = new int[4];

    /**
     * Built once in the constructor; later clicks change these entries directly rather than
     * re-reading the inventory.
     */
    private inventoryItem[] inventoryItems;
    private final int sideMenuStartY = 100;
    private final Point discoveryStartPos = new Point(220, 150);
    private final Point disassembleAllStartPos = new Point(220, 100);
    /**
     * Drawn by drawDiscoveredItem whenever non-null; restored from guiDataBox so the panel
     * survives reopening the screen.
     */
    private ItemStack newDicoveryItem = null;
    private ItemStack diassembleAllItem = null;
    /**
     * Replaced in the constructor by the Point held in guiDataBox, so the arrow keys mutate that
     * same object and the stored location follows without a copy.
     */
    private Point windowLocation = new Point(0, 0);
    /**
     * Hit box of the "disassemble all" panel used in getItemHoverIndex; 225 wide and 40 tall.
     */
    private final Point disassembleAllSize = new Point(225, 40);

    /**
     * Needed for saveData calls and playing the click sound.
     */
    private final Player player;

    public gui_Disassembler(container_Disassembler screenContainer, Inventory inv, Component comp) {

        super(screenContainer, inv, comp);

        player = inv.f_35978_;

        this.inventoryItems = new inventoryItem[36];

        bg = new ResourceLocation("rendatia", "textures/gui/disassembler_bg.png");
        nature_stack = new ItemStack(Items.f_41940_);
        food_stack = new ItemStack(Items.f_42410_);
        metal_stack = new ItemStack(Items.f_42416_);
        gem_stack = new ItemStack(Items.f_42415_);
        // The first opening stores this screen's Point in guiDataBox; later openings reuse the
        // stored one, keeping earlier arrow-key moves.
        if(Qdc.MSBox.guiDataBox.guiDisassemblerWindowLocation != null) {
            windowLocation = Qdc.MSBox.guiDataBox.guiDisassemblerWindowLocation;
        } else {
            Qdc.MSBox.guiDataBox.guiDisassemblerWindowLocation = windowLocation;
        }
        newDicoveryItem = Qdc.MSBox.guiDataBox.lastDiscoveredItem;
        diassembleAllItem = Qdc.MSBox.guiDataBox.lastDisassembledItem;


        // Column positions are derived here because they depend on the gap constants declared
        // above.
        natureIconX = particleIconX;
        foodIconX = natureIconX + particleIconGap;
        metalIconX = foodIconX + particleIconGap;
        gemIconX = metalIconX + particleIconGap;

        natureValueX = particleValueX;
        foodValueX = natureValueX + particleValueGap;
        metalValueX = foodValueX + particleValueGap;
        gemValueX = metalValueX + particleValueGap;

        inventoryPoints = new Point[36];

        desc_IconX[0] = desc_particleIconX;
        desc_IconX[1] = desc_IconX[0] + desc_particleIconGap;
        desc_IconX[2] = desc_IconX[1] + desc_particleIconGap;
        desc_IconX[3] = desc_IconX[2] + desc_particleIconGap;
        desc_ValueX[0] = desc_particleValueX;
        desc_ValueX[1] = desc_ValueX[0] + desc_particleValueGap;
        desc_ValueX[2] = desc_ValueX[1] + desc_particleValueGap;
        desc_ValueX[3] = desc_ValueX[2] + desc_particleValueGap;

        // Order matters: loadPlayerInventoryItemParticles reads every entry that
        // getPlayerInventoryItems creates, and both draw and hover code need inventoryPoints.
        calcInventoryPoints();
        getPlayerInventoryItems(inv);
        loadPlayerInventoryItemParticles();
    }

    /**
     * Fills 4 rows of 9 in row order; for example index 10 is row 1, column 1 at (1*22+10,
     * 1*31+100) = (32, 131), and index 35 lands at (186, 193).
     */
    private final void calcInventoryPoints(){
        int counter = 0;
        for(int y = 0; y < 4; y++){
            for(int x = 0; x < 9; x++){
                inventoryPoints[counter] = new Point(x* (inventoryItemWidth + inventoryItemGap) + inventoryStartPos.x,y* (inventoryItemHeight + inventoryItemGap) + inventoryStartPos.y);
                counter++;
            }
        }
    }

    // Main inventory slots (9-35) are shown first, the hotbar (0-8) in the last row
    private void getPlayerInventoryItems(Inventory inv){
        // Entries 0-26 take slots 9-35; inventoryIndex keeps the real slot so packets target the
        // right one.
        for(int i = 9; i < 36; i++){
            inventoryItems[i - 9] = new inventoryItem(i, null, inv.m_8020_(i), Qdc.MSBox.isItemDiscovered(inv.m_8020_(i).m_41720_()));
        }
        // Entries 27-35 hold slots 0-8, filling the fourth grid row.
        for(int i = 0; i < 9; i++){
            inventoryItems[i + 27] = new inventoryItem(i, null,  inv.m_8020_(i), Qdc.MSBox.isItemDiscovered(inv.m_8020_(i).m_41720_()));
        }
    }

    /**
     * A null itemParticles later marks a slot as not hoverable and not highlighted; clicks set it
     * to null once a stack is used up.
     */
    private void loadPlayerInventoryItemParticles(){
        for(int i = 0; i < inventoryItems.length; i++){
            inventoryItems[i].itemParticles = Qdc.MSBox.itemBox.getItemParticles(inventoryItems[i].itemStack);
        }
    }

    /**
     * Only items whose particles report canBeDiscovered become the "New Discovery" item and are
     * recorded both in MSBox and guiDataBox.
     */
    private void updateNewDiscovery(int index, ItemStack is){
        if(inventoryItems[index].itemParticles.canBeDiscovered) {
            newDicoveryItem = is.m_41777_();
            inventoryItems[index].isDiscovered = true;
            Qdc.MSBox.setItemDiscovered(is.m_41720_());
            Qdc.MSBox.guiDataBox.lastDiscoveredItem = is.m_41777_();
        }
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
    }

    @Override
    public void m_7861_()
    {
        super.m_7861_();
    }

    @Override
    public boolean m_7043_() {
        return true;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before super so it is drawn underneath everything super draws.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    }

    /**
     * Left empty, so the superclass version of this method is not run for this screen.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int x, int y) {
        // The hover index is recomputed before drawInventory and drawItemDescription so tile
        // highlight and description match the current mouse position.
        drawParticleBar(guiGraphics);
        getItemHoverIndex(x, y);
        drawInventory(guiGraphics);

        drawItemDescription(guiGraphics);

        drawDisassembleAllItems(guiGraphics);
        drawDiscoveredItem(guiGraphics);
    }


    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // Runs for every code, so guiDataBox is saved even when the key does not move the window.
        updateWindowLocation(keyCode);

        // The flag stays true until m_7920_ sees one of the same codes; it starts false, so a
        // shift held before the screen opened is not seen.
        if(keyCode == 340 || keyCode == 344){
            isShiftKeyDown = true;
        }
        return super.m_7933_(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean m_7920_(int keyCode, int scanCode, int modifiers) {
        if(keyCode == 340 || keyCode == 344){
            isShiftKeyDown = false;
        }
        return super.m_7920_(keyCode, scanCode, modifiers);
    }

    // Arrow keys move the window
    private void updateWindowLocation(int keyCode){
        // Each arrow code moves the window one pixel; other codes leave windowLocation unchanged.
        switch (keyCode) {
            case 262 -> {
                windowLocation.x = windowLocation.x + 1;
            }
            case 263 -> {
                windowLocation.x = windowLocation.x - 1;
            }
            case 264 -> {
                windowLocation.y = windowLocation.y + 1;
            }
            case 265 -> {
                windowLocation.y = windowLocation.y - 1;
            }
        }
        // Because windowLocation is the object held by guiDataBox, saving here persists the new
        // offset.
        Qdc.MSBox.guiDataBox.saveData(player);
    }

    /**
     * Acts on the hover index set during the last background pass, not on the mouse coordinates
     * passed here; always returns false.
     */
    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        GlobalFuncs.msg(inventoryItemHoverIndex);
        // Indices 0 and above are slots; getItemHoverIndex only picks slots whose itemParticles is
        // non-null.
        if(inventoryItemHoverIndex > -1){
            // The clicked stack becomes the target of the "disassemble all" panel, here and in
            // guiDataBox.
            diassembleAllItem = inventoryItems[inventoryItemHoverIndex].itemStack.m_41777_();
            Qdc.MSBox.guiDataBox.lastDisassembledItem = diassembleAllItem;
            // isDiscovered is set after the first click even when canBeDiscovered was false, so
            // later clicks on that entry skip the discovery check.
            if(!inventoryItems[inventoryItemHoverIndex].isDiscovered){
                updateNewDiscovery(inventoryItemHoverIndex, inventoryItems[inventoryItemHoverIndex].itemStack);
                inventoryItems[inventoryItemHoverIndex].isDiscovered = true;
            }
            // Read before the stack is changed, so the shift branch passes the full amount and the
            // other branch can subtract one.
            int curcount = inventoryItems[inventoryItemHoverIndex].itemStack.m_41613_();
            // Shift branch: adds particles with curcount, sets the stack through m_41764_(0),
            // syncs the slot and clears itemParticles so the tile can no longer be hovered.
            if(isShiftKeyDown){
                Qdc.MSBox.particleBox.addParticles(inventoryItems[inventoryItemHoverIndex].itemParticles, curcount);
                inventoryItems[inventoryItemHoverIndex].itemStack.m_41764_(0);
                NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(inventoryItems[inventoryItemHoverIndex].inventoryIndex, inventoryItems[inventoryItemHoverIndex].itemStack));
                inventoryItems[inventoryItemHoverIndex].itemParticles = null;
                playClickSound();
                Qdc.MSBox.saveData(player);
            } else {
                // One step per click: curcount 3 takes three clicks, and only the last one, with
                // curcount 1, clears itemParticles.
                Qdc.MSBox.particleBox.addParticles(inventoryItems[inventoryItemHoverIndex].itemParticles);
                inventoryItems[inventoryItemHoverIndex].itemStack.m_41764_(curcount - 1);
                NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(inventoryItems[inventoryItemHoverIndex].inventoryIndex, inventoryItems[inventoryItemHoverIndex].itemStack));
                if(curcount == 1){
                    inventoryItems[inventoryItemHoverIndex].itemParticles = null;
                }
                playClickSound();
                Qdc.MSBox.saveData(player);
            }
        } else if(inventoryItemHoverIndex == -2){
            int amount = 0;
            for(int i = 0; i < inventoryItems.length; i++){
                inventoryItem ii = inventoryItems[i];
                // Every entry whose m_41720_ matches the panel item is handled, wherever it sits
                // in the grid, each with its own amount and its own packet.
                if(ii.itemStack.m_41720_() == diassembleAllItem.m_41720_()){
                    amount = ii.itemStack.m_41613_();
                    Qdc.MSBox.particleBox.addParticles(ii.itemParticles, amount);
                    ii.itemStack.m_41764_(0);
                    NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(inventoryItems[i].inventoryIndex, ii.itemStack));
                    ii.itemParticles = null;
                }
            }
            playClickSound();
            Qdc.MSBox.saveData(player);
        }
        // Returns false for every click.
        return false;
    }

    /**
     * Hit tests use strict bounds, so the tile at x 10 with no window offset reacts to x 11
     * through 29.
     */
    private void getItemHoverIndex(int x, int y){
        inventoryItemHoverIndex = -1;
        for(int i = 0; i < inventoryPoints.length; i++){
            // The first matching slot wins and the loop stops there.
            if(inventoryItems[i].itemParticles != null && ( x > inventoryPoints[i].x + windowLocation.x && x < inventoryPoints[i].x + windowLocation.x + (inventoryItemWidth )) && (y > inventoryPoints[i].y + windowLocation.y && y < inventoryPoints[i].y + windowLocation.y + inventoryItemHeight)){
                inventoryItemHoverIndex = i;
                break;
            }
        }
        // Checked after the slots, so the panel takes over the index when both regions contain the
        // point.
        if(diassembleAllItem != null && ( x > disassembleAllStartPos.x + windowLocation.x && x < disassembleAllStartPos.x + windowLocation.x + (disassembleAllSize.x )) && (y > disassembleAllStartPos.y + windowLocation.y && y < disassembleAllStartPos.y + windowLocation.y + disassembleAllSize.y)) {
            inventoryItemHoverIndex = -2;
        }
    }

    private void drawParticleBar(GuiGraphics guiGraphics){
        RenderSystem.setShaderTexture(0, bg);
        // Strip across the top holding the four particle totals, drawn without the window offset.
        guiGraphics.m_280163_(bg, 0, 0, 0, 0, 256, 21, 512, 512);
        // The NATURE icon is drawn at y 0 while the other three use particleIconY.
        drawIcon(guiGraphics, nature_stack, natureIconX, 0);
        drawIcon(guiGraphics, food_stack, foodIconX, particleIconY);
        drawIcon(guiGraphics, metal_stack, metalIconX, particleIconY);
        drawIcon(guiGraphics, gem_stack, gemIconX, particleIconY);

        writeString(guiGraphics, Qdc.MSBox.particleBox.NATURE.stringVal, natureValueX, particleValueY);
        writeString(guiGraphics, Qdc.MSBox.particleBox.FOOD.stringVal, foodValueX, particleValueY);
        writeString(guiGraphics, Qdc.MSBox.particleBox.METAL.stringVal, metalValueX, particleValueY);
        writeString(guiGraphics, Qdc.MSBox.particleBox.GEM.stringVal, gemValueX, particleValueY);
    }

    /**
     * Tile choice: slots with particles get B when hovered and A otherwise; slots without
     * particles get A when m_41619_ is true and C otherwise.
     */
    private void drawInventory(GuiGraphics guiGraphics){
        RenderSystem.setShaderTexture(0, bg);
        for(int i = 0; i < inventoryPoints.length; i++){
            if(inventoryItems[i].itemParticles != null) {
                if (inventoryItemHoverIndex == i) {
                    drawParticleItemSpaceB(guiGraphics,inventoryPoints[i].x + windowLocation.x, inventoryPoints[i].y + windowLocation.y);
                } else {
                    drawParticleItemSpaceA(guiGraphics,inventoryPoints[i].x + windowLocation.x, inventoryPoints[i].y + windowLocation.y);
                }
            } else if(inventoryItems[i].itemStack.m_41619_()){
                drawParticleItemSpaceA(guiGraphics,inventoryPoints[i].x + windowLocation.x, inventoryPoints[i].y + windowLocation.y);
            } else {
                drawParticleItemSpaceC(guiGraphics,inventoryPoints[i].x + windowLocation.x, inventoryPoints[i].y + windowLocation.y);
            }
        }
        // Icons and counts are drawn after all tiles so they sit on top of them.
        drawPlayerInventoryItems(guiGraphics);
        drawPlayerInventoryItemsCount(guiGraphics);
    }

    /**
     * Each icon is offset by (2, 11) inside its tile through drawInventoryIcon.
     */
    private void drawPlayerInventoryItems(GuiGraphics guiGraphics){
        for(int i = 0; i < 36; i++){
            if(!inventoryItems[i].itemStack.m_41619_()) {
                drawInventoryIcon(guiGraphics, inventoryItems[i].itemStack, inventoryPoints[i].x + windowLocation.x, inventoryPoints[i].y + windowLocation.y);
            }
        }
    }
    private void drawPlayerInventoryItemsCount(GuiGraphics guiGraphics) {
        for (int i = 0; i < 36; i++) {
            if (!inventoryItems[i].itemStack.m_41619_()) {
                writeInventoryItemAmount(guiGraphics, i);
            }
        }
    }

    /**
     * The panel with its title is always drawn; item details appear only while a slot is hovered.
     */
    private void drawItemDescription(GuiGraphics guiGraphics){
        RenderSystem.setShaderTexture(0, bg);
        guiGraphics.m_280163_(bg, itemDescriptionPosition.x + windowLocation.x, itemDescriptionPosition.y + windowLocation.y, 0, 50, 220, 50, 512, 512);
        writeString(guiGraphics, "Disassembler", itemDescriptionPosition.x + windowLocation.x + 5, itemDescriptionPosition.y + windowLocation.y + 4, Color.white.getRGB());
        if(inventoryItemHoverIndex > -1){
            drawIcon(guiGraphics, inventoryItems[inventoryItemHoverIndex].itemStack, itemDescriptionPosition.x + windowLocation.x + 5, itemDescriptionPosition.y + windowLocation.y + 14);
            writeString(guiGraphics, inventoryItems[inventoryItemHoverIndex].itemStack.m_41611_().getString(), itemDescriptionPosition.x + windowLocation.x + 23, itemDescriptionPosition.y + windowLocation.y + 18);

            // desc_IconX and desc_ValueX hold four columns, so this loop relies on particleList
            // having at most four entries.
            for(int i = 0; i < inventoryItems[inventoryItemHoverIndex].itemParticles.particleList.size(); i++){
                drawIcon(guiGraphics, inventoryItems[inventoryItemHoverIndex].itemParticles.particleList.get(i).type, desc_IconX[i] + windowLocation.x, desc_particleIconY + windowLocation.y);
                writeString(guiGraphics, inventoryItems[inventoryItemHoverIndex].itemParticles.particleList.get(i).stringVal, desc_ValueX[i] + windowLocation.x, desc_particleValueY + windowLocation.y);
            }
        }
    }

    /**
     * Shows the last item that set newDicoveryItem, kept until another discovery replaces it.
     */
    private void drawDiscoveredItem(GuiGraphics guiGraphics) {
        if (newDicoveryItem != null) {
            RenderSystem.setShaderTexture(0, bg);
            guiGraphics.m_280163_(bg,discoveryStartPos.x + windowLocation.x, discoveryStartPos.y + windowLocation.y, 0, 104, 200, 40, 512, 512);
            writeString(guiGraphics, "New Discovery", discoveryStartPos.x + windowLocation.x + 5, discoveryStartPos.y + windowLocation.y + 4, Color.white.getRGB());
            drawIcon(guiGraphics, newDicoveryItem, discoveryStartPos.x + windowLocation.x + 5, discoveryStartPos.y + windowLocation.y + 16);
            writeString(guiGraphics, newDicoveryItem.m_41611_().getString(), discoveryStartPos.x + windowLocation.x + 25, discoveryStartPos.y + windowLocation.y + 20);
        }
    }
    private void drawDisassembleAllItems(GuiGraphics guiGraphics) {
        if (diassembleAllItem != null) {
            RenderSystem.setShaderTexture(0, bg);
            // Any index above -2 uses the region at row 146; only hovering the panel (-2) switches
            // to the region at row 188.
            if(inventoryItemHoverIndex > -2) {
                guiGraphics.m_280163_(bg, disassembleAllStartPos.x + windowLocation.x, disassembleAllStartPos.y + windowLocation.y, 0, 146, 200, 40, 512, 512);
            } else {
                guiGraphics.m_280163_(bg, disassembleAllStartPos.x + windowLocation.x, disassembleAllStartPos.y + windowLocation.y, 0, 188, 200, 40, 512, 512);
            }
            writeString(guiGraphics, "Disassemble all: ", disassembleAllStartPos.x + windowLocation.x + 5, disassembleAllStartPos.y + windowLocation.y + 4, Color.white.getRGB());
            drawIcon(guiGraphics, diassembleAllItem, disassembleAllStartPos.x + windowLocation.x + 5, disassembleAllStartPos.y + windowLocation.y + 16);
            writeString(guiGraphics, diassembleAllItem.m_41611_().getString(), disassembleAllStartPos.x + windowLocation.x + 25, disassembleAllStartPos.y + windowLocation.y + 20);
        }
    }

    /**
     * The three tile styles differ only in horizontal texture offset: 0 for A, 24 for B, 48 for C.
     */
    private void drawParticleItemSpaceA(GuiGraphics guiGraphics, int x, int y){
        guiGraphics.m_280163_(bg,x, y, 0, 52, inventoryItemWidth, inventoryItemHeight, 1024, 1024);
    }
    private void drawParticleItemSpaceB(GuiGraphics guiGraphics, int x, int y){
        guiGraphics.m_280163_(bg,x, y, 24, 52, inventoryItemWidth, inventoryItemHeight, 1024, 1024);
    }
    private void drawParticleItemSpaceC(GuiGraphics guiGraphics, int x, int y){
        guiGraphics.m_280163_(bg,x, y, 48, 52, inventoryItemWidth, inventoryItemHeight, 1024, 1024);
    }



    /**
     * Counts of 1 or less are not written; larger counts appear in black at (2, 2) inside the
     * tile.
     */
    private void writeInventoryItemAmount(GuiGraphics guiGraphics, int index) {
        int amount = inventoryItems[index].itemStack.m_41613_();
        if(amount > 1) {
            guiGraphics.m_280488_(this.f_96547_, ""+amount, inventoryPoints[index].x + windowLocation.x + 2, inventoryPoints[index].y + windowLocation.y + 2, Color.black.getRGB());
        }
    }

    private void writeString(GuiGraphics guiGraphics, String text, int x, int y, int color){
        guiGraphics.m_280488_(this.f_96547_, text, x, y, color);
    }

    /**
     * Variant without a colour argument; it writes in black.
     */
    private void writeString(GuiGraphics guiGraphics, String text, int x, int y){
        guiGraphics.m_280488_(this.f_96547_, text, x, y, Color.black.getRGB());
    }

    /**
     * Maps a particle type to its icon stack; a type without a case keeps the Items.f_42678_ stack
     * and no offset.
     */
    private void drawIcon(GuiGraphics guiGraphics, ENUMS.ParticleType type, int x, int y){
        ItemStack is = new ItemStack(Items.f_42678_);
        int offset = 0;
        switch(type){
            case NATURE -> {
                is = nature_stack;
                // The NATURE icon is drawn one pixel higher than the others.
                offset = -1;
            }
            case FOOD -> {
                is = food_stack;
            }
            case METAL -> {
                is = metal_stack;
            }
            case GEM -> {
                is = gem_stack;
            }
        }
        guiGraphics.m_280203_(is, x, y + offset);
    }

    private void drawIcon(GuiGraphics guiGraphics, ItemStack is, int x, int y){
        guiGraphics.m_280203_(is, x, y);
    }

    /**
     * Offset keeps the icon inside the slot tile, below the count text at (2, 2).
     */
    private void drawInventoryIcon(GuiGraphics guiGraphics, ItemStack is, int x, int y){
        guiGraphics.m_280203_(is, x + 2, y + 11);
    }

    /**
     * Played at volume 0.5 and pitch 1.0 after each click that processes a stack.
     */
    private void playClickSound(){
        player.m_5496_(SoundEvents.f_12490_.get(), 0.5F, 1.0F);
    }

}
