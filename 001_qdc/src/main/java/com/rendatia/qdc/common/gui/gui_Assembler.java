/*
 * A client-side container screen that turns stored particles into items. The top bar shows
 * particle amounts, the left list shows the windows whose search text matches what was typed, and
 * the right list shows one tab of the selected window's items. Each call of m_7286_ rebuilds the
 * hover rectangles from the current window, tab and particle counts, works out which rectangle the
 * mouse is over, then draws. Mouse clicks act on the hover indices from the last draw. Keys type
 * into the search, and the arrow keys move both lists by the windowLocation offset. Clicking an
 * item spends particles, fills a slot in the player's inventory and sends that slot to the server.
 */
package com.rendatia.qdc.common.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.discoveredCountBox.classes.WindowDiscoveryCountItem;
import com.rendatia.qdc.boxes.guiItemHoverBox.Interfaces.IHoverRectangle;
import com.rendatia.qdc.boxes.guiItemHoverBox.classes.HoverRectangleMultiString;
import com.rendatia.qdc.boxes.guiItemHoverBox.classes.HoverRectangleSingleString;
import com.rendatia.qdc.boxes.guiItemHoverBox.guiItemHoverBox;
import com.rendatia.qdc.boxes.itemBox.classes.ModItem;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;
import com.rendatia.qdc.boxes.windowBox.classes.window;
import com.rendatia.qdc.common.containers.container_Assembler;
import com.rendatia.qdc.common.gui.classes.SpecialItemsManager;
import com.rendatia.qdc.network.NetworkHandler;
import com.rendatia.qdc.network.packets.saveInventoryPacket;

import java.awt.Color;
import java.awt.Point;
import java.util.ArrayList;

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

@OnlyIn(Dist.CLIENT)
public class gui_Assembler extends AbstractContainerScreen<container_Assembler> {

   public gui_Assembler(container_Assembler cont, Inventory inv, Component titleIn){
      super(cont, inv, titleIn);

      // inv is kept because assembleItem picks the target slot from it and writes the new stack
      // into it.
      this.inv = inv;
      player = inv.f_35978_;
      // With a stored location the screen uses that same Point object, so arrow-key moves change
      // it in place before guiDataBox.saveData runs; without one it keeps its own Point(0,0).
      if(Qdc.MSBox.guiDataBox.guiAssemblerWindowLocation != null){

         windowLocation = Qdc.MSBox.guiDataBox.guiAssemblerWindowLocation;
      }

      // The field initializers have already run, so the constant start and gap can be used here:
      // with a start of 2 and a gap of 63 the icons sit at x 2, 65, 128, 191 and 254, and the
      // values at x 20, 83, 146, 209 and 272.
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

      // itemPoints holds nulls until calcItemPoints fills it, and filterWindows picks the first
      // window because curWindow starts as null, so both must run before the first draw.
      calcItemPoints();
      filterWindows();
   }

   /**
    * The one texture that every background, slot and icon space in this screen is cut from.
    */
   private final ResourceLocation bg = new ResourceLocation("rendatia", "textures/gui/assembler_bg.png");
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

   //WINDOW LIST: one icon per window, found/total shown on hover
   private final Point windowListPos = new Point(10, 30);
   private final int windowColumns = 8;
   private final int windowIconSize = 18;
   private final int windowIconGap = 2;
   /**
    * 8 columns of 18 plus a 2 gap, plus 4, gives a width of 164.
    */
   private final int windowListWidth = windowColumns * (windowIconSize + windowIconGap) + 4;
   /**
    * Icons start 3 right of and 26 below the list's corner, at (13, 56), leaving room for the
    * title and the search line.
    */
   private final Point windowIconStartPos = new Point(windowListPos.x + 3, windowListPos.y + 26);
   /**
    * Only the windows that pass the search filter; the full list stays in Qdc.MSBox.windowBox.
    */
   private ArrayList<window> windowList = new ArrayList<>();
   private ArrayList<IHoverRectangle> windowRectangles = new ArrayList<>();
   private window curWindow = null;
   private int tabIndex = 0;
   private String searchText = "";

