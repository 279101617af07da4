/*
 * Exposes one GemParticleStore as a Forge capability and persists its BigDecimal amount as a
 * decimal string under "gem_particles". getCapability, serializeNBT and deserializeNBT all work on
 * that single store, so values loaded from a tag are the ones capability users read afterwards.
 */
package com.rendatia.qdc.core.providers;

import com.rendatia.qdc.core.capabilitiesObjects.GemParticleStore;
import com.rendatia.qdc.core.interfaces.IGemParticleStorage;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public class GemParticleStoreProvider implements ICapabilityProvider, INBTSerializable<CompoundTag> {
    public static Capability<IGemParticleStorage> capability = CapabilityManager.get(new CapabilityToken<>() {});

    private final GemParticleStore store = new GemParticleStore();
    /**
     * Every resolution of this LazyOptional yields the same store instance.
     */
    private final LazyOptional<IGemParticleStorage> instance = LazyOptional.of(()->store);

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // The capability is matched by reference, and side plays no part in the result.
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
        // Writing "0" for a null amount means the key always holds parseable text when this method
        // produced the tag.
        if (store.amount == null) {
            tag.m_128359_("gem_particles", "0");
        }else {
            tag.m_128359_("gem_particles", store.getAmount().toString());
        }

        return tag;
    }

    @Override
    public void deserializeNBT(CompoundTag nbt) {
        if (capability == null) {
            return;
        }

        // The same key as in serializeNBT is used, and text that is not a decimal number makes the
        // BigDecimal constructor throw NumberFormatException.
        store.setAmount(new BigDecimal(nbt.m_128461_("gem_particles")));
    }
}
