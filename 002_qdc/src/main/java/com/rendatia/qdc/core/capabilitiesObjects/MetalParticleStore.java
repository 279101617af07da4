package com.rendatia.qdc.core.capabilitiesObjects;

import com.rendatia.qdc.core.interfaces.IMetalParticleStorage;

import java.math.BigDecimal;

/**
 * Plain holder of the metal particle amount. It starts null, so a player who never saved one keeps
 * the amount the particle box already holds.
 */
public class MetalParticleStore implements IMetalParticleStorage {

        public BigDecimal amount;

        public MetalParticleStore()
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