   //ITEM LIST: one tab of the selected window
   private final Point itemListPos = new Point(180, 30);
   private final int itemColumns = 10;
   private final int itemWidth = 20;      //item space width
   private final int itemHeight = 29;     //item space height
   private final int itemGap = 2;
   /**
    * 10 columns of 20 plus a 2 gap, plus 4, gives a width of 224, so prevTabPos lands at (344, 33)
    * and nextTabPos at (389, 33).
    */
   private final int itemListWidth = itemColumns * (itemWidth + itemGap) + 4;
   private final Point itemStartPos = new Point(itemListPos.x + 3, itemListPos.y + 18);
   /**
    * These arrays hold one slot per position in a tab, Qdc.tabSize in all, and are indexed the
    * same way as getTabItem.
    */
   private final Point[] itemPoints = new Point[Qdc.tabSize];
   private final IHoverRectangle[] itemRectangles = new IHoverRectangle[Qdc.tabSize];
   /**
    * Only updated for slots that have a rectangle, and only drawn for those slots.
    */
   private final int[] itemCanMake = new int[Qdc.tabSize];

   private final Point prevTabPos = new Point(itemListPos.x + itemListWidth - 60, itemListPos.y + 3);
   private final Point nextTabPos = new Point(itemListPos.x + itemListWidth - 15, itemListPos.y + 3);
   private final Point tabButtonSize = new Point(12, 12);
   private IHoverRectangle prevTabRectangle = null;
   private IHoverRectangle nextTabRectangle = null;

   private final guiItemHoverBox hoverBox = new guiItemHoverBox();
   private IHoverRectangle hoverRectangle = null;
   /**
    * -1 and 0 mean nothing is hovered; getItemHoverIndex resets all three before each search, and
    * at most one of them is set afterwards.
    */
   private int windowHoverIndex = -1;
   private int itemHoverIndex = -1;
   private int tabHover = 0;
   private boolean isShiftKeyDown = false;

   /**
    * Added to the position of everything in the window list and item list, but not to the particle
    * bar.
    */
   private Point windowLocation = new Point(0,0);

   private final Player player;
   private final Inventory inv;


   /**
    * Fills the slots row by row: index 13 is column 3, row 1, so it sits at (3*22+183, 1*31+48) =
    * (249, 79).
    */
   private final void calcItemPoints(){

      for(int i = 0; i < itemPoints.length; i++){

         itemPoints[i] = new Point((i % itemColumns) * (itemWidth + itemGap) + itemStartPos.x,
                                   (i / itemColumns) * (itemHeight + itemGap) + itemStartPos.y);
      }
   }

   /**
    * Same row-by-row layout with 20 per step: index 9 is column 1, row 1, at (33, 76).
    */
   private Point getWindowIconPoint(int index){

      return new Point((index % windowColumns) * (windowIconSize + windowIconGap) + windowIconStartPos.x,
                       (index / windowColumns) * (windowIconSize + windowIconGap) + windowIconStartPos.y);
   }

   //windows whose search text holds what was typed
   private void filterWindows(){

      // The comparison is a case-insensitive substring test, so an empty search keeps every
      // window.
      windowList = new ArrayList<>();
      for(window w : Qdc.MSBox.windowBox.windowList){

         if(w.search.toLowerCase().contains(searchText.toLowerCase())){
            windowList.add(w);
         }
      }

      // A selected window stays selected while it still matches; otherwise the first match is
      // chosen, or null when nothing matches.
      if(!windowList.contains(curWindow)){
         selectWindow(windowList.isEmpty() ? null : windowList.get(0));
      }
   }

   private void selectWindow(window w){
      curWindow = w;
      // The tab goes back to 0 because the new window may have fewer tabs than the old tab index.
      tabIndex = 0;
   }

   private ModItem getTabItem(int index){

      // The index is checked only against the current tab's size, so slots past the last item give
      // null.
      if(curWindow == null || index >= curWindow.itemList.get(tabIndex).size()){
         return null;
      }
      return curWindow.itemList.get(tabIndex).get(index);
   }

   //only discovered items with a particle cost can be made; this mod's own items start discovered
   private boolean isItemOffered(ModItem mi){
      return (Qdc.MSBox.isItemDiscovered(mi.item) || mi.discovered) && Qdc.MSBox.getItemParticles(mi.item) != null;
   }

