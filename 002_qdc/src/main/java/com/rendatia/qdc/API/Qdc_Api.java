package com.rendatia.qdc.API;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.core.init.ItemInit;

import java.math.BigDecimal;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

/**
 * API Class for the QDC Mod
 *
 * This Class provides access to the mod's items, particles and discovery data
 */
public class Qdc_Api {

    /**
     * Each field is read from ItemInit once, when this class is first loaded, and is not refreshed
     * later. Touching QdcItems before those items exist fixes whatever ItemInit returns at that
     * moment.
     */
    public static class QdcItems{

        /** Item reference to the normal Quantum Core */
        public static Item normalCore = ItemInit.QUANTUM_CORE.get();
        /** Item reference to the normal Quantum Transmitter */
        public static Item normalTransmitter = ItemInit.QUANTUM_TRANSMITTER.get();
        /** Item reference to the normal Quantum Reciever */
        public static Item normalReciever = ItemInit.QUANTUM_RECIEVER.get();
        /** Item reference to the compact Quantum Core */
        public static Item compactCore = ItemInit.QUANTUM_COMPACT_CORE.get();
        /** Item reference to the compact Quantum Transmitter */
        public static Item compactTransmitter = ItemInit.QUANTUM_COMPACT_TRANSMITTER.get();
        /** Item reference to the compact Quantum Reciever */
        public static Item compactReciever = ItemInit.QUANTUM_COMPACTRECIEVER.get();
        /** Item reference to the Quantum Knowledge Item */
        public static Item quantumKnowledge = ItemInit.QUANTUM_KNOWLEDGE.get();

        /**
         * Machine cores by material tier, from wood up to netherite. They follow the same
         * load-once rule as the outer class.
         */
        public static class machineCores {
            public static Item core_wood = ItemInit.QUANTUM_CORE_WOOD.get();
            public static Item core_stone = ItemInit.QUANTUM_CORE_STONE.get();
            public static Item core_iron = ItemInit.QUANTUM_CORE_IRON.get();
            public static Item core_gold = ItemInit.QUANTUM_CORE_GOLD.get();
            public static Item core_diamond = ItemInit.QUANTUM_CORE_DIAMOND.get();
            public static Item core_emerald = ItemInit.QUANTUM_CORE_EMERALD.get();
            public static Item core_netherite = ItemInit.QUANTUM_CORE_NETHERITE.get();
        }
    }

    

    /**
     * Asks the particle box whether a certain amount of particles can be removed
     * 
     * @param request {@link com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection} Request a certain amount of particles
     * @return {@code true} If all of the particles that were requested can be removed 
     */
    public static boolean requestParticleRemove(ParticleCollection request){
        // This only checks the request; nothing is removed here. The call is true only when
        // everything requested is available, and false if even part of it is missing.
        if(Qdc.MSBox.requestParticleUse(request).isEqualTo(request)){
            return true;
        }else{
            return false;
        }
        
    }

    /**
     * Checks if there are enough particles to be removed
     * 
     * @param request {@link com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection} Request a certain amount of particles
     * @return {@code ParticleCollection} All of the particles that can be removed
     */
    public static ParticleCollection checkForParticleRemove(ParticleCollection request){
        return Qdc.MSBox.requestParticleUse(request);
    }
    
    /**
     * This takes particles out of the shared box. Call requestParticleRemove first, because this
     * method does not check whether enough particles are there.
     */
    public static void removeParticles(ParticleCollection request){
        Qdc.MSBox.useParticles(request);
    }

    public static void addParticles(ParticleCollection toAdd){
        Qdc.MSBox.addParticles(toAdd);
    }

    /**
     * This adds toAdd once per item: itemCount is passed to the box unchanged.
     */
    public static void addParticles(ParticleCollection toAdd, int itemCount){
        Qdc.MSBox.addParticles(toAdd, itemCount);
    }

    public static BigDecimal getParticleAmount(ENUMS.ParticleType pt){
        return Qdc.MSBox.getParticleAmount(pt);
    }

    /**
     * Same lookup as getParticleAmount, but returns the box's display text rather than the numeric
     * amount.
     */
    public static String getParticleAmountString(ENUMS.ParticleType pt){
        return Qdc.MSBox.getParticleAmountString(pt);
    }

    public static boolean isItemDiscovered(Item item){
        return Qdc.MSBox.isItemDiscovered(item);
    }

    /**
     * The item is looked up as a one-count stack. The result is what a single item is worth.
     */
    public static ParticleCollection getItemParticles(Item item){
        return Qdc.MSBox.getItemParticles(item);
    }

    /**
     * Persists only the discovery, particle and GUI data for this player.
     */
    public static void saveData(Player player){
        Qdc.MSBox.saveData(player);
    }
    
}
