/*
 * Attaches one MetalParticleStore through the Forge capability system and stores its BigDecimal
 * amount in a CompoundTag as text under "metal_particles". Because getCapability and both NBT
 * methods use that single store, saving captures and loading replaces what every capability user
 * reads.
 */
package com.rendatia.qdc.core.providers;

import com.rendatia.qdc.core.capabilitiesObjects.MetalParticleStore;
import com.rendatia.qdc.core.interfaces.IMetalParticleStorage;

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

public class MetalParticleStoreProvider implements ICapabilityProvider, INBTSerializable<CompoundTag> {
    public static Capability<IMetalParticleStorage> capability = CapabilityManager.get(new CapabilityToken<>() {});

    private final MetalParticleStore store = new MetalParticleStore();
    /**
     * Every resolution of this LazyOptional gives back the same store instance.
     */
    private final LazyOptional<IMetalParticleStorage> instance = LazyOptional.of(()->store);

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // Any capability other than the static one yields an empty optional, whichever side is
        // asked.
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
        // A null amount becomes "0", so a tag written here always holds a number for
        // deserializeNBT to parse.
        if (store.amount == null) {
            tag.m_128359_("metal_particles", "0");
        }else {
            // For example, an amount of 3.000 is saved as "3.000" and parses back with its scale
            // of 3 intact.
            tag.m_128359_("metal_particles", store.getAmount().toString());
        }

        return tag;
    }

    @Override
    public void deserializeNBT(CompoundTag nbt) {
        if (capability == null) {
            return;
        }

        // Text under this key that is not a valid decimal makes the BigDecimal constructor throw
        // NumberFormatException.
        store.setAmount(new BigDecimal(nbt.m_128461_("metal_particles")));
    }
}
