/*
 * A client-side container screen for the revelation reward. While Qdc.isRevelationReady is false
 * it shows a countdown box. Otherwise it shows the free reward, the premium reward or a prompt,
 * and a claim button. Each background pass recentres the 200x200 window, recounts empty inventory
 * slots, draws, and then records whether the mouse is over the claim button. The click handler
 * depends on that hover state and the space flag from the last pass. Claiming puts the rewards
 * into the found slots locally, sends one saveInventoryPacket per slot, and clears the reward
 * state held in Qdc.
 */
package com.rendatia.qdc.common.gui;

import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.common.containers.container_Revelation;
import com.rendatia.qdc.common.gui.classes.GuiDrawFunctions;
import com.rendatia.qdc.network.NetworkHandler;
import com.rendatia.qdc.network.packets.saveInventoryPacket;
import com.rendatia.qdc.time_functions.TimeFunctions;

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
public class gui_Revelation extends AbstractContainerScreen<container_Revelation> {
	
	/**
	 * The only hoverable element; null in curHoverItem means the mouse is over nothing clickable.
	 */
	public enum btnType {
		CLAIM
	}
	
	/**
	 * Set at the end of each m_7286_ pass. drawMainWindow runs earlier in that pass, so the button
	 * colour uses the previous frame's hover value.
	 */
	private btnType curHoverItem = null;
    private Player player;
    private Inventory inv;
    /**
     * Stays false until the first ready pass runs checkForInventorySpace, so the claim button
     * starts disabled.
     */
    private boolean hasEnoughInventorySpace = false;
    /**
     * Rebuilt each ready pass. btnClaimClick takes its target slot indices from here, in order.
     */
    private List<Integer> emptySlotIndex = null;

	
	public gui_Revelation(final container_Revelation screenContainer, final Inventory inv, final Component titleIn) {
		super(screenContainer, inv, titleIn);
		
		// Kept only to play the click sound.
		player = inv.f_35978_;
		this.inv = inv;
	}

	/**
	 * Used only to centre the window; the child boxes are placed by their own offsets.
	 */
	private Point windowSize = new Point(200,200);
	private Point windowPos = new Point(0,0);

	@Override
	protected void m_7856_()
	{	
		super.m_7856_();
	}

	
	@Override
	public void m_7861_() {
		super.m_7861_();
	}
	