   private int countItemsThatCanBeCreated(ParticleCollection cost){

      // The available collection holds only the particle types named in the cost, each with the
      // amount currently held, and MSBox does the counting from the pair.
      ParticleCollection available = new ParticleCollection();
      for(ParticleItem pi : cost.particleList){
         available.add(new ParticleItem(pi.type, Qdc.MSBox.getParticleAmount(pi.type).doubleValue()));
      }

      return Qdc.MSBox.countItemsThatCanBeCreated(cost, available);
   }

   private String getWindowCountString(window w){

      // Depends on discoveredCountBox having a row for the window, which windowBox.addWindow adds;
      // the text comes out as found/total, such as "3/12".
      WindowDiscoveryCountItem count = Qdc.MSBox.discoveredCountBox.getWindow(w.name);
      return count.found + "/" + count.total;
   }

   private String[] getItemDescription(ModItem mi, ParticleCollection cost, int canMake){

      // One line for the name, one per cost entry, one for the count: a cost of two particle types
      // gives four lines.
      String[] texts = new String[cost.particleList.size() + 2];
      texts[0] = GlobalFuncs.getItemName(mi.item);

      for(int i = 0; i < cost.particleList.size(); i++){
         texts[i + 1] = cost.particleList.get(i).type + ": " + cost.particleList.get(i).stringVal;
      }

      texts[texts.length - 1] = "Can make: " + canMake;
      return texts;
   }

   //rebuilt every frame so the counts follow the particles held
   private void updateHoverBox(){

      hoverBox.clear();
      // The window rectangle list is replaced rather than cleared because getItemHoverIndex maps a
      // hovered rectangle back to its index with indexOf.
      windowRectangles = new ArrayList<>();

      for(int i = 0; i < windowList.size(); i++){

         Point p = getWindowIconPoint(i);
         String[] texts = new String[]{windowList.get(i).name, getWindowCountString(windowList.get(i))};
         IHoverRectangle rect = new HoverRectangleMultiString(windowLocation, this.f_96547_, texts, guiItemHoverBox.rectangleType.OTHER, p.x, p.y, windowIconSize, windowIconSize);
         windowRectangles.add(rect);
         hoverBox.addNewRectangle(rect);
      }

      for(int i = 0; i < itemRectangles.length; i++){

         // Slots start each rebuild as null, so a slot whose item is missing or not offered has no
         // rectangle and drawItemList draws it as the empty space.
         itemRectangles[i] = null;
         ModItem mi = getTabItem(i);

         if(mi != null && isItemOffered(mi)){

            ParticleCollection cost = Qdc.MSBox.getItemParticles(mi.item);
            itemCanMake[i] = countItemsThatCanBeCreated(cost);
            itemRectangles[i] = new HoverRectangleMultiString(windowLocation, this.f_96547_, getItemDescription(mi, cost, itemCanMake[i]), guiItemHoverBox.rectangleType.ITEM, itemPoints[i].x, itemPoints[i].y, itemWidth, itemHeight);
            hoverBox.addNewRectangle(itemRectangles[i]);
         }
      }

      prevTabRectangle = null;
      nextTabRectangle = null;

      // The back button exists only when tabIndex > 0 and the forward button only when a later tab
      // exists, which is what keeps the click handler's tabIndex += tabHover in range; with 3 tabs
      // at index 2 there is no forward button.
      if(curWindow != null && tabIndex > 0){
         prevTabRectangle = new HoverRectangleSingleString(windowLocation, this.f_96547_, "Previous Tab", guiItemHoverBox.rectangleType.BUTTON, prevTabPos.x, prevTabPos.y, tabButtonSize.x, tabButtonSize.y);
         hoverBox.addNewRectangle(prevTabRectangle);
      }

      if(curWindow != null && tabIndex < curWindow.itemList.size() - 1){
         nextTabRectangle = new HoverRectangleSingleString(windowLocation, this.f_96547_, "Next Tab", guiItemHoverBox.rectangleType.BUTTON, nextTabPos.x, nextTabPos.y, tabButtonSize.x, tabButtonSize.y);
         hoverBox.addNewRectangle(nextTabRectangle);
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
      // Overridden without a call to the superclass, so that drawing step adds nothing; all text
      // comes from the methods called in m_7286_.
      return;
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int x, int y) {

      // The rectangles must be rebuilt before the hover search, which compares them by identity;
      // the tooltip is drawn last so it lies over the lists.
      updateHoverBox();
      getItemHoverIndex(x, y);

      drawParticleBar(guiGraphics);
      drawWindowList(guiGraphics);
      drawItemList(guiGraphics);
      drawToolTip(guiGraphics, x, y);
   }

   @Override
   public boolean m_7933_(int keyCode, int scanCode, int modifiers) {

      // Every key goes through this first, so each arrow press moves the layout by one and also
      // triggers a save.
      updateWindowLocation(keyCode);

      if(keyCode == GLFW.GLFW_KEY_LEFT_SHIFT || keyCode == GLFW.GLFW_KEY_RIGHT_SHIFT){
         isShiftKeyDown = true;
      }

      if(keyCode == GLFW.GLFW_KEY_BACKSPACE && searchText.length() > 0){
         // Removes one character, then refilters; the length check keeps an empty search from
         // being cut.
         searchText = searchText.substring(0, searchText.length() - 1);
         filterWindows();
      }

      //letters go into the search text, so only Escape closes the screen
      if(keyCode == GLFW.GLFW_KEY_ESCAPE){
         return super.m_7933_(keyCode, scanCode, modifiers);
      }
      return true;
   }

   @Override
   public boolean m_7920_(int keyCode, int scanCode, int modifiers){

      // Shift is tracked by press and release because assembleItem reads the flag at click time.
      if(keyCode == GLFW.GLFW_KEY_LEFT_SHIFT || keyCode == GLFW.GLFW_KEY_RIGHT_SHIFT){
         isShiftKeyDown = false;
      }

      return super.m_7920_(keyCode, scanCode, modifiers);
   }

   @Override
   public boolean m_5534_(char codePoint, int modifiers){

      // Every typed character is appended as it is and the list refiltered, so typing "or" keeps
      // windows whose search text has "or" in any case.
      searchText = searchText + codePoint;
      filterWindows();
      return true;
   }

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

      // guiDataBox.saveData runs on every key press, arrow or not.
      Qdc.MSBox.guiDataBox.saveData(player);
   }

