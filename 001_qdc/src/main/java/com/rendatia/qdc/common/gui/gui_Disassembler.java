/*
 * Client-side container screen that turns stacks from the player's inventory into particle totals
 * kept in Qdc.MSBox.particleBox. The constructor snapshots all 36 player slots into
 * inventoryItems, each with its particle collection. It also restores the window offset and the
 * last discovered and disassembled items from Qdc.MSBox.guiDataBox. Every background pass
 * (m_7286_) first recomputes inventoryItemHoverIndex from the mouse, then draws the particle bar,
 * slot grid, description, disassemble-all and discovery panels from that index. The click handler
 * m_6375_ acts on the index left by the latest pass: it strips mana particles, shrinks stacks,
 * reports each changed slot with a saveInventoryPacket and saves Qdc.MSBox.
 */
package com.rendatia.qdc.common.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;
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
import org.lwjgl.glfw.GLFW;

/**
 * inventoryItems is built only in the constructor, so the grid shows the inventory as it was when
 * the screen opened, plus the edits this screen makes itself.
 */
@OnlyIn(Dist.CLIENT)
public class gui_Disassembler extends AbstractContainerScreen<container_Disassembler> {

   /**
    * Field initializers run before this body, so the gap and start constants are already set when
    * the positions are chained here. With gaps of 63 the bar icons land at x 2, 65, 128, 191, 254
    * and their values at 20, 83, 146, 209, 272. With gaps of 52 the description icons land at 10,
    * 62, 114, 166, 218 and their values at 27, 79, 131, 183, 235.
    */
   public gui_Disassembler(container_Disassembler cont, Inventory inv, Component titleIn){
      super(cont, inv, titleIn);
    
      player = inv.f_35978_;
      // A null stored location keeps the default (0,0), which m_7286_ reads as unset and centres.
      // Otherwise the stored Point object itself is shared, so the increments in
      // updateWindowLocation change the object held by guiDataBox before
      // guiDataBox.saveData(player) runs.
      if(Qdc.MSBox.guiDataBox.guiDisassemblerWindowLocation != null){
         
         windowLocation = Qdc.MSBox.guiDataBox.guiDisassemblerWindowLocation;
      }

      // A null from guiDataBox hides the discovery or disassemble-all panel until a click sets it.
      newDicoveryItem = Qdc.MSBox.guiDataBox.lastDiscoveredItem;
      diassembleAllItem = Qdc.MSBox.guiDataBox.lastDisassembledItem;

      natureIconX = particleIconX;
      foodIconX  = natureIconX  + particleIconGap;    
      metalIconX = foodIconX    + particleIconGap;
      gemIconX = metalIconX     + particleIconGap;
      manaIconX = gemIconX      + particleIconGap;

      natureValueX = particleValueX;
      foodValueX  = natureValueX + particleValueGap;    
      metalValueX = foodValueX   + particleValueGap;
      gemValueX = metalValueX    + particleValueGap;
      manaValueX = gemValueX     + particleValueGap;
      // One point per displayed slot: 4 rows of 9.
      inventoryPoints = new Point[36];

      //SET DESCRIPTION ICON POSITIONS
      desc_IconX[0] = desc_particleIconX;
      desc_IconX[1] = desc_IconX[0] + desc_particleIconGap;
      desc_IconX[2] = desc_IconX[1] + desc_particleIconGap;
      desc_IconX[3] = desc_IconX[2] + desc_particleIconGap;
      desc_IconX[4] = desc_IconX[3] + desc_particleIconGap;

      //SET DESCRIPTION VALUE POSITIONS
      desc_ValueX[0] = desc_particleValueX;
      desc_ValueX[1] = desc_ValueX[0] + desc_particleValueGap;
      desc_ValueX[2] = desc_ValueX[1] + desc_particleValueGap;
      desc_ValueX[3] = desc_ValueX[2] + desc_particleValueGap;
      desc_ValueX[4] = desc_ValueX[3] + desc_particleValueGap;

      // Order matters: loadPlayerInventoryItemParticles reads itemStack from every entry, so
      // getPlayerInventoryItems must fill all 36 entries first or a NullPointerException follows.
      calcInventoryPoints();
      getPlayerInventoryItems(inv);
      loadPlayerInventoryItemParticles();
   }

