package com.rendatia.qdc.core.capabilitiesObjects;

import com.rendatia.qdc.core.interfaces.IGemParticleStorage;

import java.math.BigDecimal;

/**
 * Plain holder of the gem particle amount. It starts null, so a player who never saved one keeps
 * the amount the particle box already holds.
 */
public class GemParticleStore implements IGemParticleStorage {

        public BigDecimal amount;

        public GemParticleStore()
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
