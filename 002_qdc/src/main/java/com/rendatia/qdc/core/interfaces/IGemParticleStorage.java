package com.rendatia.qdc.core.interfaces;

import java.math.BigDecimal;

/**
 * Capability contract for the player's gem particle amount, which GemParticleStoreProvider saves
 * and loads.
 */
public interface IGemParticleStorage {
    public void setAmount(BigDecimal amount);
    public BigDecimal getAmount();
}
