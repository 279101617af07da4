package com.rendatia.qdc.network.packets;

import com.rendatia.qdc.Globals.GlobalFuncs;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class openGuiPacket {

    private final int guiId;

    public openGuiPacket(FriendlyByteBuf buf) {
        this.guiId = buf.readInt();
    }

    public openGuiPacket(int guiId){
        this.guiId = guiId;
        GlobalFuncs.msg("sent>>>");
    }

    public void toBytes(FriendlyByteBuf buf){
        buf.writeInt(guiId);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx){
        GlobalFuncs.msg("recieved: "+ guiId);
        ctx.get().setPacketHandled(true);
    }
}
