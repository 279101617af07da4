/*
 * Exposes one ManaStore as the IManaStorage capability, saves its current and maximum mana under
 * the keys mana and mana_max, and restores both on load.
 */
package com.rendatia.qdc.core.providers;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.core.capabilitiesObjects.ManaStore;
import com.rendatia.qdc.core.interfaces.IManaStorage;

import javax.annotation.Nonnull;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public class ManaStoreProvider implements ICapabilityProvider, INBTSerializable<CompoundTag>
{
    public static Capability<IManaStorage> capability = CapabilityManager.get(new CapabilityToken<>(){});

    private final ManaStore store = new ManaStore();
    /**
     * Every successful lookup gets this one LazyOptional, so all callers share the same store
     * object.
     */
    private final LazyOptional<IManaStorage> instance = LazyOptional.of(() -> store);

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side)
    {
        // Capabilities are matched by identity, and the side argument is ignored; any other
        // capability gets an empty optional.
        if (cap == capability)
        {
            return instance.cast();
        }
        return LazyOptional.empty();
    }

    @Override
    public CompoundTag serializeNBT()
    {
        if (capability == null)
        {
            return new CompoundTag();
        }

        CompoundTag tag = new CompoundTag();
        // These key names must stay in step with the ones read in deserializeNBT.
        tag.m_128347_("mana", store.getManaAmount());
        tag.m_128347_("mana_max", store.getManaMaxAmount());
        return tag;
    }

    @Override
    public void deserializeNBT(CompoundTag nbt)
    {
        if (capability != null)
        {
            store.setManaAmount(nbt.m_128459_("mana"));
            store.setManaMaxAmount(nbt.m_128459_("mana_max"));
            // A maximum read back as 0 is replaced by Qdc.START_MAX_MANA, while the current mana
            // is kept as read and is not clamped to the new maximum.
            if(nbt.m_128459_("mana_max") == 0){store.setManaMaxAmount(Qdc.START_MAX_MANA);}
        }
    }
}
