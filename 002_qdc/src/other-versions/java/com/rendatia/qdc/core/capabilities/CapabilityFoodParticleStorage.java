/*
 * Registers the food-particle capability and moves its BigDecimal amount in and out of NBT as text
 * under "food_particles". On save the amount goes through GlobalFuncs.prepareBigDecimalForSave. On
 * load the stored text is parsed with new BigDecimal, so whatever that helper writes must stay
 * parseable as a decimal.
 */
package com.rendatia.qdc.core.capabilities;

import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.core.capabilitiesObjects.FoodParticleStore;
import com.rendatia.qdc.core.interfaces.IFoodParticleStorage;

import java.math.BigDecimal;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityFoodParticleStorage {

    @CapabilityInject(IFoodParticleStorage.class)

    public static Capability<IFoodParticleStorage> FOOD_PARTICLE_STORAGE = null;

    public static void register() {
        CapabilityManager.INSTANCE.register(IFoodParticleStorage.class, new Storage(), FoodParticleStore::new);

    }
    public static class Storage implements Capability.IStorage<IFoodParticleStorage>{

        @Override
        public INBT writeNBT(Capability<IFoodParticleStorage> capability, IFoodParticleStorage instance, Direction side) {
            CompoundNBT tag = new CompoundNBT();
            // The null check changes the live instance, not only the tag. A store whose amount was
            // null holds BigDecimal 0 after its first save.
            if(instance.getAmount() == null){
                instance.setAmount(new BigDecimal("0"));
            }
            tag.func_74778_a("food_particles",GlobalFuncs.prepareBigDecimalForSave(instance.getAmount()));
            return tag;
        }

        @Override
        public void readNBT(Capability<IFoodParticleStorage> capability, IFoodParticleStorage instance, Direction side, INBT nbt) {
            String particles = "";
            particles = ((CompoundNBT) nbt).func_74779_i("food_particles");
            // new BigDecimal throws NumberFormatException when the text is not a valid decimal,
            // and that aborts the load.
            instance.setAmount(new BigDecimal(particles));
        }
    }

}
