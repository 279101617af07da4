package com.rendatia.qdc.core.interfaces;

import java.math.BigDecimal;

/**
 * Capability contract for the player's food particle amount, which FoodParticleStoreProvider saves
 * and loads.
 */
public interface IFoodParticleStorage {
    public void setAmount(BigDecimal amount);
    public BigDecimal getAmount();
}
