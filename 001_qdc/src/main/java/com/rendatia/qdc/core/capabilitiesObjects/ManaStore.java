/*
 * Plain mutable holder for a player's current and maximum mana, both starting at 0.0 until set.
 */
package com.rendatia.qdc.core.capabilitiesObjects;

import com.rendatia.qdc.core.interfaces.IManaStorage;

public class ManaStore implements IManaStorage {

    public double manaAmount; /**< mana amount of the player */ 
    public double manaMaxAmount; /**< mana max amount of the player */ 
    
    public double getManaAmount(){
        return manaAmount;
    }

    /**
     * Stores the value as given; nothing here clamps it to manaMaxAmount or keeps it above zero.
     */
    public void setManaAmount(double mana){
        this.manaAmount = mana;
    }

    public double getManaMaxAmount(){
        return manaMaxAmount;
    }

    public void setManaMaxAmount(double mana){
        this.manaMaxAmount = mana;
    }
}