   private final ResourceLocation bg = new ResourceLocation("rendatia", "textures/gui/disassembler_bg.png");
   /**
    * Icons for the five particle kinds in bar order nature, food, metal, gem, mana; drawIcon(type)
    * reuses them for the description panel.
    */
   private final ItemStack nature_stack = new ItemStack(Items.f_41940_);
   private final ItemStack food_stack = new ItemStack(Items.f_42410_);
   private final ItemStack metal_stack = new ItemStack(Items.f_42416_);
   private final ItemStack gem_stack = new ItemStack(Items.f_42415_);
   private final ItemStack mana_stack = new ItemStack(Items.f_42612_);

   private final int particleIconGap = 63;
   private final int particleValueGap = 63;
   private final int particleIconY = 2;
   private final int particleIconX = 2;
   private final int natureIconX;
   private final int foodIconX;
   private final int metalIconX;
   private final int gemIconX;
   private final int manaIconX;

   private final int particleValueY = 5;
   private final int particleValueX = 20;
   private final int natureValueX;
   private final int foodValueX;
   private final int metalValueX;
   private final int gemValueX;
   private final int manaValueX;
   
   /**
    * With the gap of 2, columns step by 22 and rows by 31.
    */
   private final int inventoryItemWidth = 20;      //item space width
   private final int inventoryItemHeight = 29;     //item space height;
   private final int inventoryItemGap = 2;
   /**
    * Relative to windowLocation, like every panel position below except the top bar.
    */
   private final Point inventoryStartPos = new Point(10,100);
   private final Point[] inventoryPoints;
   /**
    * -1 means nothing hovered, 0 to 35 a displayed slot with particles, -2 the disassemble-all
    * panel; getItemHoverIndex rewrites it on every background pass.
    */
   private int inventoryItemHoverIndex = -1;
   /**
    * Set on shift press and cleared on shift release by the key handlers; it picks whole-stack
    * disassembly on click.
    */
   private boolean isShiftKeyDown = false;

   /**
    * Resolves to (8, 47), so before adding windowLocation the item icon sits at y 61, its name at
    * 65, particle icons at 78 and particle values at 82.
    */
   private final Point itemDescriptionPosition = new Point(inventoryStartPos.x - 2,47);
   private final int desc_particleIconGap = 52;
   private final int desc_particleValueGap = 52;
   private final int desc_particleIconX = itemDescriptionPosition.x + 2;
   private final int desc_particleIconY = itemDescriptionPosition.y + 31;
   private final int[] desc_IconX = new int[5];
   private final int desc_particleValueX = itemDescriptionPosition.x + 19;
   private final int desc_particleValueY = itemDescriptionPosition.y + 35;
   private final int[] desc_ValueX = new int[5];

   /**
    * Display order, not slot order: entries 0 to 26 hold slots 9 to 35 and entries 27 to 35 hold
    * slots 0 to 8; inventoryIndex keeps the real slot number.
    */
   private inventoryItem[] inventoryItems = new inventoryItem[36];
   private final int sideMenuStartY = 100;
   private final Point discoveryStartPos = new Point(220,150);
   /**
    * Hit-tested over 225 by 40 pixels through disassembleAllSize.
    */
   private final Point disassembleAllStartPos = new Point(220,100);
   private ItemStack newDicoveryItem = null;
   private ItemStack diassembleAllItem = null;

   /**
    * (0,0) doubles as "not placed yet", so arrow keys that bring the window back to exactly (0,0)
    * make m_7286_ recentre it.
    */
   private Point windowLocation = new Point(0,0);
   private final Point disassembleAllSize = new Point(225, 40);

   private final Player player;
   

   /**
    * Fills row by row, so index = row * 9 + column; index 10 is row 1, column 1, at (10 + 22, 100
    * + 31) = (32, 131) before adding windowLocation.
    */
   private final void calcInventoryPoints(){

      int counter = 0;

      for(int y = 0; y < 4; y++){

         for(int x = 0; x < 9; x++){

            inventoryPoints[counter] = new Point(x * (inventoryItemWidth + inventoryItemGap) + inventoryStartPos.x, 
                                                y *(inventoryItemHeight + inventoryItemGap) + inventoryStartPos.y);
            counter++;
         }

      }   
   }

