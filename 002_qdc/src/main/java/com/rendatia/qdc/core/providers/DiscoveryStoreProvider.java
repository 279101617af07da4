/*
 * Gives an object one DiscoveryListStore through the Forge capability system and copies its
 * discoveryIdString field to and from a CompoundTag under the key "discovery_list". getCapability
 * hands out that store, and serializeNBT and deserializeNBT read or overwrite the same object, so
 * whatever callers change through the capability is what gets saved.
 */
package com.rendatia.qdc.core.providers;

import com.rendatia.qdc.core.capabilitiesObjects.DiscoveryListStore;
import com.rendatia.qdc.core.interfaces.IDiscoveryListStorage;

import javax.annotation.Nonnull;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public class DiscoveryStoreProvider implements ICapabilityProvider, INBTSerializable<CompoundTag> {
    public static Capability<IDiscoveryListStorage> capability = CapabilityManager.get(new CapabilityToken<>() {});

    private final DiscoveryListStore store = new DiscoveryListStore();
    /**
     * The supplier returns the same store every time, so every capability holder and both NBT
     * methods share one object.
     */
    private final LazyOptional<IDiscoveryListStorage> instance = LazyOptional.of(()->store);

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // This is an identity check against the static field, and the side argument is ignored, so
        // every direction gets the same store.
        if (cap == capability) {
            return instance.cast();
        }

        return LazyOptional.empty();
    }

    @Override
    public CompoundTag serializeNBT() {
        if (capability == null) {
            return new CompoundTag();
        }

        CompoundTag tag = new CompoundTag();
        tag.m_128359_("discovery_list", store.discoveryIdString);

        return tag;
    }

    @Override
    public void deserializeNBT(CompoundTag nbt) {
        if (capability == null) {
            return;
        }

        store.discoveryIdString = nbt.m_128461_("discovery_list");
    }
}