	@Override
	public boolean m_7043_() {
		//pauses game
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics gg, int mouseX, int mouseY, float partialTicks)
	{
		// Drawn before the superclass render so the screen's own drawing lands on top of it.
		this.m_280273_(gg); //render background
		super.m_88315_(gg, mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void m_7286_(GuiGraphics gg, float partialTicks,	int x, int y) 
	{	
		// Centring example: a screen 427 wide gives 213 - 100 = 113 as the window's left edge.
		windowPos.x = (this.f_96543_/2) - (windowSize.x/2);
		windowPos.y = (this.f_96544_/2) - (windowSize.y/2);

		if(Qdc.isRevelationReady) {
			// Slot scanning runs only when a reward is ready, so the space flag keeps its last
			// value while waiting.
			checkForInventorySpace();
			drawMainWindow(gg);
		}
		else {
			drawWaitingWindow(gg);
		}

		// Hover is computed after drawing, from the same mouse position passed to this pass.
		curHoverItem = getItemHoverIndex(x,y);
		
    }
	
	private Point basicRewardWindowPos   = new Point(5,5);
	private Point basicRewardWindowSize  = new Point(200,40);
	
	private Point premiumRewardWindowPos  = new Point(5,50);
	private Point premiumRewardWindowSize = new Point(200,40);
	
	private Point claimButtonPos  = new Point(50,100);
	private Point claimButtonSize = new Point(100,20);
	
	private Point waitingWindowPos  = new Point(5,80);
	private Point waitingWindowSize = new Point(200,40);
	
	private String timeLeftString = "";
	
	public void drawWaitingWindow(GuiGraphics gg) {
		
		// Recomputed every frame, so the countdown text updates while the screen is open.
		timeLeftString = TimeFunctions.generateTimeLeftString();
		
		drawRectangleWithBorder(gg,waitingWindowPos.x,waitingWindowPos.y,waitingWindowSize.x,waitingWindowSize.y,Color.black,Color.white);
		// A 15-pixel header strip is drawn over the top of the box just drawn, sharing its border.
		drawRectangleWithBorder(gg,waitingWindowPos.x,waitingWindowPos.y,waitingWindowSize.x,15,                 Color.gray, Color.white);
		
		// The +100 is half of the 200-wide box, which puts the centre point in the middle of it.
		writeStringCentred(gg,"Time left till next reward:",waitingWindowPos.x+100,waitingWindowPos.y+3,Color.green);
		writeStringCentred(gg,timeLeftString,waitingWindowPos.x+100,waitingWindowPos.y+22,Color.green);
	}
	
	public void drawMainWindow(GuiGraphics gg) {
		
		drawRectangleWithBorder(gg,basicRewardWindowPos.x,basicRewardWindowPos.y,basicRewardWindowSize.x,basicRewardWindowSize.y,Color.black,Color.white);
		drawRectangleWithBorder(gg,basicRewardWindowPos.x,basicRewardWindowPos.y,basicRewardWindowSize.x,15,                      Color.gray, Color.white);
		
		writeStringCentred(gg,"Free Reward",basicRewardWindowPos.x+100,basicRewardWindowPos.y + 3, Color.green);
		
		// Index 0 is the free reward and index 1 the premium one; both are skipped while the list
		// is null.
		if(Qdc.revelationRewards != null) {
			drawRectangleWithBorder(gg,basicRewardWindowPos.x+5,basicRewardWindowPos.y + 17, 20,20,Color.white, Color.green);
	    	drawItemIcon(gg,Qdc.revelationRewards.get(0),basicRewardWindowPos.x+5+2,basicRewardWindowPos.y  + 17+2);
	    	writeStringCentred(gg,GlobalFuncs.getItemName(Qdc.revelationRewards.get(0)),basicRewardWindowPos.x  + 100,basicRewardWindowPos.y + 22, Color.white);
		}
		
		
		drawRectangleWithBorder(gg,premiumRewardWindowPos.x,premiumRewardWindowPos.y,premiumRewardWindowSize.x,premiumRewardWindowSize.y,Color.black,Color.white);
		drawRectangleWithBorder(gg,premiumRewardWindowPos.x,premiumRewardWindowPos.y,premiumRewardWindowSize.x,15,                     Color.gray, Color.white);
		
		writeStringCentred(gg,"Patreon Reward",premiumRewardWindowPos.x+100,premiumRewardWindowPos.y + 3, Color.green);
		
		// This reads index 1, so for premium players the list is expected to hold at least two
		// items.
		if(Qdc.isPremium) {
			if(Qdc.revelationRewards != null) {
				drawRectangleWithBorder(gg,premiumRewardWindowPos.x+5,premiumRewardWindowPos.y +17,20,20,Color.white,Color.green);
    			drawItemIcon(gg,Qdc.revelationRewards.get(1),premiumRewardWindowPos.x+5+2,premiumRewardWindowPos.y + 17+2);
    			writeStringCentred(gg,GlobalFuncs.getItemName(Qdc.revelationRewards.get(1)),premiumRewardWindowPos.x + 100,premiumRewardWindowPos.y  + 22, Color.white);
			}
		}
		else {
			writeStringCentred(gg,"Become a Patreon for extra rewards!",premiumRewardWindowPos.x + 100, premiumRewardWindowPos.y + 18, Color.red);
			writeStringCentred(gg,"https://creator.example/support",     premiumRewardWindowPos.x + 100, premiumRewardWindowPos.y + 28, Color.red);
		}
		
		// The warning panel is 40 tall, but the hover test in getItemHoverIndex still uses the
		// 20-pixel button height.
		if(hasEnoughInventorySpace == false) {
			drawRectangleWithBorder(gg,claimButtonPos.x,claimButtonPos.y,claimButtonSize.x, 40,Color.black, Color.red);
			writeStringCentred(gg,"Not Enough",claimButtonPos.x + 50,claimButtonPos.y + 8,Color.red);
			writeStringCentred(gg,"Inventory",claimButtonPos.x + 50,claimButtonPos.y + 18,Color.red);
			writeStringCentred(gg,"Space!",claimButtonPos.x + 50,claimButtonPos.y + 28,Color.red);
		}
		else {
			// Red when hovered, green otherwise. Both use the label at the same position.
			if(curHoverItem == btnType.CLAIM) {
				drawRectangleWithBorder(gg,claimButtonPos.x,claimButtonPos.y,claimButtonSize.x,claimButtonSize.y,Color.gray, Color.red);
				writeStringCentred(gg,"Claim Rewards!",claimButtonPos.x + 50,claimButtonPos.y + 5,Color.red);
			}
			else {
				drawRectangleWithBorder(gg,claimButtonPos.x,claimButtonPos.y,claimButtonSize.x,claimButtonSize.y,Color.gray, Color.green);
				writeStringCentred(gg,"Claim Rewards!",claimButtonPos.x + 50,claimButtonPos.y + 5,Color.green);
			}
		}
		
	}
	
	/**
	 * Scans inventory indices 0 to 35 and stops once it has numOfRewards empty ones. Example: a
	 * premium player with empty slots 3, 7 and 9 gets [3, 7] and the flag is true. A player with
	 * only slot 3 empty gets [3] and the flag is false.
	 */
	private void checkForInventorySpace() {
		
		emptySlotIndex = new ArrayList<Integer>();
		
		int numOfRewards = 1;
		if(Qdc.isPremium) {
			numOfRewards = 2;
		}
		
		int numOfSlots = 36;
		for (int i = 0; i < numOfSlots; i++) {
			// A slot counts as empty when its item equals Items.f_41852_.
			if (inv.m_8020_(i).m_41720_() == Items.f_41852_) {
				emptySlotIndex.add(i);
				if(emptySlotIndex.size() == numOfRewards) {
					break;
				}
			}
		}
		
		if(emptySlotIndex.size() == numOfRewards) {
			hasEnoughInventorySpace = true;
		}
		else {
			hasEnoughInventorySpace = false;
		}
		
	}

	@Override
	protected void m_280003_(GuiGraphics gg, int mouseX, int mouseY) {
	}
	
	/**
	 * These wrappers supply the screen font and the current windowPos, so callers pass offsets
	 * relative to the window.
	 */
	private void drawItemIcon(GuiGraphics gg, Item item, int x, int y) {
		GuiDrawFunctions.drawItemIcon(gg, f_96547_, windowPos, item, x, y);
	}
	private void drawRectangleWithBorder(GuiGraphics gg, int xPos, int yPos, int width, int height, Color fillColor, Color borderColor) {
		GuiDrawFunctions.drawRectangleWithBorder(gg, windowPos, xPos, yPos, width, height, fillColor, borderColor);
	}
	private void drawRectangle(GuiGraphics gg, int xPos, int yPos, int width, int height, Color color) {
		GuiDrawFunctions.drawRectangle(gg, windowPos, xPos, yPos, width, height, color);
	}
	private void writeString(GuiGraphics gg, String text, int x, int y, Color color) {
		GuiDrawFunctions.writeString(gg, f_96547_, windowPos, text, x, y, color);
	}
	private void writeStringCentred(GuiGraphics gg, String text, int x, int y, Color color) {
		GuiDrawFunctions.writeStringCentred(gg, f_96547_, windowPos, text, x, y, color);
	}

	@Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
		
		if (curHoverItem != null) {
			switch (curHoverItem) {
				case CLAIM:
					
					// Rechecked here because the hover state can be set even while the button
					// shows the not-enough-space panel.
					if(Qdc.revelationRewards != null && hasEnoughInventorySpace) {
						btnClaimClick();
					}
					
					break;
				default:
					break;
			}
		}
		
		return false;
    }
	
	/**
	 * The free reward goes into the first empty slot found and the premium reward into the second.
	 * Each is set in the local inventory and also sent to the server.
	 */
	private void btnClaimClick() {
		
		if(Qdc.revelationRewards != null) {
			inv.m_6836_(emptySlotIndex.get(0), new ItemStack(Qdc.revelationRewards.get(0)));
			NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(emptySlotIndex.get(0),new ItemStack(Qdc.revelationRewards.get(0))));
			
			if(Qdc.isPremium) {
				inv.m_6836_(emptySlotIndex.get(1), new ItemStack(Qdc.revelationRewards.get(1)));
				NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(emptySlotIndex.get(1),new ItemStack(Qdc.revelationRewards.get(1))));
			}
		}
		
		
		// Reset runs even when the rewards were null. It clears isRevelationReady, so the next
		// frame shows the waiting window.
		Qdc.revelationRewards = null;
		Qdc.revelationTimeSnapshot = -1L;
		Qdc.isRevelationReady = false;
		
		playClickSound();
		
	}
	
	private btnType getItemHoverIndex(int x, int y) {
		
        // Bounds are inclusive. With a window left edge of 113, the button spans x from 163 to
        // 263.
        if (x >= windowPos.x + claimButtonPos.x && x <= windowPos.x + claimButtonPos.x + claimButtonSize.x &&
        	y >= windowPos.y + claimButtonPos.y && y <= windowPos.y + claimButtonPos.y + claimButtonSize.y) {
        	return btnType.CLAIM;
        }
		
		return null;
	}

	private void playClickSound() {
		// Played through the stored player, with 0.5F and 1.0F as the last two arguments.
		player.m_5496_(SoundEvents.f_12490_.get(), 0.5F, 1.0F);
	}
	
}
