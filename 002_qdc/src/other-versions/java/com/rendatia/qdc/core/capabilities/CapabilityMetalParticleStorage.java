/*
 * Registers the metal-particle capability and round-trips its BigDecimal amount through NBT as
 * text stored under "metal_particles". writeNBT formats the amount with
 * GlobalFuncs.prepareBigDecimalForSave. readNBT parses the stored text back with new BigDecimal,
 * and both steps must use the same key and a decimal-parseable format.
 */
package com.rendatia.qdc.core.capabilities;

import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.core.capabilitiesObjects.MetalParticleStore;
import com.rendatia.qdc.core.interfaces.IMetalParticleStorage;

import java.math.BigDecimal;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityMetalParticleStorage {

    /**
     * Forge fills this field once the capability is registered through register(), and it is null
     * before that.
     */
    @CapabilityInject(IMetalParticleStorage.class)

    public static Capability<IMetalParticleStorage> METAL_PARTICLE_STORAGE = null;

    public static void register() {
        CapabilityManager.INSTANCE.register(IMetalParticleStorage.class, new Storage(), MetalParticleStore::new);

    }
    public static class Storage implements Capability.IStorage<IMetalParticleStorage>{

        @Override
        public INBT writeNBT(Capability<IMetalParticleStorage> capability, IMetalParticleStorage instance, Direction side) {
            CompoundNBT tag = new CompoundNBT();
            // Saving a store whose amount is null also sets that store's amount to BigDecimal 0.
            // From then on getAmount returns 0 instead of null.
            if(instance.getAmount() == null){
                instance.setAmount(new BigDecimal("0"));
            }
            tag.func_74778_a("metal_particles", GlobalFuncs.prepareBigDecimalForSave(instance.getAmount()));
            return tag;
        }

        @Override
        public void readNBT(Capability<IMetalParticleStorage> capability, IMetalParticleStorage instance, Direction side, INBT nbt) {
            String particles = "";
            particles = ((CompoundNBT) nbt).func_74779_i("metal_particles");
            // new BigDecimal throws NumberFormatException on text that is not a decimal number, so
            // unreadable saved text stops the load. The cast above it also requires a compound
            // tag.
            instance.setAmount(new BigDecimal(particles));
        }
    }

}
