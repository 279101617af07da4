/*
 * Declares a getter and a setter for each of three location strings and for one boolean show/hide
 * flag.
 */
package com.rendatia.qdc.core.interfaces;

public interface IGuiLocationStorage {
    public void setAssemblerLocation(String location);
    public void setDisassemblerLocation(String location);
    public void setConverterLocation(String location);
    public void setShowHideGui(boolean flag);
    public String getAssemblerLocation();
    public String getDisassemblerLocation();
    public String getConverterLocation();
    public boolean getShowHideGui();
}
