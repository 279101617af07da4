package com.rendatia.qdc.network.packets;

import com.rendatia.qdc.Globals.GlobalFuncs;

import java.util.function.Supplier;

import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class saveInventoryPacket {//puts a stack into a slot of the sending player's inventory

    private final int slotIndex;
    private final ItemStack stack;

    public saveInventoryPacket(PacketBuffer buf) {
        this.slotIndex = buf.readInt();
        this.stack = buf.func_150791_c();
    }

    public saveInventoryPacket(int slotIndex, ItemStack stack){
        this.slotIndex = slotIndex;
        this.stack = stack;
        GlobalFuncs.msg("sent>>>");
    }

    public void toBytes(PacketBuffer buf){//this writes to the buffer
        buf.writeInt(slotIndex);
        buf.func_150788_a(stack);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx){
        ctx.get().enqueueWork(new Runnable() {//enqueuework ensures this will run on the main thread
            @Override
            public void run() {
                ctx.get().getSender().field_71071_by.func_70299_a(slotIndex, stack);
                GlobalFuncs.msg("recieved<<<<");
            }
        });
        ctx.get().setPacketHandled(true);
    }
}
