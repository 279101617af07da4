package com.rendatia.qdc.network;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.network.packets.openGuiPacket;
import com.rendatia.qdc.network.packets.saveInventoryPacket;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's one packet channel. Client screens send their inventory changes through it.
 */
public class NetworkHandler {

    private static final String PROTOCOL_VERSION = "1";

    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation(Qdc.MOD_ID, "main"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    /**
     * Runs once, from the mod's constructor; each packet gets the next index.
     */
    public static void registerMessages() {
        int id = 0;
        INSTANCE.registerMessage(id++, saveInventoryPacket.class, saveInventoryPacket::toBytes, saveInventoryPacket::new, saveInventoryPacket::handle);
        INSTANCE.registerMessage(id++, openGuiPacket.class, openGuiPacket::toBytes, openGuiPacket::new, openGuiPacket::handle);
    }
}
