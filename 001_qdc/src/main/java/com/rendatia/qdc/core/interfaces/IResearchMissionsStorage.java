/*
 * Holds the research missions discovery list as a single string value.
 */
package com.rendatia.qdc.core.interfaces;

public interface IResearchMissionsStorage
{
    void setResearchMissionsDicoveryList(final String researchMissionsDicoveryList);

    String getResearchMissionsDicoveryList();
}
