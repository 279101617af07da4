/*
 * The sending side builds the packet from a screen ID, toBytes writes that ID as a single int, and
 * the buffer constructor reads it back on the receiving side. On the server, handle queues work
 * that turns the ID into a MenuProvider and opens that screen for the sending player. The provider
 * gives each container only the window ID and a fixed title. An ID with no matching case yields no
 * provider, so nothing opens.
 */
package com.rendatia.qdc.network.packets;

import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.common.containers.container_Assembler;
import com.rendatia.qdc.common.containers.container_Converter;
import com.rendatia.qdc.common.containers.container_Disassembler;
import com.rendatia.qdc.common.containers.container_ResearchMissionBase;
import com.rendatia.qdc.common.containers.container_Revelation;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class openGuiPacket {//asks the server to open one of the main menu's screens for the sender

    /**
     * These screen IDs are the values sent over the network, and getContainerProvider switches on
     * them.
     */
    public static final int RESEARCH_MISSION_LOG = 0;
    public static final int ASSEMBLER = 1;
    public static final int DISASSEMBLER = 2;
    public static final int CONVERTER = 3;
    public static final int QUANTUM_REVELATION = 4;

    private final int guiId;

    public openGuiPacket(FriendlyByteBuf buf) {
        // This reads exactly the one int that toBytes writes, so the two methods must keep the
        // same order and type.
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
        ctx.get().enqueueWork(new Runnable() {//enqueuework ensures this will run on the main thread
            @Override
            public void run() {
                // The lookup runs inside the queued task, so the menu is built on the main thread.
                MenuProvider containerProvider = getContainerProvider();
                // A null here means an unknown ID, and the packet is then dropped without any
                // screen opening.
                if (containerProvider != null) {
                    // A fixed origin is passed as the position. The menus use only the window ID.
                    NetworkHooks.openScreen(ctx.get().getSender(), containerProvider, new BlockPos(0,0,0));
                }
            }
        });
        // The packet is marked handled at once, before the queued task has run.
        ctx.get().setPacketHandled(true);
    }

    private MenuProvider getContainerProvider(){
        switch(guiId) {
            // For example, an ID of 1 matches ASSEMBLER, and container_Assembler's constructor
            // becomes the factory for each window.
            case ASSEMBLER: return containerProvider("Item Assembler", container_Assembler::new);
            case CONVERTER: return containerProvider("Particle Converter", container_Converter::new);
            case DISASSEMBLER: return containerProvider("Item Disassembler", container_Disassembler::new);
            case QUANTUM_REVELATION: return containerProvider("Quantum Revelation", container_Revelation::new);
            case RESEARCH_MISSION_LOG: return containerProvider("Research Mission Log", container_ResearchMissionBase::new);
            default: return null;
        }
    }

    /**
     * Each call returns a new provider that holds the given title and a factory taking a window
     * ID.
     */
    private static MenuProvider containerProvider(String title, IntFunction<AbstractContainerMenu> menu){
        return new MenuProvider() {
            @Override
            public AbstractContainerMenu m_7208_(int windowID, Inventory inv, Player player) {
                // Only the window ID reaches the container. The inv and player
                // arguments are not used.
                return menu.apply(windowID);
            }
            @Override
            public Component m_5446_() {
                return Component.m_237113_(title);
            }
        };
    }
}