   /**
    * Slot 9 becomes entry 0 and slot 0 becomes entry 27. The first loop reuses
    * inventoryItems.length, 36, as the last slot number plus one, and each entry also records
    * Qdc.MSBox.isItemDiscovered for its item.
    */
   private void getPlayerInventoryItems(Inventory playerInventory){

      //main inventory rows are displayed first
      for(int i = 9; i < inventoryItems.length; i++){   
         inventoryItems[i - 9] = new inventoryItem(i, null, playerInventory.m_8020_(i), Qdc.MSBox.isItemDiscovered(playerInventory.m_8020_(i).m_41720_()));
      }

      //hotbar row is displayed last
      for(int i = 0; i < 9; i++){
         inventoryItems[i + 27] = new inventoryItem(i, null, playerInventory.m_8020_(i), Qdc.MSBox.isItemDiscovered(playerInventory.m_8020_(i).m_41720_()));
      }
   }

   /**
    * Runs once at construction. Entries whose itemParticles is null are skipped by hover detection
    * and never get the hover tile; click handling nulls it after emptying a stack.
    */
   private void loadPlayerInventoryItemParticles(){

      for(int i = 0 ; i < inventoryItems.length; i++){
         inventoryItems[i].itemParticles = Qdc.MSBox.itemBox.getItemParticles(inventoryItems[i].itemStack);
      }
   }

   /**
    * Only collections with canBeDiscovered set produce a discovery. The panel item, the entry
    * flag, the global discovered set and guiDataBox are updated together, so the panel reappears
    * when the screen is reopened.
    */
   private void updateNewDiscovery(int index, ItemStack is){
      if(inventoryItems[index].itemParticles.canBeDiscovered){
         
         newDicoveryItem = is.m_41777_();
         inventoryItems[index].isDiscovered = true;
         Qdc.MSBox.setItemDiscovered(is.m_41720_());
         Qdc.MSBox.guiDataBox.lastDiscoveredItem = is.m_41777_();
      }   
   }

   @Override
   protected void m_7856_(){
      super.m_7856_();
   }
   
   @Override
   public void m_7861_() {
      super.m_7861_();
   }

