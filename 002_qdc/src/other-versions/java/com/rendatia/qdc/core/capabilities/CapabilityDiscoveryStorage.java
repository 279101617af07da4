/*
 * Registers the discovery-list capability with Forge, giving it a Storage for NBT and
 * DiscoveryListStore::new for default instances. Storage saves the whole list as one string under
 * "discovery_list" in a fresh compound tag. readNBT reads that same key back into the instance, so
 * both methods must keep the same key name.
 */
package com.rendatia.qdc.core.capabilities;

import com.rendatia.qdc.core.capabilitiesObjects.DiscoveryListStore;
import com.rendatia.qdc.core.interfaces.IDiscoveryListStorage;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityDiscoveryStorage {

    /**
     * Forge sets this field when the capability is registered, and until register() has run it
     * stays null.
     */
    @CapabilityInject(IDiscoveryListStorage.class)

    public static Capability<IDiscoveryListStorage> DISCOVERY_LIST_STORAGE = null;

    public static void register() {
        CapabilityManager.INSTANCE.register(IDiscoveryListStorage.class, new Storage(), DiscoveryListStore::new);

    }
    public static class Storage implements Capability.IStorage<IDiscoveryListStorage>{

        @Override
        public INBT writeNBT(Capability<IDiscoveryListStorage> capability, IDiscoveryListStorage instance, Direction side) {
            CompoundNBT tag = new CompoundNBT();
            tag.func_74778_a("discovery_list", instance.getIdListString());
            return tag;
        }

        @Override
        public void readNBT(Capability<IDiscoveryListStorage> capability, IDiscoveryListStorage instance, Direction side, INBT nbt) {
            String discoveryList = "";
            // The cast expects the compound tag that writeNBT returns. Any other INBT type throws
            // ClassCastException here.
            discoveryList = ((CompoundNBT) nbt).func_74779_i("discovery_list");
            instance.setIdListString(discoveryList);
        }
    }

}
