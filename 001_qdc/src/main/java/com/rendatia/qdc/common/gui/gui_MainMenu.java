/*
 * Client-side menu screen that draws six stacked buttons inside a window centred on the screen and
 * reacts to clicks on them. Each background pass recentres the window, redraws the frame and
 * buttons through GuiDrawFunctions with windowPos as the origin, then stores which button the
 * mouse is over in curHoverItem. A click reads that stored value: five buttons send an
 * openGuiPacket with the matching constant to the server, and the sixth flips the particle HUD
 * flag in Qdc.MSBox.guiDataBox, tells the player, saves it and plays a sound. Drawing and hit
 * testing share the same button Points and size, so moving a button means changing only its Point.
 */
package com.rendatia.qdc.common.gui;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.common.containers.container_MainMenu;
import com.rendatia.qdc.common.gui.classes.GuiDrawFunctions;
import com.rendatia.qdc.network.NetworkHandler;
import com.rendatia.qdc.network.packets.openGuiPacket;

import java.awt.Color;
import java.awt.Point;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT) // Make sure this Class is only loaded on the Client.
public class gui_MainMenu extends AbstractContainerScreen<container_MainMenu> {

    /**
     * One value per button, used both to pick the highlighted button while drawing and to choose
     * the action in the click handler.
     */
    public enum btnType { 
    	RESEARCH_MISSION_LOG,
    	ASSEMBLER,
    	DISASSEMBLER,
    	CONVERTER, 
    	GUI_SETTINGS,
    	QUANTUM_REVELATION
    }
    /**
     * Null when the mouse is over no button; rewritten on every background pass.
     */
    private btnType curHoverItem = null;
    // Keep a reference to the player and their inventory for easy access.
    private Player player;
    private Inventory inv;
    
    /**
     * Shared left offset: 10 plus the 150-pixel button width leaves a 10-pixel margin on each side
     * of the 170-wide window.
     */
    private int buttonXPosition = 10;
    /**
     * Button tops step by 20 while buttons are 15 high, so with the inclusive hit test the first
     * covers rows 5 to 20, the next 25 to 40, and rows 21 to 24 hit nothing.
     */
    private Point missionLogPos = new Point(buttonXPosition,5);
    private Point assemblerPos = new Point(buttonXPosition,25);
    private Point disassemblerPos = new Point(buttonXPosition,45);
    private Point converterPos = new Point(buttonXPosition,65);
    private Point revelationPos = new Point(buttonXPosition,85);
    private Point guiSettingsPos = new Point(buttonXPosition,105);
    private Point buttonSize = new Point(150,15);


    public gui_MainMenu(container_MainMenu screenContainer, Inventory inv, Component titleIn) {
        super(screenContainer, inv, titleIn);
        this.player = inv.f_35978_;
        this.inv = inv;
    }

    /**
     * The last button ends at 105 + 15 = 120, inside the 125-pixel height; windowPos is
     * overwritten on each background pass, so its starting (0,0) only holds before the first one.
     */
    private Point windowSize = new Point(170,125);
    private Point windowPos = new Point(0,0);
    
    
    // Runs when the screen is initialized.
    @Override
    protected void m_7856_() {
        super.m_7856_();
        
    }

    // Runs when the screen is closed.
    @Override
    public void m_7861_() {
        super.m_7861_();
    }

    @Override
    public boolean m_7043_() {
        return true;
    }

    // This is our main render loop. Drawing gets done here.
    @Override
    public void m_88315_(final GuiGraphics gg, final  int mouseX, final  int mouseY, final  float partialTicks) {
        this.m_280273_(gg); // Draw the darkened screen background.
        super.m_88315_(gg, mouseX, mouseY, partialTicks); // Render all our slots and tooltips.
    }

    // Draws and calculates the pixel position of everything on the GUI. This runs on a loop.
    @Override
    protected void m_7286_(final GuiGraphics gg, final float partialTicks, final  int x, final  int y) {
    	// Centres the window by halving f_96543_ and f_96544_ and subtracting half the window
    	// size; with f_96543_ = 400, x becomes 200 - 85 = 115.
    	windowPos.x = f_96543_/2-windowSize.x/2;
    	windowPos.y = f_96544_/2-windowSize.y/2;
        drawMainWindow(gg);
        // The hover is found after drawing, so the highlight drawn in this pass comes from the
        // previous pass, and clicks act on whatever this line last stored.
        curHoverItem = getItemHoverIndex(x,y);
    }

