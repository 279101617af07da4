/*
 * Keeps per-window and overall discovery counts for the item windows. Windows are registered by
 * name through addWindow, which ignores names already present. countWindowDiscoveryCount pulls
 * each window's total and discovered counts from Qdc.MSBox.windowBox, skipping special windows.
 * incrementWindowDiscovery then bumps one window and the overall found count as single items are
 * discovered, and clear zeroes only the found counts, leaving totals in place.
 */
package com.rendatia.qdc.boxes.discoveredCountBox;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.discoveredCountBox.classes.WindowDiscoveryCountItem;
import com.rendatia.qdc.boxes.windowBox.classes.window;

import java.util.ArrayList;

public class discoveredCountBox {

    /**
     * Kept in registration order, with each name appearing at most once because addWindow checks
     * windowExists first.
     */
    public ArrayList<WindowDiscoveryCountItem> windowList = new ArrayList<>();
    public int totalItemCount = 0;
    public int totalItemsFound = 0;

    public discoveredCountBox(){

    }

    public void updateTotalItemsCount(int amount){
        this.totalItemCount = amount;
    }

    public void clear(){
        this.totalItemsFound = 0;
        for(WindowDiscoveryCountItem item: this.windowList){
            item.found = 0;
        }
    }

    public void addWindow(String windowName){
        if(!windowExists(windowName)){
            this.windowList.add(new WindowDiscoveryCountItem(windowName));
        }
    }

    private boolean windowExists(String windowName){
        for(WindowDiscoveryCountItem win: this.windowList){
            if(win.winName.equals(windowName)){
                return true;
            }
        }
        return false;
    }

    /**
     * The results are added onto the running totals rather than assigned. For example, with both
     * totals at 0 and two non-special windows of 10 and 5 items, totalItemCount becomes 15, and a
     * second call without resetting it gives 30.
     */
    public void countWindowDiscoveryCount(){
        for(WindowDiscoveryCountItem item: this.windowList){
            window w = Qdc.MSBox.windowBox.getWindow(item.winName);
            if (w.isSpecial == false){
                w.calcDiscoveredCount();
                item.total = w.total;
                item.found = w.discovered;
                this.totalItemCount += w.total;    
                this.totalItemsFound += w.discovered; 
            }
        }
    }

    public void incrementWindowDiscovery(String windowName){
        // The name must already be registered through addWindow, because getWindow returns null
        // otherwise and this increment would then throw a NullPointerException.
        this.getWindow(windowName).found ++; 
        this.totalItemsFound ++;  
    }

    public WindowDiscoveryCountItem getWindow(String windowName){
        for(WindowDiscoveryCountItem item: this.windowList){
            if (item.winName.equals(windowName)){
                return item;
            }
        }
        return null;
    }
}
