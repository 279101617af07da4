/*
 * Registers the nature-particle capability, using NatureParticleStore::new for default instances
 * and Storage to convert to and from NBT. The BigDecimal amount is written as text under
 * "nature_particles" through GlobalFuncs.prepareBigDecimalForSave. It is read back by parsing that
 * same key's text, so any change to the key or format must be made in both methods.
 */
package com.rendatia.qdc.core.capabilities;

import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.core.capabilitiesObjects.NatureParticleStore;
import com.rendatia.qdc.core.interfaces.INatureParticleStorage;

import java.math.BigDecimal;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityNatureParticleStorage {

    /**
     * The injected Capability object lands here after register() has run, and the field remains
     * null until then.
     */
    @CapabilityInject(INatureParticleStorage.class)

    public static Capability<INatureParticleStorage> NATURE_PARTICLE_STORAGE = null;

    public static void register() {
        CapabilityManager.INSTANCE.register(INatureParticleStorage.class, new Storage(), NatureParticleStore::new);

    }
    public static class Storage implements Capability.IStorage<INatureParticleStorage>{

        @Override
        public INBT writeNBT(Capability<INatureParticleStorage> capability, INatureParticleStorage instance, Direction side) {
            CompoundNBT tag = new CompoundNBT();
            // Replacing null with zero here also changes the instance being saved. A null amount
            // becomes BigDecimal 0 and stays 0 after the save.
            if(instance.getAmount() == null){
                instance.setAmount(new BigDecimal("0"));
            }
            tag.func_74778_a("nature_particles",GlobalFuncs.prepareBigDecimalForSave(instance.getAmount()));
            return tag;
        }

        @Override
        public void readNBT(Capability<INatureParticleStorage> capability, INatureParticleStorage instance, Direction side, INBT nbt) {
            String particles = "";
            particles = ((CompoundNBT) nbt).func_74779_i("nature_particles");
            // The whole stored string must parse as a decimal, or new BigDecimal throws
            // NumberFormatException and the instance keeps its previous amount.
            instance.setAmount(new BigDecimal(particles));
        }
    }

}
