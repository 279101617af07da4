/*
 * Holds a single mutable string of discovery ids; the setter overwrites it as given and the getter
 * returns it unchanged.
 */
package com.rendatia.qdc.core.capabilitiesObjects;

import com.rendatia.qdc.core.interfaces.IDiscoveryListStorage;

public class DiscoveryListStore implements IDiscoveryListStorage {

    /**
     * Starts empty, so a get before any set returns an empty string, not null.
     */
    public String discoveryIdString = "";

    public DiscoveryListStore()
    {

    }

    @Override
    public void setIdListString(String data)
    {
        this.discoveryIdString = data;
    }

    @Override
    public String getIdListString()
    {
        return this.discoveryIdString;
    }
}