    // Draws the window frame and all buttons, highlighting the hovered one.
    private String hudTag = "off";
    public void drawMainWindow(final  GuiGraphics gg) {
    	// The frame is drawn at (0,0) because every helper offsets by windowPos.
    	drawRectangleWithBorder(gg, 0, 0, windowSize.x, windowSize.y, Color.black, Color.white);
    	if (curHoverItem == btnType.RESEARCH_MISSION_LOG) {
    		drawRectangleWithBorder(gg, missionLogPos.x, missionLogPos.y, buttonSize.x, buttonSize.y, Color.black, Color.red);
    		// Adding 75, half the button width, centres the label on the button, and adding 2
    		// moves it down inside the 15-pixel box.
    		writeStringCentred(gg, "Research Mission Log", missionLogPos.x+75, missionLogPos.y+2,Color.red);
    	}
    	else {
    		drawRectangleWithBorder(gg, missionLogPos.x, missionLogPos.y, buttonSize.x, buttonSize.y, Color.black, Color.white);
    		writeStringCentred(gg, "Research Mission Log", missionLogPos.x+75, missionLogPos.y+2,Color.white);
    	}
    	if (curHoverItem == btnType.ASSEMBLER) {
    		drawRectangleWithBorder(gg, assemblerPos.x, assemblerPos.y, buttonSize.x, buttonSize.y, Color.black, Color.red);
    		writeStringCentred(gg, "Item Assembler", assemblerPos.x+75, assemblerPos.y+2,Color.red);
    	}
    	else {
    		drawRectangleWithBorder(gg, assemblerPos.x, assemblerPos.y, buttonSize.x, buttonSize.y, Color.black, Color.white);
    		writeStringCentred(gg, "Item Assembler", assemblerPos.x+75, assemblerPos.y+2,Color.white);
    	}
    	if (curHoverItem == btnType.DISASSEMBLER) {
    		drawRectangleWithBorder(gg, disassemblerPos.x, disassemblerPos.y, buttonSize.x, buttonSize.y, Color.black, Color.red);
    		writeStringCentred(gg, "Item Disassembler", disassemblerPos.x+75, disassemblerPos.y+2,Color.red);
    	}
    	else {
    		drawRectangleWithBorder(gg, disassemblerPos.x, disassemblerPos.y, buttonSize.x, buttonSize.y, Color.black, Color.white);
    		writeStringCentred(gg, "Item Disassembler", disassemblerPos.x+75, disassemblerPos.y+2,Color.white);
    	}
    	if (curHoverItem == btnType.CONVERTER) {
    		drawRectangleWithBorder(gg, converterPos.x, converterPos.y, buttonSize.x, buttonSize.y, Color.black, Color.red);
    		writeStringCentred(gg, "Particle Converter", converterPos.x+75, converterPos.y+2,Color.red);
    	}
    	else {
    		drawRectangleWithBorder(gg, converterPos.x, converterPos.y, buttonSize.x, buttonSize.y, Color.black, Color.white);
    		writeStringCentred(gg, "Particle Converter", converterPos.x+75, converterPos.y+2,Color.white);
    	}
    	if (curHoverItem == btnType.QUANTUM_REVELATION) {
    		drawRectangleWithBorder(gg, revelationPos.x, revelationPos.y, buttonSize.x, buttonSize.y, Color.black, Color.red);
    		writeStringCentred(gg, "Quantum Revelation", revelationPos.x+75, revelationPos.y+2,Color.red);
    	}
    	else {
    		drawRectangleWithBorder(gg, revelationPos.x, revelationPos.y, buttonSize.x, buttonSize.y, Color.black, Color.white);
    		writeStringCentred(gg, "Quantum Revelation", revelationPos.x+75, revelationPos.y+2,Color.white);
    	}
    	// Refreshed on every draw so the label shows the current flag right after a click toggles
    	// it.
    	if (Qdc.MSBox.guiDataBox.showGui) {
    		hudTag = "on";
    	}
    	else {
    		hudTag = "off";
    	}
    	if (curHoverItem == btnType.GUI_SETTINGS) {
    		drawRectangleWithBorder(gg, guiSettingsPos.x, guiSettingsPos.y, buttonSize.x, buttonSize.y, Color.black, Color.red);
    		writeStringCentred(gg, "Particle HUD ["+hudTag+"]",guiSettingsPos.x+75, guiSettingsPos.y+2,Color.red);
    	}
    	else {
    		drawRectangleWithBorder(gg, guiSettingsPos.x, guiSettingsPos.y, buttonSize.x, buttonSize.y, Color.black, Color.white);
    		writeStringCentred(gg, "Particle HUD ["+hudTag+"]",guiSettingsPos.x+75, guiSettingsPos.y+2,Color.white);
    	}
    }
    
    
	// Labels are drawn by the background pass, so nothing is drawn here.
	@Override
	protected void m_280003_(GuiGraphics gg, int mouseX, int mouseY) {
	}

    private void drawItemIcon(final  GuiGraphics gg, final  Item item, int x, int y) {
        GuiDrawFunctions.drawItemIcon(gg, this.f_96547_, windowPos, item, x, y);
    }
    
    /**
     * Each helper forwards windowPos, so callers pass window-relative coordinates;
     * getItemHoverIndex works in screen coordinates and adds windowPos itself.
     */
    private void drawRectangleWithBorder(GuiGraphics gg, int xPos, int yPos, int width, int height, Color color, Color borderColor) {
    	GuiDrawFunctions.drawRectangleWithBorder(gg, windowPos, xPos, yPos, width, height, color, borderColor);
    }
    private void drawRectangle(GuiGraphics gg, int xPos, int yPos, int width, int height, Color color) {
    	GuiDrawFunctions.drawRectangle(gg, windowPos, xPos, yPos, width, height, color);
    }

