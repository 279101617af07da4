package com.rendatia.qdc.network.packets;

import com.rendatia.qdc.Globals.GlobalFuncs;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class saveInventoryPacket {//puts a stack into a slot of the sending player's inventory

    private final int slotIndex;
    private final ItemStack stack;

    public saveInventoryPacket(FriendlyByteBuf buf) {
        this.slotIndex = buf.readInt();
        this.stack = buf.m_130267_();
    }

    public saveInventoryPacket(int slotIndex, ItemStack stack){
        this.slotIndex = slotIndex;
        this.stack = stack;
        GlobalFuncs.msg("sent>>>");
    }

    public void toBytes(FriendlyByteBuf buf){//this writes to the buffer
        buf.writeInt(slotIndex);
        buf.m_130055_(stack);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx){
        ctx.get().enqueueWork(new Runnable() {//enqueuework ensures this will run on the main thread
            @Override
            public void run() {
                ctx.get().getSender().m_150109_().m_6836_(slotIndex, stack);
                GlobalFuncs.msg("recieved<<<<");
            }
        });
        ctx.get().setPacketHandled(true);
    }
}
