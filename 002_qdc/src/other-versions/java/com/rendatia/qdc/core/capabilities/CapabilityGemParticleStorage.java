/*
 * Registers the gem-particle capability, with GemParticleStore::new as the default factory and
 * Storage for NBT. The amount is kept as a BigDecimal and saved as the string from
 * GlobalFuncs.prepareBigDecimalForSave under "gem_particles". It is rebuilt on load by parsing
 * that string, so the save and load steps depend on each other's text format.
 */
package com.rendatia.qdc.core.capabilities;

import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.core.capabilitiesObjects.GemParticleStore;
import com.rendatia.qdc.core.interfaces.IGemParticleStorage;

import java.math.BigDecimal;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityGemParticleStorage {

    /**
     * Forge injects the capability into this field on registration, and code reading it before
     * then sees null.
     */
    @CapabilityInject(IGemParticleStorage.class)

    public static Capability<IGemParticleStorage> GEM_PARTICLE_STORAGE = null;

    public static void register() {
        CapabilityManager.INSTANCE.register(IGemParticleStorage.class, new Storage(), GemParticleStore::new);

    }
    public static class Storage implements Capability.IStorage<IGemParticleStorage>{

        @Override
        public INBT writeNBT(Capability<IGemParticleStorage> capability, IGemParticleStorage instance, Direction side) {
            CompoundNBT tag = new CompoundNBT();
            // A missing amount becomes zero on the instance itself before saving. For example,
            // null is stored and kept as BigDecimal 0.
            if(instance.getAmount() == null){
                instance.setAmount(new BigDecimal("0"));
            }
            tag.func_74778_a("gem_particles",GlobalFuncs.prepareBigDecimalForSave(instance.getAmount()));
            return tag;
        }

        @Override
        public void readNBT(Capability<IGemParticleStorage> capability, IGemParticleStorage instance, Direction side, INBT nbt) {
            String particles = "";
            particles = ((CompoundNBT) nbt).func_74779_i("gem_particles");
            // If the text cannot be parsed as a decimal, new BigDecimal throws
            // NumberFormatException and the amount is not set.
            instance.setAmount(new BigDecimal(particles));
        }
    }

}