   @Override
   public boolean m_7043_() {
      return true;
   }

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int x, int y) { 
      return;
   }

   /**
    * getItemHoverIndex must run before drawInventory, drawItemDescription and
    * drawDisassembleAllItems, which all read the index it sets; x and y are fed to it as the mouse
    * position.
    */
   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int x, int y) {

      // centred while the window has no place of its own yet (an empty store loads as 0,0)
      if(windowLocation.x == 0 && windowLocation.y == 0){
         // Example: with f_96543_ at 640 and f_96544_ at 360 the window offset becomes (110, 60).
         windowLocation.x = this.f_96543_ / 2 - 210;
         windowLocation.y = this.f_96544_ / 2 - 120;
      }

      // The top bar is drawn at fixed coordinates, not offset by windowLocation, so arrow keys
      // never move it.
      drawParticleBar(guiGraphics);
      getItemHoverIndex(x, y);
      drawInventory(guiGraphics);
      drawItemDescription(guiGraphics);
      drawDisassembleAllItems(guiGraphics);
      drawDiscoveredItem(guiGraphics);
   }

   @Override
   public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
      
      // Runs for every key, not just arrows, so guiDataBox.saveData(player) is called on each key
      // press even when nothing moved.
      updateWindowLocation(keyCode);

      if(keyCode == GLFW.GLFW_KEY_LEFT_SHIFT || keyCode == GLFW.GLFW_KEY_RIGHT_SHIFT){
         isShiftKeyDown = true;
      }

      return super.m_7933_(keyCode, scanCode, modifiers);
   }

   @Override
   public boolean m_7920_(int keyCode, int scanCode, int modifiers){

      if(keyCode == GLFW.GLFW_KEY_LEFT_SHIFT || keyCode == GLFW.GLFW_KEY_RIGHT_SHIFT){
         isShiftKeyDown = false;
      }

      return super.m_7920_(keyCode, scanCode, modifiers);
   }

   /**
    * No bounds are applied, so one press moves one pixel and the offset can go negative or
    * off-screen.
    */
   private void updateWindowLocation(int keyCode){

      switch (keyCode) {
         case GLFW.GLFW_KEY_LEFT:
            windowLocation.x--;
            break;
         case GLFW.GLFW_KEY_RIGHT:
            windowLocation.x++;
            break;
         case GLFW.GLFW_KEY_UP:
            windowLocation.y--;
            break;
         case GLFW.GLFW_KEY_DOWN:
            windowLocation.y++;
            break;
         default:
            break;
      } 
         
      Qdc.MSBox.guiDataBox.saveData(player);
   }

   /**
    * The mouse position and button are ignored: every press acts on inventoryItemHoverIndex from
    * the latest background pass, and the method returns false whichever branch ran.
    */
   @Override
   public boolean m_6375_(double mouseX, double mouseY, int button){
      GlobalFuncs.msg(inventoryItemHoverIndex);
      if(inventoryItemHoverIndex > -1){
         
         // Any click on a slot makes its item the disassemble-all target, shown in the side panel
         // and kept in guiDataBox.
         diassembleAllItem = inventoryItems[inventoryItemHoverIndex].itemStack.m_41777_();
         Qdc.MSBox.guiDataBox.lastDisassembledItem = diassembleAllItem;

         // isDiscovered is set true even when updateNewDiscovery declines because canBeDiscovered
         // is false, so such an item is not tried again while this screen stays open.
         if(inventoryItems[inventoryItemHoverIndex].isDiscovered == false){

            updateNewDiscovery(inventoryItemHoverIndex, inventoryItems[inventoryItemHoverIndex].itemStack);
            inventoryItems[inventoryItemHoverIndex].isDiscovered = true;
         }

         // Read before the stack is changed; both branches rely on this count.
         int curcount = inventoryItems[inventoryItemHoverIndex].itemStack.m_41613_();

         // Shift empties the whole stack and passes curcount with the mana-free particles; without
         // shift one item goes and the stack keeps curcount - 1.
         if(isShiftKeyDown){

            Qdc.MSBox.particleBox.addParticles(removeMana(inventoryItems[inventoryItemHoverIndex].itemParticles), curcount);
            inventoryItems[inventoryItemHoverIndex].itemStack.m_41764_(0);
            // inventoryIndex, not the display index, tells the server which slot changed.
            NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(inventoryItems[inventoryItemHoverIndex].inventoryIndex, inventoryItems[inventoryItemHoverIndex].itemStack));
            // Nulling itemParticles stops getItemHoverIndex from selecting the emptied slot again.
            inventoryItems[inventoryItemHoverIndex].itemParticles = null;
            playClickSound();
            Qdc.MSBox.saveData(player);
            
         }else{

            Qdc.MSBox.particleBox.addParticles(removeMana(inventoryItems[inventoryItemHoverIndex].itemParticles));
            inventoryItems[inventoryItemHoverIndex].itemStack.m_41764_(curcount - 1);
            NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(inventoryItems[inventoryItemHoverIndex].inventoryIndex, inventoryItems[inventoryItemHoverIndex].itemStack));

            // Example: a stack of 3 drops to 2 and stays clickable; a stack of 1 drops to 0 and
            // loses its particles, so it can no longer be hovered.
            if(curcount == 1){
               inventoryItems[inventoryItemHoverIndex].itemParticles = null;
            }
            
            playClickSound();
            Qdc.MSBox.saveData(player);
         }
      }

      // -2 is only set while diassembleAllItem is non-null, so the comparison below has a target;
      // every entry holding the same item by m_41720_ is emptied and reported, not just the first.
      if(inventoryItemHoverIndex == -2){
         int amount = 0;
         for(int i = 0; i < inventoryItems.length; i++){
            
            inventoryItem ii = inventoryItems[i];

            if(ii.itemStack.m_41720_() == diassembleAllItem.m_41720_()){
               amount = ii.itemStack.m_41613_();
               Qdc.MSBox.particleBox.addParticles(removeMana(ii.itemParticles), amount);
               ii.itemStack.m_41764_(0);
               NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(inventoryItems[i].inventoryIndex, ii.itemStack));
               ii.itemParticles = null;
            }
         }

         playClickSound();
         Qdc.MSBox.saveData(player);
      }

      return false;
   }

   /**
    * Builds a new collection with every particle except MANA and MANA_MAX, leaving the caller's
    * list as is; for [NATURE, MANA, GEM] it returns [NATURE, GEM], and an empty list gives an
    * empty collection.
    */
   private ParticleCollection removeMana(ParticleCollection pc){

      
      ParticleCollection res = new ParticleCollection();
      for(ParticleItem pi : pc.particleList){

         if(pi.type != ENUMS.ParticleType.MANA && pi.type != ENUMS.ParticleType.MANA_MAX)
            res.add(pi);
      }

      return res;
   }

   /**
    * Bounds are strict, so border pixels hover nothing: with the window at (110, 60), slot 0 spans
    * (120, 160) to (140, 189) and only x 121 to 139, y 161 to 188 select it. The first matching
    * slot wins, and the panel test runs last, so it replaces any slot match with -2.
    */
   private void getItemHoverIndex(int mouseX, int mouseY){

      inventoryItemHoverIndex = -1;

      for(int i = 0; i < inventoryPoints.length; i++){

         if(inventoryItems[i].itemParticles != null 
         && mouseX > (inventoryPoints[i].x + windowLocation.x) && mouseX < (inventoryPoints[i].x + windowLocation.x + inventoryItemWidth)
         && mouseY > (inventoryPoints[i].y + windowLocation.y) && mouseY < (inventoryPoints[i].y + windowLocation.y + inventoryItemHeight)){
            
            inventoryItemHoverIndex = i;
            break;
         }     
      }

      if(diassembleAllItem != null
      && mouseX > disassembleAllStartPos.x + windowLocation.x && mouseX < disassembleAllStartPos.x + windowLocation.x + disassembleAllSize.x
      && mouseY > disassembleAllStartPos.y + windowLocation.y && mouseY < disassembleAllStartPos.y + windowLocation.y + disassembleAllSize.y){

         inventoryItemHoverIndex = -2;
      }
   }

   /**
    * The nature icon is drawn at y 0 while the others use particleIconY; the mana value is printed
    * as MANA/MANA_MAX in white.
    */
   private void drawParticleBar(GuiGraphics guiGraphics){

      RenderSystem.setShaderTexture(0, bg);
      guiGraphics.m_280163_(bg, 0, 0, 0.0F, 0.0F, 350, 21, 512, 512);

      //ICONS
      drawIcon(guiGraphics, nature_stack, natureIconX, 0);
      drawIcon(guiGraphics, food_stack, foodIconX, particleIconY);
      drawIcon(guiGraphics, metal_stack, metalIconX, particleIconY);
      drawIcon(guiGraphics, gem_stack, gemIconX, particleIconY);
      drawIcon(guiGraphics, mana_stack, manaIconX, particleIconY);
  
      //VALUES
      writeString(guiGraphics, Qdc.MSBox.particleBox.NATURE.stringVal, natureValueX, particleValueY);
      writeString(guiGraphics, Qdc.MSBox.particleBox.FOOD.stringVal, foodValueX, particleValueY);
      writeString(guiGraphics, Qdc.MSBox.particleBox.METAL.stringVal, metalValueX, particleValueY);
      writeString(guiGraphics, Qdc.MSBox.particleBox.GEM.stringVal, gemValueX, particleValueY);
      
      writeString(guiGraphics, Qdc.MSBox.particleBox.MANA.stringVal + "/" + Qdc.MSBox.particleBox.MANA_MAX.stringVal, manaValueX, particleValueY,  Color.WHITE.getRGB());
   }

   /**
    * A slot with particles gets tile B when hovered and A otherwise; a slot whose stack passes
    * m_41619_() gets A; any other stack without particles gets C. Icons and counts are drawn after
    * all tiles so they sit on top.
    */
   private void drawInventory(GuiGraphics guiGraphics){

      RenderSystem.setShaderTexture(0, bg);

      for(int i = 0; i < inventoryPoints.length; i++){

         if(inventoryItems[i].itemParticles != null){

            if(inventoryItemHoverIndex == i){
               drawParticleItemSpaceB(guiGraphics, inventoryPoints[i].x + windowLocation.x, inventoryPoints[i].y + windowLocation.y);
            }else{

               drawParticleItemSpaceA(guiGraphics, inventoryPoints[i].x + windowLocation.x, inventoryPoints[i].y + windowLocation.y);
            }
            
         }else if(inventoryItems[i].itemStack.m_41619_()){
            drawParticleItemSpaceA(guiGraphics, inventoryPoints[i].x + windowLocation.x, inventoryPoints[i].y + windowLocation.y);
         }else{
            drawParticleItemSpaceC(guiGraphics, inventoryPoints[i].x + windowLocation.x, inventoryPoints[i].y + windowLocation.y);
         }
      }
      drawPlayerInventoryItems(guiGraphics);
      drawPlayerInventoryItemsCount(guiGraphics);

   }

   /**
    * Skips stacks for which m_41619_() is true; drawInventoryIcon adds the in-cell offset.
    */
   private void drawPlayerInventoryItems(GuiGraphics guigraphics){

      for(int i = 0; i < 36; i++){

         if(inventoryItems[i].itemStack.m_41619_() == false){
            drawInventoryIcon(guigraphics, inventoryItems[i].itemStack, inventoryPoints[i].x + windowLocation.x, inventoryPoints[i].y + windowLocation.y);
         }
         
      }
   }

   /**
    * Writes nothing for a count of 1, so only counts above 1 show a number.
    */
   private void drawPlayerInventoryItemsCount(GuiGraphics guigraphics){
      for(int i = 0; i < 36; i++){

         if(inventoryItems[i].itemStack.m_41619_() == false){
            writeInventoryItemAmount(guigraphics, i);
         }
         
      }

   }

   /**
    * Particle details appear only while a slot is hovered. Each particle uses the column of its
    * list position, so skipping a MANA entry leaves that column blank instead of shifting later
    * entries left.
    */
   private void drawItemDescription(GuiGraphics guiGraphics){

      RenderSystem.setShaderTexture(0, bg);
      guiGraphics.m_280163_(bg, itemDescriptionPosition.x + windowLocation.x, itemDescriptionPosition.y + windowLocation.y, 0.0F, 50.0F, 220, 50, 512, 512);
      writeString(guiGraphics, "Disassembler", itemDescriptionPosition.x + windowLocation.x + 5, itemDescriptionPosition.y + windowLocation.y + 4, Color.white.getRGB());

      if(inventoryItemHoverIndex > -1){

         drawIcon(guiGraphics, inventoryItems[inventoryItemHoverIndex].itemStack, itemDescriptionPosition.x + windowLocation.x + 5, itemDescriptionPosition.y + windowLocation.y + 14);
         writeString(guiGraphics, inventoryItems[inventoryItemHoverIndex].itemStack.m_41611_().getString(), itemDescriptionPosition.x + windowLocation.x + 23, itemDescriptionPosition.y + windowLocation.y + 18);
      
         for(int i = 0; i < inventoryItems[inventoryItemHoverIndex].itemParticles.particleList.size(); i++){

            if(inventoryItems[inventoryItemHoverIndex].itemParticles.particleList.get(i).type != ENUMS.ParticleType.MANA)               
               drawIcon(guiGraphics, inventoryItems[inventoryItemHoverIndex].itemParticles.particleList.get(i).type, desc_IconX[i] + windowLocation.x, desc_particleIconY + windowLocation.y);

            if(inventoryItems[inventoryItemHoverIndex].itemParticles.particleList.get(i).type != ENUMS.ParticleType.MANA)
               writeString(guiGraphics, inventoryItems[inventoryItemHoverIndex].itemParticles.particleList.get(i).stringVal, desc_ValueX[i] + windowLocation.x, desc_particleValueY + windowLocation.y);
         }
      }
   }

   /**
    * Also shown right after opening when the constructor restored a discovery from guiDataBox.
    */
   private void drawDiscoveredItem(GuiGraphics guiGraphics){

      if(newDicoveryItem != null){
         
         RenderSystem.setShaderTexture(0, bg);
         guiGraphics.m_280163_(bg, discoveryStartPos.x + windowLocation.x, discoveryStartPos.y + windowLocation.y, 0.0F, 104.0F, 200, 40, 512, 512);
         writeString(guiGraphics, "New Discovery", discoveryStartPos.x + windowLocation.x + 5, discoveryStartPos.y + windowLocation.y + 4, Color.white.getRGB());
         drawIcon(guiGraphics, newDicoveryItem, discoveryStartPos.x + windowLocation.x + 5, discoveryStartPos.y + windowLocation.y + 16);
         writeString(guiGraphics, newDicoveryItem.m_41611_().getString(), discoveryStartPos.x + windowLocation.x + 25, discoveryStartPos.y + windowLocation.y + 20);
      }
   }

   /**
    * The background region changes when the hover index is -2, that is, while the mouse is over
    * this panel; every other index uses the first region.
    */
   private void drawDisassembleAllItems(GuiGraphics guiGraphics){

      if(diassembleAllItem!= null){
         
         RenderSystem.setShaderTexture(0, bg);
         if(inventoryItemHoverIndex > -2){
            guiGraphics.m_280163_(bg, disassembleAllStartPos.x + windowLocation.x, disassembleAllStartPos.y + windowLocation.y, 0.0F, 146.0F, 200, 40, 512, 512);
         }else{
            guiGraphics.m_280163_(bg, disassembleAllStartPos.x + windowLocation.x, disassembleAllStartPos.y + windowLocation.y, 0.0F, 188.0F, 200, 40, 512, 512);
         }
         
         
         writeString(guiGraphics, "Disassemble all: ", disassembleAllStartPos.x + windowLocation.x + 5, disassembleAllStartPos.y + windowLocation.y + 4, Color.white.getRGB());
         drawIcon(guiGraphics, diassembleAllItem, disassembleAllStartPos.x + windowLocation.x + 5, disassembleAllStartPos.y + windowLocation.y + 16);
         writeString(guiGraphics, diassembleAllItem.m_41611_().getString(), disassembleAllStartPos.x + windowLocation.x + 25, disassembleAllStartPos.y + windowLocation.y + 20);
      }
   }

   /**
    * The three tiles differ only in horizontal texture offset: A at 0, B at 24, C at 48, all on
    * row 52.
    */
   private void drawParticleItemSpaceA(GuiGraphics graphics, int x, int y){

      graphics.m_280163_(bg, x, y, 0.0F, 52.0F, inventoryItemWidth, inventoryItemHeight, 1024, 1024);
   }

   private void drawParticleItemSpaceB(GuiGraphics graphics, int x, int y){

      graphics.m_280163_(bg, x, y, 24.0F, 52.0F, inventoryItemWidth, inventoryItemHeight, 1024, 1024);
   }

   private void drawParticleItemSpaceC(GuiGraphics graphics, int x, int y){

      graphics.m_280163_(bg, x, y, 48.0F, 52.0F, inventoryItemWidth, inventoryItemHeight, 1024, 1024);
   }

   /**
    * The count is drawn in black, 2 pixels inside the cell's top-left corner, only for counts
    * above 1.
    */
   private void writeInventoryItemAmount(GuiGraphics guiGraphics, int index){

      int amount = inventoryItems[index].itemStack.m_41613_();

      if(amount > 1){
         guiGraphics.m_280056_(this.f_96547_, "" + amount, inventoryPoints[index].x + windowLocation.x + 2, inventoryPoints[index].y + windowLocation.y + 2, Color.black.getRGB(), false);   
      }

   }

   private void writeString(GuiGraphics guiGraphics, String s, int x, int y, int color){
      guiGraphics.m_280056_(this.f_96547_, s, x, y, color, false);
   }

   private void writeString(GuiGraphics guiGraphics, String s, int x, int y){
      guiGraphics.m_280056_(this.f_96547_, s, x, y, Color.WHITE.getRGB(), false);
   }

   /**
    * MANA_MAX and any unlisted type fall back to the Items.f_42678_ stack; NATURE is raised one
    * pixel.
    */
   private void drawIcon(GuiGraphics guiGraphics, ENUMS.ParticleType type, int x, int y){

      ItemStack is = new ItemStack(Items.f_42678_);
      int offset = 0;

      switch (type) {
         case NATURE:
            is = nature_stack;
            offset = -1;
            break;
         case FOOD:
            is = food_stack;
            break;
         case METAL:
            is = metal_stack;
            break;
         case GEM:
            is = gem_stack;
            break;
         case MANA:
            is = mana_stack;
            break;
         case MANA_MAX:
            break;
         default:
            break;
      }

      guiGraphics.m_280203_(is, x, y + offset);
   }

   private void drawIcon(GuiGraphics guiGraphics, ItemStack is, int x, int y){
      guiGraphics.m_280203_(is, x, y);
   }

   /**
    * Shifts the icon 2 right and 11 down inside the 20 by 29 cell, below where the count text
    * starts.
    */
   private void drawInventoryIcon(GuiGraphics guiGraphics, ItemStack is, int x, int y){

      guiGraphics.m_280203_(is, x + 2, y + 11);
   }

   /**
    * Called once per click that changed stacks, after the packets are sent and before Qdc.MSBox is
    * saved.
    */
   private void playClickSound(){

      player.m_5496_(SoundEvents.f_12490_.get(), 0.5f, 1.f);
   }
}
