/*
 * Pairs a particle type with a double amount and its display text from GlobalFuncs.fixDouble;
 * update resets both together, whereas writing amount directly leaves stringVal as it was.
 */
package com.rendatia.qdc.boxes.particleBox.classes;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.Globals.GlobalFuncs;

public class ParticleItem
{
    public ENUMS.ParticleType type;
    public double amount;
    public String stringVal;

    public void update(double value)
    {
        amount = value;
        stringVal = GlobalFuncs.fixDouble(amount);
    }

    public ParticleItem(ENUMS.ParticleType type, double amount)
    {
        this.type = type;
        this.amount = amount;
        stringVal = GlobalFuncs.fixDouble(amount);
    }

}
