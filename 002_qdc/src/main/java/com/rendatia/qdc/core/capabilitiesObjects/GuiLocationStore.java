/*
 * Keeps three location strings, one each for the assembler, disassembler and converter, plus a
 * show/hide GUI flag, each exposed through a setter and getter of IGuiLocationStorage. Setters
 * overwrite the stored value with no checks, and getters hand back whatever was last set.
 */
package com.rendatia.qdc.core.capabilitiesObjects;

import com.rendatia.qdc.core.interfaces.IGuiLocationStorage;

public class GuiLocationStore implements IGuiLocationStorage {

        /**
         * The three location strings start empty, so an unset location reads back as an empty
         * string rather than null.
         */
        public String assembler = "";
        public String disassembler = "";
        public String converter ="";
        /**
         * Defaults to false until setShowHideGui is called.
         */
        public boolean showHideGui;

        public GuiLocationStore()
        {

        }

        @Override
        public void setAssemblerLocation(String data)
        {
            this.assembler = data;
        }

        @Override
        public void setDisassemblerLocation(String data)
        {
            this.disassembler =data;
        }
        @Override
        public void setConverterLocation(String data)
        {
            this.converter = data;
        }
        @Override
        public void setShowHideGui(boolean data)
        {
            this.showHideGui = data;
        }

        @Override
        public String getAssemblerLocation()
        {
            return this.assembler;
        }

        @Override
        public String getDisassemblerLocation()
        {
            return this.disassembler;
        }

        @Override
        public String getConverterLocation()
        {
           return this.converter;
        }

        @Override
        public boolean getShowHideGui()
        {
            return this.showHideGui;
        }
}
