package com.rendatia.qdc.core.interfaces;

import java.math.BigDecimal;

/**
 * Capability contract for the player's metal particle amount, which MetalParticleStoreProvider saves
 * and loads.
 */
public interface IMetalParticleStorage {
    public void setAmount(BigDecimal amount);
    public BigDecimal getAmount();
}
