/*
 * Lists the particle kinds that particle amounts are looked up by.
 */
package com.rendatia.qdc.API;

public class ENUMS {
    public enum ParticleType {
        NATURE, FOOD, METAL, GEM, MANA, MANA_MAX
    }

}
