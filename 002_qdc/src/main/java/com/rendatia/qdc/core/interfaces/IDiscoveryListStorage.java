package com.rendatia.qdc.core.interfaces;

/**
 * Capability contract for the discovered items, one comma-separated id string that
 * DiscoveryStoreProvider saves and loads.
 */
public interface IDiscoveryListStorage {
    public void setIdListString(String data);
    public String getIdListString();
}
