/*
 * Gathers the static register calls of six capability storage classes into one entry point for
 * startup.
 */
package com.rendatia.qdc.core.init;

import com.rendatia.qdc.core.capabilities.CapabilityDiscoveryStorage;
import com.rendatia.qdc.core.capabilities.CapabilityFoodParticleStorage;
import com.rendatia.qdc.core.capabilities.CapabilityGemParticleStorage;
import com.rendatia.qdc.core.capabilities.CapabilityGuiLocationStorage;
import com.rendatia.qdc.core.capabilities.CapabilityMetalParticleStorage;
import com.rendatia.qdc.core.capabilities.CapabilityNatureParticleStorage;

public class CapabilityInit
{
    /**
     * Calls each register method once, in the listed order; an exception thrown by one skips all
     * the calls after it.
     */
    public static void initCapabilities()
    {
        CapabilityNatureParticleStorage.register();
        CapabilityFoodParticleStorage.register();
        CapabilityMetalParticleStorage.register();
        CapabilityGemParticleStorage.register();
        CapabilityDiscoveryStorage.register();
        CapabilityGuiLocationStorage.register();
    }
}
