/*
 * Holds one string for a player's research mission discoveries, which is read and replaced as a
 * whole through the getter and setter.
 */
package com.rendatia.qdc.core.capabilitiesObjects;

import com.rendatia.qdc.core.interfaces.IResearchMissionsStorage;

/**
 * Dedicated object for player capability
 */
public class ResearchMissionsStore implements IResearchMissionsStorage {
    /**
     * Starts as an empty string, so the getter returns non-null until a null is passed to the
     * setter.
     */
    public String ResearchMissionsDicoveryList = "";
    
    @Override
    public void setResearchMissionsDicoveryList(String _researchDiscoveryList) {
        ResearchMissionsDicoveryList = _researchDiscoveryList;
    }

    @Override
    public String getResearchMissionsDicoveryList() {
        return ResearchMissionsDicoveryList;
    }
}