    private void writeString(GuiGraphics gg, String text, int x, int y, Color color) { 
    	GuiDrawFunctions.writeString(gg, this.f_96547_, windowPos, text, x, y, color);
    }
    private void writeStringCentred(GuiGraphics gg, String text, int x, int y, Color color) { 
    	GuiDrawFunctions.writeStringCentred(gg, this.f_96547_, windowPos, text, x, y, color);
    }
    
    @Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {

    	// The mouse arguments are not read; the button comes from curHoverItem, which is null in
    	// the gaps or outside the buttons, so such clicks do nothing.
    	if (curHoverItem != null) {
    		switch(curHoverItem) {
    			case ASSEMBLER:
    				// Only the constant is sent; opening the chosen screen is left to the server's
    				// handling of the packet.
    				NetworkHandler.INSTANCE.sendToServer(new openGuiPacket(openGuiPacket.ASSEMBLER));
    				break;
    			case CONVERTER:
    				NetworkHandler.INSTANCE.sendToServer(new openGuiPacket(openGuiPacket.CONVERTER));
    				break;
    			case DISASSEMBLER:
    				NetworkHandler.INSTANCE.sendToServer(new openGuiPacket(openGuiPacket.DISASSEMBLER));
    				break;
    			case QUANTUM_REVELATION:
    				NetworkHandler.INSTANCE.sendToServer(new openGuiPacket(openGuiPacket.QUANTUM_REVELATION));
    				break;
    			case RESEARCH_MISSION_LOG:
    				NetworkHandler.INSTANCE.sendToServer(new openGuiPacket(openGuiPacket.RESEARCH_MISSION_LOG));
    				break;
    			case GUI_SETTINGS:
					// Flips the flag and sends the player a chat message stating the new state.
					if (Qdc.MSBox.guiDataBox.showGui) {
						Qdc.MSBox.guiDataBox.showGui = false;
			            player.m_213846_(Component.m_237113_("Particle HUD Disabled."));
					}
					else {
						Qdc.MSBox.guiDataBox.showGui = true;
			            player.m_213846_(Component.m_237113_("Particle HUD Enabled."));
					}	
					// The new state is saved through saveData with the player, and this is the
					// only button that plays the click sound.
					Qdc.MSBox.guiDataBox.saveData(player); 
					playClickSound();
				break;
    			default: break;
    		}
    	}


		// Returns false in every case, including clicks that triggered an action.
		return false;
	}

	/**
	 * Tests each button's box with inclusive edges in screen coordinates and returns the first
	 * match; the boxes do not overlap, so order has no effect. With windowPos (115,60) and mouse
	 * (130,90), x lies in 125..275 and y in 85..100, giving ASSEMBLER.
	 */
	private btnType getItemHoverIndex(int x, int y) {
        if(x >= windowPos.x+missionLogPos.x && x <= windowPos.x+missionLogPos.x+buttonSize.x && y >= windowPos.y+missionLogPos.y && y <= windowPos.y+missionLogPos.y+buttonSize.y) return btnType.RESEARCH_MISSION_LOG;
        if(x >= windowPos.x+assemblerPos.x && x <= windowPos.x+assemblerPos.x+buttonSize.x && y >= windowPos.y+assemblerPos.y && y <= windowPos.y+assemblerPos.y+buttonSize.y) return btnType.ASSEMBLER;
        if(x >= windowPos.x+disassemblerPos.x && x <= windowPos.x+disassemblerPos.x+buttonSize.x && y >= windowPos.y+disassemblerPos.y && y <= windowPos.y+disassemblerPos.y+buttonSize.y) return btnType.DISASSEMBLER;
        if(x >= windowPos.x+converterPos.x && x <= windowPos.x+converterPos.x+buttonSize.x && y >= windowPos.y+converterPos.y && y <= windowPos.y+converterPos.y+buttonSize.y) return btnType.CONVERTER;
        if(x >= windowPos.x+revelationPos.x && x <= windowPos.x+revelationPos.x+buttonSize.x && y >= windowPos.y+revelationPos.y && y <= windowPos.y+revelationPos.y+buttonSize.y) return btnType.QUANTUM_REVELATION;
        if(x >= windowPos.x+guiSettingsPos.x && x <= windowPos.x+guiSettingsPos.x+buttonSize.x && y >= windowPos.y+guiSettingsPos.y && y <= windowPos.y+guiSettingsPos.y+buttonSize.y) return btnType.GUI_SETTINGS;

        // Reached for points in the gaps between buttons, in the margins, or outside the window.
        return null;
	}
	
	private void playClickSound() {
		// Plays the sound through the player with the arguments 0.5f and 1.0f.
		player.m_5496_(SoundEvents.f_12490_.get(),0.5f, 1.0f);
	}
}
