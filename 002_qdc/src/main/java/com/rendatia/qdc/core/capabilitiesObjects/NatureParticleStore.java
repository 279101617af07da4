package com.rendatia.qdc.core.capabilitiesObjects;

import com.rendatia.qdc.core.interfaces.INatureParticleStorage;

import java.math.BigDecimal;

/**
 * Plain holder of the nature particle amount. It starts null, so a player who never saved one keeps
 * the amount the particle box already holds.
 */
public class NatureParticleStore implements INatureParticleStorage {

        public BigDecimal amount;

        public NatureParticleStore()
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
