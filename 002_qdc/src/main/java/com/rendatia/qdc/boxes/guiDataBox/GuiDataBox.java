/*
 * Holds client GUI state: the last discovered and disassembled item stacks, the screen positions
 * of three machine windows, and a show/hide flag. loadData and saveData move the positions and the
 * flag between these fields and the player's GuiLocationProvider capability. Positions are stored
 * there as "x,y" strings, converted by stringToPoint and pointToString. clear resets only the two
 * item stacks.
 */
package com.rendatia.qdc.boxes.guiDataBox;

import com.rendatia.qdc.core.providers.GuiLocationProvider;

import java.awt.Point;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GuiDataBox {

    public ItemStack lastDiscoveredItem = null;
    public ItemStack lastDisassembledItem = null;

    /**
     * These stay null until loadData runs, and saveData skips any position that is still null.
     */
    public Point guiDisassemblerWindowLocation = null;
    public Point guiAssemblerWindowLocation = null;
    public Point guiConverterWindowLocation = null;

    /**
     * Defaults to false until loadData copies the stored value.
     */
    public boolean showGui;

    public GuiDataBox(){

    }

    public void clear(){
        this.lastDiscoveredItem = null;
        this.lastDisassembledItem = null;
    }

    public void loadData(Player player){
        player.getCapability(GuiLocationProvider.capability).ifPresent((guiStorage) -> {
            // A location that was never stored, which comes back as an empty string, falls back to
            // the origin (0,0).
            if (!guiStorage.getAssemblerLocation().isEmpty()){
                this.guiAssemblerWindowLocation = stringToPoint(guiStorage.getAssemblerLocation());
            }else{
                this.guiAssemblerWindowLocation = new Point(0,0);
            }
            

            if (!guiStorage.getDisassemblerLocation().isEmpty()){
                this.guiDisassemblerWindowLocation = stringToPoint(guiStorage.getDisassemblerLocation());
            }else{
                this.guiDisassemblerWindowLocation = new Point(0,0);
            }

            if (!guiStorage.getConverterLocation().isEmpty()){
                this.guiConverterWindowLocation = stringToPoint(guiStorage.getConverterLocation());
            }else{
                this.guiConverterWindowLocation = new Point(0,0);
            }

            this.showGui = guiStorage.getShowHideGui();
        });
    }

    public void saveData(Player player){
        player.getCapability(GuiLocationProvider.capability).ifPresent((guiStorage) -> {
            if (this.guiAssemblerWindowLocation != null){
                guiStorage.setAssemblerLocation(pointToString(this.guiAssemblerWindowLocation));
            }

            if (this.guiDisassemblerWindowLocation != null){
                guiStorage.setDisassemblerLocation(pointToString(this.guiDisassemblerWindowLocation));
            }

            if (this.guiConverterWindowLocation != null){
                guiStorage.setConverterLocation(pointToString(this.guiConverterWindowLocation));
            }
            
            guiStorage.setShowHideGui(this.showGui);
        });
    }

    private Point stringToPoint(String location){
        // Expects "x,y" with integer parts, so "120,45" gives Point(120,45). If a part is not an
        // integer, parseInt throws NumberFormatException; if there is no comma, reading parts[1]
        // throws ArrayIndexOutOfBoundsException.
        String[] parts = location.split(",");            
        int x = Integer.parseInt(parts[0]);
        int y = Integer.parseInt(parts[1]);
        return new Point(x, y);
    }

    private String pointToString(Point location){
        return location.x + "," + location.y;
    }
    
}