   @Override
   public boolean m_6375_(double mouseX, double mouseY, int button){

      // The order sets priority, though getItemHoverIndex only ever sets one index; an item slot
      // index implies a rectangle, so getTabItem returns an item there.
      if(itemHoverIndex > -1){

         assembleItem(getTabItem(itemHoverIndex));

      }else if(windowHoverIndex > -1){

         selectWindow(windowList.get(windowHoverIndex));
         playClickSound();

      }else if(tabHover != 0){

         tabIndex += tabHover;
         playClickSound();
      }

      // Always returns false, whichever button was pressed and whatever was hit.
      return false;
   }

   //one item, or with Shift as many as the particles allow and one stack holds
   private void assembleItem(ModItem mi){

      // A returned -1 means there is no slot for the result, and nothing is spent.
      int slot = inv.m_36062_();
      if(slot == -1){
         return;
      }

      ParticleCollection cost = Qdc.MSBox.getItemParticles(mi.item);
      int amount = 1;

      if(isShiftKeyDown){

         // With Shift the amount is the smaller of what the particles allow and the value of
         // m_41741_: able to make 100 with 64 there gives 64; 0 possible stops here.
         amount = Math.min(countItemsThatCanBeCreated(cost), new ItemStack(mi.item).m_41741_());
         if(amount < 1){
            return;
         }
      }

      // The whole request is checked before any particle is spent, so a short request spends
      // nothing.
      ParticleCollection request = cost.multiply(amount);
      if(!canUseParticles(request)){
         return;
      }

      Qdc.MSBox.useParticles(request);

      // A stack from generateSPecialItem is placed as returned; otherwise a stack of amount items
      // is built.
      ItemStack is = SpecialItemsManager.generateSPecialItem(mi.item);
      if(is == null){
         is = new ItemStack(mi.item, amount);
      }

      // The slot is set on the client and the same slot and stack sent to the server, then the
      // MSBox data is saved.
      inv.m_6836_(slot, is);
      NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(slot, is));
      playClickSound();
      Qdc.MSBox.saveData(player);
   }

   //requestParticleUse gives back, per requested entry, how much can be taken
   private boolean canUseParticles(ParticleCollection request){

      // Each result entry is compared with the request entry at the same index, and the first one
      // short gives false: a request of 10 answered with 6 fails.
      ParticleCollection res = Qdc.MSBox.requestParticleUse(request);
      for(int i = 0; i < request.particleList.size(); i++){

         if(res.particleList.get(i).amount < request.particleList.get(i).amount){
            return false;
         }
      }
      return true;
   }

   private void getItemHoverIndex(int mouseX, int mouseY){

      windowHoverIndex = -1;
      itemHoverIndex = -1;
      tabHover = 0;

      // Item slots are checked first, then window icons, then tab buttons; the first type with a
      // hit sets its index and the search stops.
      hoverRectangle = hoverBox.getHoverRectangle(guiItemHoverBox.rectangleType.ITEM, mouseX, mouseY);
      if(hoverRectangle != null){

         for(int i = 0; i < itemRectangles.length; i++){
            if(itemRectangles[i] == hoverRectangle){
               itemHoverIndex = i;
            }
         }
         return;
      }

      hoverRectangle = hoverBox.getHoverRectangle(guiItemHoverBox.rectangleType.OTHER, mouseX, mouseY);
      if(hoverRectangle != null){

         windowHoverIndex = windowRectangles.indexOf(hoverRectangle);
         return;
      }

      hoverRectangle = hoverBox.getHoverRectangle(guiItemHoverBox.rectangleType.BUTTON, mouseX, mouseY);
      if(hoverRectangle != null){

         // Any button other than the back button counts as forward.
         tabHover = hoverRectangle == prevTabRectangle ? -1 : 1;
      }
   }

   private void drawParticleBar(GuiGraphics guiGraphics){

      RenderSystem.setShaderTexture(0, bg);
      // The bar is drawn at fixed screen positions, not shifted by windowLocation.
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

      // Mana is shown as current/max, in white.
      writeString(guiGraphics, Qdc.MSBox.particleBox.MANA.stringVal + "/" + Qdc.MSBox.particleBox.MANA_MAX.stringVal, manaValueX, particleValueY,  Color.WHITE.getRGB());
   }

   private void drawWindowList(GuiGraphics guiGraphics){

      RenderSystem.setShaderTexture(0, bg);
      guiGraphics.m_280163_(bg, windowListPos.x + windowLocation.x, windowListPos.y + windowLocation.y, 0.0F, 230.0F, windowListWidth, 24, 512, 512);
      writeString(guiGraphics, "Assembler", windowListPos.x + windowLocation.x + 5, windowListPos.y + windowLocation.y + 4, Color.white.getRGB());
      // The trailing underscore is drawn after the typed text.
      writeString(guiGraphics, "Search: " + searchText + "_", windowListPos.x + windowLocation.x + 5, windowListPos.y + windowLocation.y + 14);

      for(int i = 0; i < windowList.size(); i++){

         Point p = getWindowIconPoint(i);

         // The selected window and the hovered window both use the second icon space.
         if(windowList.get(i) == curWindow || windowHoverIndex == i){
            drawWindowSpaceB(guiGraphics, p.x + windowLocation.x, p.y + windowLocation.y);
         }else{
            drawWindowSpaceA(guiGraphics, p.x + windowLocation.x, p.y + windowLocation.y);
         }
         drawIcon(guiGraphics, windowList.get(i).WindowIconItem, p.x + windowLocation.x + 1, p.y + windowLocation.y + 1);
      }
   }

   private void drawItemList(GuiGraphics guiGraphics){

      RenderSystem.setShaderTexture(0, bg);
      guiGraphics.m_280163_(bg, itemListPos.x + windowLocation.x, itemListPos.y + windowLocation.y, 0.0F, 230.0F, itemListWidth, 16, 512, 512);

      if(curWindow == null){
         writeString(guiGraphics, "No Window Found", itemListPos.x + windowLocation.x + 5, itemListPos.y + windowLocation.y + 5, Color.white.getRGB());
         return;
      }

      writeString(guiGraphics, curWindow.name + " [" + getWindowCountString(curWindow) + "]", itemListPos.x + windowLocation.x + 5, itemListPos.y + windowLocation.y + 5, Color.white.getRGB());
      drawTabButtons(guiGraphics);

      for(int i = 0; i < itemPoints.length; i++){

         // Tab items are contiguous from index 0, so the first empty slot ends the loop.
         if(getTabItem(i) == null){
            break;
         }

         int x = itemPoints[i].x + windowLocation.x;
         int y = itemPoints[i].y + windowLocation.y;

         // A rectangle means the item was offered in this rebuild; those slots get an icon and the
         // can-make count drawn in black, the others only the third space.
         if(itemRectangles[i] != null){

            if(itemHoverIndex == i){
               drawItemSpaceB(guiGraphics, x, y);
            }else{
               drawItemSpaceA(guiGraphics, x, y);
            }

            drawIcon(guiGraphics, new ItemStack(getTabItem(i).item), x + 2, y + 11);
            guiGraphics.m_280056_(this.f_96547_, "" + itemCanMake[i], x + 2, y + 2, Color.black.getRGB(), false);

         }else{
            drawItemSpaceC(guiGraphics, x, y);
         }
      }
   }

   private void drawTabButtons(GuiGraphics guiGraphics){

      // Shows the tab as one-based: tabIndex 0 of 3 reads "1/3".
      writeString(guiGraphics, (tabIndex + 1) + "/" + curWindow.itemList.size(), prevTabPos.x + windowLocation.x + 18, prevTabPos.y + windowLocation.y + 2);

      if(prevTabRectangle != null){
         // An arrow is drawn only when its button rectangle exists and turns red while hovered.
         writeString(guiGraphics, "<", prevTabPos.x + windowLocation.x + 3, prevTabPos.y + windowLocation.y + 2, tabHover == -1 ? Color.red.getRGB() : Color.white.getRGB());
      }

      if(nextTabRectangle != null){
         writeString(guiGraphics, ">", nextTabPos.x + windowLocation.x + 3, nextTabPos.y + windowLocation.y + 2, tabHover == 1 ? Color.red.getRGB() : Color.white.getRGB());
      }
   }

   private void drawToolTip(GuiGraphics guiGraphics, int x, int y){

      if(hoverRectangle != null){
         hoverRectangle.drawToolTip(guiGraphics, this.f_96547_, x, y);
      }
   }

   private void drawWindowSpaceA(GuiGraphics graphics, int x, int y){

      graphics.m_280163_(bg, x, y, 0.0F, 400.0F, windowIconSize, windowIconSize, 512, 512);
   }

   private void drawWindowSpaceB(GuiGraphics graphics, int x, int y){

      graphics.m_280163_(bg, x, y, 20.0F, 400.0F, windowIconSize, windowIconSize, 512, 512);
   }

   private void drawItemSpaceA(GuiGraphics graphics, int x, int y){

      graphics.m_280163_(bg, x, y, 0.0F, 52.0F, itemWidth, itemHeight, 1024, 1024);
   }

   private void drawItemSpaceB(GuiGraphics graphics, int x, int y){

      graphics.m_280163_(bg, x, y, 24.0F, 52.0F, itemWidth, itemHeight, 1024, 1024);
   }

   private void drawItemSpaceC(GuiGraphics graphics, int x, int y){

      graphics.m_280163_(bg, x, y, 48.0F, 52.0F, itemWidth, itemHeight, 1024, 1024);
   }

   private void writeString(GuiGraphics guiGraphics, String s, int x, int y, int color){
      guiGraphics.m_280056_(this.f_96547_, s, x, y, color, false);
   }

   /**
    * The same as the other overload, with white as the colour.
    */
   private void writeString(GuiGraphics guiGraphics, String s, int x, int y){
      guiGraphics.m_280056_(this.f_96547_, s, x, y, Color.WHITE.getRGB(), false);
   }

   private void drawIcon(GuiGraphics guiGraphics, ItemStack is, int x, int y){
      guiGraphics.m_280203_(is, x, y);
   }

   private void playClickSound(){

      player.m_5496_(SoundEvents.f_12490_.get(), 0.5f, 1.f);
   }
}
