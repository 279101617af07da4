package com.rendatia.qdc.core.interfaces;

import java.math.BigDecimal;

/**
 * Capability contract for the player's nature particle amount, which NatureParticleStoreProvider saves
 * and loads.
 */
public interface INatureParticleStorage {
    public void setAmount(BigDecimal amount);
    public BigDecimal getAmount();
}
