/*
 * Exposes one ResearchMissionsStore as the IResearchMissionsStorage capability, saves its
 * discovery list as a single string entry keyed researchMissionsDicoveryList, and restores it on
 * load.
 */
package com.rendatia.qdc.core.providers;

import com.rendatia.qdc.core.capabilitiesObjects.ResearchMissionsStore;
import com.rendatia.qdc.core.interfaces.IResearchMissionsStorage;

import javax.annotation.Nonnull;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public class ResearchMIssionsStoreProvider implements ICapabilityProvider, INBTSerializable<CompoundTag>
{
    /**
     * CapabilityManager resolves this from the anonymous CapabilityToken's type argument, and
     * getCapability compares requests against it by identity.
     */
    public static Capability<IResearchMissionsStorage> capability = CapabilityManager.get(new CapabilityToken<>(){});

    private final ResearchMissionsStore store = new ResearchMissionsStore();
    private final LazyOptional<IResearchMissionsStorage> instance = LazyOptional.of(() -> store);

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side)
    {
        // Every side gets the same store, and every other capability gets an empty optional.
        if (cap == capability)
        {
            return instance.cast();
        }
        return LazyOptional.empty();
    }

    @Override
    public CompoundTag serializeNBT()
    {
        // With a null capability an empty tag is saved and deserializeNBT skips reading, so the
        // store keeps its current list.
        if (capability == null)
        {
            return new CompoundTag();
        }

        CompoundTag tag = new CompoundTag();
        // This key, misspelling included, must match the one read in deserializeNBT, or the saved
        // list is not read back.
        tag.m_128359_("researchMissionsDicoveryList", store.getResearchMissionsDicoveryList());
        return tag;
    }

    @Override
    public void deserializeNBT(CompoundTag nbt)
    {
        if (capability != null)
        {
            store.setResearchMissionsDicoveryList(nbt.m_128461_("researchMissionsDicoveryList"));
        }
    }
}
