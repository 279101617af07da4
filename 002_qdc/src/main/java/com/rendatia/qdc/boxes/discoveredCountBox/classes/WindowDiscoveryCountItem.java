/*
 * Holds one window's name with its total and found item counts.
 */
package com.rendatia.qdc.boxes.discoveredCountBox.classes;

public class WindowDiscoveryCountItem {
    public String winName;
    public int total;
    public int found;

    public WindowDiscoveryCountItem(String windowName){
        this.winName = windowName;
    }
}
