package com.rendatia.qdc.API;

/** QDC API Enums. */
public class ENUMS {

    /** Represents the types of particles. */
    public enum ParticleType {
        /** Represents particles related to nature. */
        NATURE,
        /** Represents particles related to food. */
        FOOD,
        /** Represents particles related to metal. */
        METAL,
        /** Represents particles related to gemstones. */
        GEM,
        /** Represents particles related to Ender. */
        ENDER;
    }
}
