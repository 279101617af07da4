/*
 * Client-side container screen that shows the active research missions one at a time in three
 * columns (requirements, discovery targets and rewards) and lets the player page through them and
 * claim rewards. Each background pass centres the window, draws the current mission, rescans the
 * inventory for usable slots and only then records which button the mouse is over. The current
 * mission is cached in curMission until paging or claiming clears it, and the next frame fetches a
 * fresh one from missions by missionIndex. Clicks act on the hover state saved in the last pass. A
 * claim adds mana particles, places the reward stacks into the slots found by the scan, sends each
 * placement to the server, marks the mission complete and reloads the list from index zero.
 */
package com.rendatia.qdc.common.gui;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.MissionItem;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.MissionRequirement_multi;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.ResearchMission;
import com.rendatia.qdc.boxes.researchMissionsBox.functions.ResearchMissionFunctions;
import com.rendatia.qdc.common.containers.container_ResearchMissionBase;
import com.rendatia.qdc.common.gui.classes.GuiDrawFunctions;
import com.rendatia.qdc.network.NetworkHandler;
import com.rendatia.qdc.network.packets.saveInventoryPacket;

import java.awt.Color;
import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class gui_ReseachMissionBase extends AbstractContainerScreen<container_ResearchMissionBase> {
	
	/**
	 * The three clickable regions. getItemHoverIndex maps the mouse to one of them, or to null
	 * when it is over none, and m_6375_ dispatches on the result.
	 */
	public enum btnType{
		PREV, NEXT, CLAIM
	}
	
	/**
	 * Written at the end of every m_7286_ pass and read by the next drawMissions call and by
	 * m_6375_, so highlights follow the mouse one frame behind.
	 */
	private btnType curHoverItem = null;
	private List<ResearchMission> missions;
	/**
	 * Filled by checkForInventorySpace with slot indices in ascending order. btnClaimClick pairs
	 * the i-th reward item with the i-th entry.
	 */
	private List<Integer> emptySlotIndex = null; 
	private Player player;
	private Inventory inv;
	
	public gui_ReseachMissionBase(container_ResearchMissionBase screenContainer, Inventory inv, Component titleIn) {		
		super(screenContainer, inv, titleIn);
		
		this.player = inv.f_35978_;
		this.inv = inv;
	}
	
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers){
		
		return super.m_7933_(keyCode, scanCode, modifiers);
	}
	
	@Override
	public boolean m_7920_(int keyCode, int scanCode, int modifiers){
		
		return super.m_7920_(keyCode, scanCode, modifiers);
	}
	
	/**
	 * All layout points are offsets from windowPos. The hit test in getItemHoverIndex adds
	 * windowPos itself, and every drawing helper passes windowPos on to GuiDrawFunctions.
	 */
	private Point windowSize = new Point(400, 230);
	private Point windowPos = new Point(0, 0);
	private Point btnPrevPos = new Point(0, 0);
	private Point btnNextPos = new Point(0, 0);
	private Point btnSize = new Point(20, 20);
	
	@Override
	protected void m_7856_(){		
		
		// Row offsets step by the row height plus a 1-pixel gap, giving 0, 19, 38 … 152 for the
		// nine entries. The column body starts 20 below the column top at y 30, so the ninth row
		// spans 202 to 220, inside the column's bottom edge at 225.
		for(int i = 0; i < targetItemPositions.length; i++)	{
			targetItemPositions[i] = i * (targetItemHeight + 1);
		}
		
		
		// Both buttons are 20 wide, so the right one at x 375 ends at 395. That leaves the same
		// 5-pixel margin as the left button inside the 400-wide window.
		btnPrevPos = new Point(5, 5);
		btnNextPos = new Point(375, 5);
		
		// Loads the list and resets missionIndex before the first frame, so drawMissions has a
		// list to index.
		getActiveResearchMissions();
		
		super.m_7856_();
	}
	

	private void btnPrevClick(){
		// Clearing curMission makes the next drawMissions call fetch the mission at the new index.
		// At index 0 the click does nothing and plays no sound.
		if(missionIndex > 0){
			--missionIndex;
			curMission = null;
			playClickSound();
		}
	}
	
	private void btnNextClick(){
		// The upper bound is the last index, so on the final mission, or on an empty list where
		// size() - 1 is -1, nothing changes.
		if(missionIndex < missions.size() - 1){
			++missionIndex;
			curMission = null;
			playClickSound();
		}
	}
	
	/**
	 * Only reached through m_6375_ after it has checked requirements, targets and
	 * hasEnoughInventorySpace. Those checks mean emptySlotIndex holds at least one entry per
	 * reward item.
	 */
	private void btnClaimClick(){
		
		ParticleCollection manaCollection = new ParticleCollection();
		
		// The mana bonus and the limit bonus go in as two separate entries, of types MANA and
		// MANA_MAX. The particle box is then saved for this player before any items are handed
		// out.
		manaCollection.add(new ParticleItem(ENUMS.ParticleType.MANA, curMission.manaBonus));
		manaCollection.add(new ParticleItem(ENUMS.ParticleType.MANA_MAX, curMission.manaLimitBonus));
		
		Qdc.MSBox.particleBox.addParticles(manaCollection);
		Qdc.MSBox.saveData(player);
		
		for(int i = 0; i < curMission.rewardItems.size(); ++i)	{
			
			// Each stack is set in the local inventory, and the same slot and stack are sent to
			// the server in a saveInventoryPacket. For example, two rewards with emptySlotIndex
			// [4, 9] fill slots 4 and 9.
			inv.m_6836_(emptySlotIndex.get(i), curMission.rewardItems.get(i));
			NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(emptySlotIndex.get(i), curMission.rewardItems.get(i)));
		}

		Qdc.MSBox.researchMissionBox.addResearchMissionToComplete(curMission.missionName);
		
		playClickSound();
		
		//Prepare to fetch new set of missions
		curMission = null;
		// Reloading also resets missionIndex to 0, so the view jumps to the first mission of the
		// refreshed list.
		getActiveResearchMissions();
	}

	/**
	 * Shared by m_7856_ and btnClaimClick. It resets the index but leaves curMission as the caller
	 * set it.
	 */
	private void getActiveResearchMissions(){
		
		missionIndex = 0;
		
		missions = ResearchMissionFunctions.getActiveMissions();
	}
	
	private void checkForInventorySpace(){
		
		//We need to find empty slots for the required number of reward items
		emptySlotIndex = new ArrayList();
		
		// Slots 0 to 35 are scanned in order, and a slot counts when its item equals
		// Items.f_41852_.
		int numOfRewards = curMission.rewardItems.size();
		int numOfSlots = 36;
		
		// Example: three rewards where only slots 2, 5 and 7 match gives [2, 5, 7], and the scan
		// stops at slot 7. With zero rewards the early exit never fires, so the whole range is
		// scanned, but the flag below still ends up true.
		for(int i = 0; i < numOfSlots; ++i){
			if(inv.m_8020_(i).m_41720_() == Items.f_41852_){
				emptySlotIndex.add(i);
				
				//If we've found enough empty slots then we can exit the loop. No need to continue searching
				if(emptySlotIndex.size() == numOfRewards){
					break;
				}
			}
		}

		//If we found enough empty slots then we can proceed with claiming rewards
		if(emptySlotIndex.size() >= numOfRewards){
			hasEnoughInventorySpace = true;
		}else{
			hasEnoughInventorySpace = false;
		}			
	}
	
	@Override
	public void m_7861_(){	
		super.m_7861_();
	}
	
	@Override
	public boolean m_7043_() {
        return true;
    }  
	
	//render the actual foreground screen
	@Override
	public void m_88315_(GuiGraphics gg, int mouseX, int mouseY, float partialTicks) {
		
		// Called before super, so its output is painted underneath whatever the superclass draws.
		this.m_280273_(gg);
		super.m_88315_(gg, mouseX, mouseY, partialTicks);
	}
	
	//Labels are not drawn
	@Override
	protected void m_280003_(GuiGraphics gg, int x, int y) {
	}
	
	// render before the foreground
	@Override
	protected void m_7286_(GuiGraphics gg, float partialTicks, int x, int y) {
		// Recomputed every frame so the 400x230 window stays centred when the screen size changes.
		// For example, f_96543_ of 854 gives x = 427 - 200 = 227.
		windowPos.x = (this.f_96543_/2) - (this.windowSize.x/2);
		windowPos.y = (this.f_96544_/2) - (this.windowSize.y/2);
		
		drawMainWindow(gg);
		
		// A null or empty list shows the error box instead, so drawMissions can assume at least
		// one mission exists.
		if(missions != null && missions.size() > 0){
			drawMissions(gg);
		}else{
			drawNoMissionsError(gg);
		}
		
		// Hover is computed after drawing, so this frame's highlights used the previous frame's
		// value.
		curHoverItem = getItemHoverIndex(x, y);
	}
	
	public void drawMainWindow(GuiGraphics gg){
	}
	
	public void drawNoMissionsError(GuiGraphics gg){
		
		// The 200-wide box starting at x 100 is centred on 200, the same x the text is centred on.
		drawRectangleWithBorder(gg, 100, 100, 200, 20, Color.black, Color.red);
		writeStringCentred(gg, "No Missions Available!", 200, 105, Color.red);
	}
	
	private int missionIndex = 0;
	
	private Point requirementWindowPos = new Point(5, 30);
	private Point requirementWindowSize = new Point(135, 195);
	private Point targetWindowPos = new Point(145, 30);
	private Point targetWindowSize = new Point(135, 195);
	private Point rewardWindowPos = new Point(285, 30);
	private Point rewardWindowSize = new Point(110, 195);
	/**
	 * The x value of 5 is measured from the reward column, not from the window. The y value of 182
	 * plus a height of 35 ends at 217, inside the 225 bottom of the columns.
	 */
	private Point btnClaimPos = new Point(5, rewardWindowPos.y + 152);
	private Point btnClaimSize = new Point(100, 35);
	
	private int targetItemHeight = 18;
	/**
	 * Nine rows per column. The requirement and target loops both stop once all nine are used.
	 */
	private int[] targetItemPositions = new int[9];
	/**
	 * Two pixels narrower than the column, so a row inset by 1 pixel fits inside the column
	 * border.
	 */
	private Point targetSize = new Point(requirementWindowSize.x - 2, targetItemHeight);
	
	/**
	 * Mission cached for the current index. Setting it to null forces a fresh lookup on the next
	 * frame.
	 */
	ResearchMission curMission = null;
	/**
	 * Row counter carried from the main requirements into the multi requirements, so the multi
	 * rows continue below the main ones.
	 */
	private int displayIndex = 0;
	private int targetNameLen = 20;
	
	public void drawMissions(GuiGraphics gg){
		
		// Guards against the list shrinking after a reload. For example, index 4 with a new list
		// of three missions falls back to 0.
		if(missionIndex < 0 || missionIndex >= missions.size()){
			missionIndex = 0;
		}
		
		//If mission size is greater than 0, then get the selected one
		if(missions.size() > 0 && curMission == null){
			// A non-null curMission is kept as it is, so a changed list does not replace it until
			// a page change or a claim clears it.
			curMission = missions.get(missionIndex);
		}
		//Free slots are looked up every frame, so a claim only fills slots that are still empty
		checkForInventorySpace();
		
		//Draw left button_inventory
		if(curHoverItem == btnType.PREV){
			drawRectangleWithBorder(gg, btnPrevPos.x, btnPrevPos.y, btnSize.x, btnSize.y, Color.black, Color.red);
			writeString(gg, "<", btnPrevPos.x + 7, btnPrevPos.y + 5, Color.red);
		}else{
			drawRectangleWithBorder(gg, btnPrevPos.x, btnPrevPos.y, btnSize.x, btnSize.y, Color.black, Color.white);
			writeString(gg, "<", btnPrevPos.x + 7, btnPrevPos.y + 5, Color.white);
		}

		//Draw right button_inventory
		if(curHoverItem == btnType.NEXT){
			drawRectangleWithBorder(gg, btnNextPos.x, btnNextPos.y, btnSize.x, btnSize.y, Color.black, Color.red);
			writeString(gg, ">", btnNextPos.x + 9, btnNextPos.y + 5, Color.red);
		}else{
			drawRectangleWithBorder(gg, btnNextPos.x, btnNextPos.y, btnSize.x, btnSize.y, Color.black, Color.white);
			writeString(gg, ">", btnNextPos.x + 9, btnNextPos.y + 5, Color.white);
		}
		
		//Draw header box
		drawRectangleWithBorder(gg, 35, 5, windowSize.x-70, 20, Color.black, Color.white);
		// Shown as [position/size] followed by the mission name. The third of five missions, for
		// example, reads [3/5].
		if(missions.size() > missionIndex) {writeStringCentred(gg, "[" + (missionIndex+1) + "/" + missions.size() + "] " + missions.get(missionIndex).missionName, windowSize.x/2, 10, Color.white);}
		
		//Draw requirements window
		drawRectangleWithBorder(gg, requirementWindowPos.x, requirementWindowPos.y, requirementWindowSize.x, requirementWindowSize.y, Color.black, Color.white);
		drawRectangleWithBorder(gg, requirementWindowPos.x, requirementWindowPos.y, requirementWindowSize.x, 20, Color.black, Color.white);
		writeString(gg, "Requirements [" + curMission.numOfRequirementsDicovered + "/" + curMission.maxNumOfRequirements + "]", requirementWindowPos.x + 5, requirementWindowPos.y + 5, Color.cyan);

		displayIndex = 0;
		
		//Check if mission has required items & draw them
		if(curMission.mainRequirements != null){			
			for(MissionItem mi : curMission.mainRequirements){
				if(mi.isDiscovered){
					// Discovered entries get a green row with black text and undiscovered ones a
					// red row with white text. The icon sits 3 pixels in, and the text starts at
					// 20 to clear it.
					drawRectangle(gg, requirementWindowPos.x+1, requirementWindowPos.y + 20 + targetItemPositions[displayIndex], targetSize.x, targetSize.y, Color.green);
					writeString(gg, GlobalFuncs.getItemNameShort(mi.item, targetNameLen), requirementWindowPos.x + 20, requirementWindowPos.y + 20 + targetItemPositions[displayIndex] + 5, Color.black);
				}else{
					drawRectangle(gg, requirementWindowPos.x+1, requirementWindowPos.y + 20 + targetItemPositions[displayIndex], targetSize.x, targetSize.y, Color.red);
					writeString(gg, GlobalFuncs.getItemNameShort(mi.item, targetNameLen), requirementWindowPos.x + 20, requirementWindowPos.y + 20 + targetItemPositions[displayIndex] + 5, Color.white);
				}
				
				drawItemIcon(gg, mi.item, requirementWindowPos.x + 3, requirementWindowPos.y + 20 + targetItemPositions[displayIndex] + 1);

				++displayIndex;
			
				//Make sure we don't get out of bounds
				if(displayIndex == targetItemPositions.length){
					break;
				}
			}	
		}

		if(curMission.multiRequirements != null){	
			for(MissionRequirement_multi mr : curMission.multiRequirements){

				//Make sure we don't get out of bounds
				if(displayIndex == targetItemPositions.length){
					break;
				}
				
				// A multi row turns green once isAnItemDiscovered reports true. The "| " prefix
				// sets these rows apart from single-item requirements.
				if(mr.isAnItemDiscovered()){
					drawRectangle(gg, requirementWindowPos.x+1, requirementWindowPos.y + 20 + targetItemPositions[displayIndex], targetSize.x, targetSize.y, Color.green);
					writeString(gg, "| " + GlobalFuncs.getItemNameShort(mr.getNextDisplayItem(), targetNameLen), requirementWindowPos.x + 20, requirementWindowPos.y + 20 + targetItemPositions[displayIndex] + 5, Color.black);
				}else{
					drawRectangle(gg, requirementWindowPos.x+1, requirementWindowPos.y + 20 + targetItemPositions[displayIndex], targetSize.x, targetSize.y, Color.red);
					writeString(gg, "| " + GlobalFuncs.getItemNameShort(mr.getNextDisplayItem(), targetNameLen), requirementWindowPos.x + 20, requirementWindowPos.y + 20 + targetItemPositions[displayIndex] + 5, Color.white);
				}
				
				drawItemIcon(gg, mr.getNextDisplayItem(), requirementWindowPos.x + 3, requirementWindowPos.y + 20 + targetItemPositions[displayIndex] + 1);

				++displayIndex;
			}	
		}

		//Draw target box
		drawRectangleWithBorder(gg, targetWindowPos.x, targetWindowPos.y, targetWindowSize.x, targetWindowSize.y, Color.black, Color.white);
		drawRectangleWithBorder(gg, targetWindowPos.x, targetWindowPos.y, targetWindowSize.x, 20, Color.black, Color.white);
		
		//All requirements need to be complete before showing the targets
		if(curMission.isRequirementsComplete){
			
			writeString(gg, "Targets [" + curMission.numOfTargetsDicovered + "/" + curMission.maxNumOfTargets + "]", targetWindowPos.x + 5, targetWindowPos.y + 5, Color.cyan);
			
			// Targets have their own column, so the row counter restarts at the top.
			displayIndex = 0;
			
			//Check if mission has target items & draw them
			for(MissionItem mi : curMission.discoveryTargets){
				if(mi.isDiscovered){
					drawRectangle(gg, targetWindowPos.x+1, targetWindowPos.y + 20 + targetItemPositions[displayIndex], targetSize.x, targetSize.y, Color.green);
					writeString(gg, GlobalFuncs.getItemNameShort(mi.item, targetNameLen), targetWindowPos.x + 20, targetWindowPos.y + 20 + targetItemPositions[displayIndex] + 5, Color.black);
				}else{
					drawRectangle(gg, targetWindowPos.x+1, targetWindowPos.y + 20 + targetItemPositions[displayIndex], targetSize.x, targetSize.y, Color.red);
					writeString(gg, GlobalFuncs.getItemNameShort(mi.item, targetNameLen), targetWindowPos.x + 20, targetWindowPos.y + 20 + targetItemPositions[displayIndex] + 5, Color.white);
				}
				
				drawItemIcon(gg, mi.item, targetWindowPos.x + 3, targetWindowPos.y + 20 + targetItemPositions[displayIndex] + 1);

				++displayIndex;
			
				//Make sure we don't get out of bounds
				if(displayIndex == targetItemPositions.length){
					break;
				}
			}		
		}else{
			writeString(gg, "Targets [?/?]", targetWindowPos.x + 5, targetWindowPos.y + 5, Color.cyan);
			
			// x 67 is half of the 135-wide column, rounded down, so the four lines are centred
			// within it.
			writeStringCentred(gg, "Discover", targetWindowPos.x+67, targetWindowPos.y + 25, Color.red);
			writeStringCentred(gg, "all requirements", targetWindowPos.x+67, targetWindowPos.y + 35, Color.red);
			writeStringCentred(gg, "to see", targetWindowPos.x+67, targetWindowPos.y + 45, Color.red);
			writeStringCentred(gg, "targets!", targetWindowPos.x+67, targetWindowPos.y + 55, Color.red);
		}
		
		//Draw reward window
		drawRectangleWithBorder(gg, rewardWindowPos.x, rewardWindowPos.y, rewardWindowSize.x, rewardWindowSize.y, Color.black, Color.white);
		drawRectangleWithBorder(gg, rewardWindowPos.x, rewardWindowPos.y, rewardWindowSize.x, 20, Color.black, Color.white);
		writeString(gg, "Rewards", rewardWindowPos.x + 5, rewardWindowPos.y + 5, Color.cyan);
		
		//Check if the mission has been completed
		if(curMission.isRequirementsComplete == false){
			writeString(gg, "Mana Points:", rewardWindowPos.x + 5, rewardWindowPos.y + 25, Color.cyan);
			writeString(gg, "?", rewardWindowPos.x + 5, rewardWindowPos.y + 35, Color.green);
			
			drawRectangle(gg, rewardWindowPos.x, rewardWindowPos.y + 45, 75, 2, Color.white);
			
			writeString(gg, "Mana Limit Bonus:", rewardWindowPos.x + 5, rewardWindowPos.y + 50, Color.cyan);
			writeString(gg, "?", rewardWindowPos.x + 5, rewardWindowPos.y + 60, Color.green);
			
			drawRectangle(gg, rewardWindowPos.x, rewardWindowPos.y + 70, 75, 2, Color.white);
			
			writeString(gg, "Items:", rewardWindowPos.x + 5, rewardWindowPos.y + 75, Color.cyan);
			// Each reward line takes 20 pixels, and the divider lands at 95 + gap - 10. Two items,
			// for example, give a gap of 40 and a divider 125 below the column top.
			int gap = 0;
			for(ItemStack is : curMission.rewardItems){
				writeString(gg, "?", rewardWindowPos.x + 5, rewardWindowPos.y + 90 + gap, Color.green);
				gap += 20;
			}
			
			drawRectangle(gg, rewardWindowPos.x, rewardWindowPos.y + 95 + gap - 10, 75, 2, Color.white);
		}else{
			writeString(gg, "Mana Points:", rewardWindowPos.x + 5, rewardWindowPos.y + 25, Color.cyan);
			writeString(gg, "+" + curMission.manaBonus, rewardWindowPos.x + 5, rewardWindowPos.y + 35, Color.green);
			
			drawRectangle(gg, rewardWindowPos.x, rewardWindowPos.y + 45, 75, 2, Color.white);
			
			writeString(gg, "Mana Limit Bonus:", rewardWindowPos.x + 5, rewardWindowPos.y + 50, Color.cyan);
			writeString(gg, "+" + curMission.manaLimitBonus, rewardWindowPos.x + 5, rewardWindowPos.y + 60, Color.green);
			
			drawRectangle(gg, rewardWindowPos.x, rewardWindowPos.y + 70, 75, 2, Color.white);
			
			writeString(gg, "Items:", rewardWindowPos.x + 5, rewardWindowPos.y + 75, Color.cyan);
			int gap = 0;
			for(ItemStack is : curMission.rewardItems){
				// The icon at 85 + gap sits 5 pixels above its name, so both share one 20-pixel
				// row. Names here are passed 15 rather than the 20 used in the other columns.
				drawItemIcon(gg, is.m_41720_(), rewardWindowPos.x + 1, rewardWindowPos.y + 85 + gap);
				writeString(gg, GlobalFuncs.getItemNameShort(is.m_41720_(), 15), rewardWindowPos.x + 17, rewardWindowPos.y + 90 + gap, Color.green);
				gap += 20;
			}
			
			drawRectangle(gg, rewardWindowPos.x, rewardWindowPos.y + 95 + gap - 10, 75, 2, Color.white);
			
			// Claiming also needs the targets complete. Without enough slots, a warning replaces
			// the button.
			if(curMission.isRequirementsComplete && curMission.isTargetsComplete){
				if(hasEnoughInventorySpace == false){
					writeStringCentred(gg, "Not Enough", rewardWindowPos.x+55, rewardWindowPos.y+155, Color.red);
					writeStringCentred(gg, "Inventory", rewardWindowPos.x+55, rewardWindowPos.y+165, Color.red);
					writeStringCentred(gg, "Space!", rewardWindowPos.x+55, rewardWindowPos.y+175, Color.red);
				}else{
					if(curHoverItem == btnType.CLAIM){
						// x 290 with a width of 100 matches the hit box built from
						// rewardWindowPos.x + btnClaimPos.x in getItemHoverIndex. The text is
						// centred at +55, the middle of that button (5 + 50).
						drawRectangleWithBorder(gg, rewardWindowPos.x+5, btnClaimPos.y, btnClaimSize.x, btnClaimSize.y, Color.gray, Color.red);
						writeStringCentred(gg, "Claim Rewards!", rewardWindowPos.x+55, btnClaimPos.y+15, Color.red);
					}else{
						drawRectangleWithBorder(gg, rewardWindowPos.x+5, btnClaimPos.y, btnClaimSize.x, btnClaimSize.y, Color.gray, Color.green);
						writeStringCentred(gg, "Claim Rewards!", rewardWindowPos.x+55, btnClaimPos.y+15, Color.green);
					}
				}
			}
		}
	}
	
	/**
	 * Each helper forwards windowPos, so callers pass window-relative coordinates only.
	 */
	private void drawItemIcon(GuiGraphics gg, Item item, int x, int y){
		GuiDrawFunctions.drawItemIcon(gg, f_96547_, windowPos, item, x, y);
	}
	
	private void drawRectangleWithBorder(GuiGraphics gg, int xPos, int yPos, int width, int height, Color fillColor, Color borderColor){
		GuiDrawFunctions.drawRectangleWithBorder(gg, windowPos, xPos, yPos, width, height, fillColor, borderColor);
	}
	
	private void drawRectangle(GuiGraphics gg, int xPos, int yPos, int width, int height, Color color){
		GuiDrawFunctions.drawRectangle(gg, windowPos, xPos, yPos, width, height, color);
	}
	
	private void writeString(GuiGraphics gg, String text, int x, int y, Color color){
		GuiDrawFunctions.writeString(gg, f_96547_, windowPos, text, x, y, color);
	}
	
	private void writeStringCentred(GuiGraphics gg, String text, int x, int y, Color color){
		GuiDrawFunctions.writeStringCentred(gg, f_96547_, windowPos, text, x, y, color);
	}
	
	private boolean hasEnoughInventorySpace = false;
	
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button){

		// Dispatch uses the hover state saved in the last background pass, not the click
		// coordinates passed in.
		if(curHoverItem != null){
			
			switch(curHoverItem){
			case PREV: btnPrevClick(); break;
			case NEXT: btnNextClick(); break;
			case CLAIM:
				// The CLAIM hover region responds whether or not the button is drawn, so every
				// claim condition is checked again here.
				if(curMission != null && curMission.isRequirementsComplete && curMission.isTargetsComplete && hasEnoughInventorySpace){
					btnClaimClick(); 
				}
				break;
			}	
		}
		
		return false;
	}
	
	/**
	 * Edges are inclusive. The left button, for example, accepts mouse x from windowPos.x + 5
	 * through windowPos.x + 25.
	 */
	private btnType getItemHoverIndex(int x, int y){
		
		//Get LEFT button_inventory
		if(x >= windowPos.x + btnPrevPos.x && x <= windowPos.x + btnPrevPos.x + btnSize.x && y >= windowPos.y + btnPrevPos.y && y <= windowPos.y + btnPrevPos.y + btnSize.y){
			return btnType.PREV;
		}

		//Get RIGHT button_inventory
		if(x >= windowPos.x + btnNextPos.x && x <= windowPos.x + btnNextPos.x + btnSize.x && y >= windowPos.y + btnNextPos.y && y <= windowPos.y + btnNextPos.y + btnSize.y){				
			return btnType.NEXT;
		}

		//Get claim REWARDS button_inventory
		if(x >= windowPos.x + rewardWindowPos.x + btnClaimPos.x && x <= windowPos.x + rewardWindowPos.x + btnClaimPos.x + btnClaimSize.x && y >= windowPos.y + btnClaimPos.y && y <= windowPos.y + btnClaimPos.y + btnClaimSize.y){				
			return btnType.CLAIM;
		}
		
		//Nothing is hovered
		return null;
	}
	
	private void playClickSound(){
		player.m_5496_(SoundEvents.f_12490_.get(), 0.5F, 1.0F); 
	}
}
