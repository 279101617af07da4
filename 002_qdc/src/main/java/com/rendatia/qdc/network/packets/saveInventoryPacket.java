package com.rendatia.qdc.network.packets;

import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.common.containers.container_Assembler;
import com.rendatia.qdc.common.containers.container_ResearchMissionBase;
import com.rendatia.qdc.common.containers.container_Revelation;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class saveInventoryPacket {//puts a stack into a main slot of the sending player's inventory, as the mod's screens do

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
                // the server takes only what a screen of the mod does: a slot keeps its item with
                // fewer or none (Disassembler), or a free slot gets the item that an open Assembler,
                // Revelation or mission log hands out
                ServerPlayer player = ctx.get().getSender();
                Inventory inv = player.m_150109_();
                if (slotIndex < 0 || slotIndex >= inv.f_35974_.size()) return;
                ItemStack cur = inv.m_8020_(slotIndex);
                boolean takesAway = stack.m_41619_() || (ItemStack.m_150942_(cur, stack) && stack.m_41613_() <= cur.m_41613_());
                boolean fillsFreeSlot = cur.m_41619_() && (player.f_36096_ instanceof container_Assembler
                        || player.f_36096_ instanceof container_Revelation || player.f_36096_ instanceof container_ResearchMissionBase);
                if (!takesAway && !fillsFreeSlot) return;
                inv.m_6836_(slotIndex, stack);
                GlobalFuncs.msg("recieved<<<<");
            }
        });
        ctx.get().setPacketHandled(true);
    }
}
