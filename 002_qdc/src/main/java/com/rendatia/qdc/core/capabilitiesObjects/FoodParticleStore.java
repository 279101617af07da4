package com.rendatia.qdc.core.capabilitiesObjects;

import com.rendatia.qdc.core.interfaces.IFoodParticleStorage;

import java.math.BigDecimal;

/**
 * Plain holder of the food particle amount. It starts null, so a player who never saved one keeps
 * the amount the particle box already holds.
 */
public class FoodParticleStore implements IFoodParticleStorage {

        public BigDecimal amount;

        public FoodParticleStore()
        {

        }

        @Override
        public void setAmount(BigDecimal data)
        {
            this.amount = data;
        }

        @Override
        public BigDecimal getAmount()
        {
            return this.amount;
        }
}
