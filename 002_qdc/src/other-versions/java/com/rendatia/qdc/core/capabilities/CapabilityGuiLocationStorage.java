/*
 * Registers the GUI-location capability and saves three location strings, for the assembler,
 * disassembler and converter, as separate entries of one compound tag. readNBT reads the same
 * three keys and passes each to its matching setter. Adding another location means changing the
 * interface, both Storage methods and the key names together.
 */
package com.rendatia.qdc.core.capabilities;

import com.rendatia.qdc.core.capabilitiesObjects.GuiLocationStore;
import com.rendatia.qdc.core.interfaces.IGuiLocationStorage;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityGuiLocationStorage {

    /**
     * This stays null until register() runs and Forge injects the capability.
     */
    @CapabilityInject(IGuiLocationStorage.class)

    public static Capability<IGuiLocationStorage> GUI_LOCATION_STORAGE = null;

    public static void register() {
        CapabilityManager.INSTANCE.register(IGuiLocationStorage.class, new Storage(), GuiLocationStore::new);

    }
    public static class Storage implements Capability.IStorage<IGuiLocationStorage>{

        @Override
        public INBT writeNBT(Capability<IGuiLocationStorage> capability, IGuiLocationStorage instance, Direction side) {
            CompoundNBT tag = new CompoundNBT();
            // Each getter's result is written under its own key, so the three values are stored
            // and restored independently.
            tag.func_74778_a("assembler",instance.getAssemblerLocation());
            tag.func_74778_a("disassembler",instance.getDisassemblerLocation());
            tag.func_74778_a("converter",instance.getConverterLocation());
            return tag;
        }

        @Override
        public void readNBT(Capability<IGuiLocationStorage> capability, IGuiLocationStorage instance, Direction side, INBT nbt) {
            // One local variable is reused for all three reads. Each value reaches its setter
            // before the next read overwrites it.
            String location = "";

            // The cast assumes the tag written by writeNBT, and any other INBT type throws
            // ClassCastException.
            location = ((CompoundNBT) nbt).func_74779_i("assembler");
            instance.setAssemblerLocation(location);

            location = ((CompoundNBT) nbt).func_74779_i("disassembler");
            instance.setDisassemblerLocation(location);

            location = ((CompoundNBT) nbt).func_74779_i("converter");
            instance.setConverterLocation(location);

        }
    }

}
