/*
 * Defines an item whose use opens the container_Assembler menu. On the server side, m_7203_ builds
 * an anonymous MenuProvider and passes it to Forge's NetworkHooks, then returns the base item
 * result either way.
 */
package com.rendatia.qdc.common.items;

import com.rendatia.qdc.common.containers.container_Assembler;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class item_Assembler extends Item {
    public item_Assembler(Properties properties) {
        super(properties);
    }

    public boolean m_5812_(ItemStack stack){
        return true;
    }

    //On item right click
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player player, InteractionHand handIn){
        // The ServerPlayer cast below relies on this branch, where f_46443_ is false, only
        // receiving server-side players.
        if(!worldIn.f_46443_){

            //Opens the GUI for the Assembler via a ContainerProviderObject
            MenuProvider containerProvider = new MenuProvider(){

                @Override
                public AbstractContainerMenu m_7208_(int windowID, Inventory inv, Player player){
                    // Built from the window id alone; the inventory and player arguments go
                    // unused.
                    return new container_Assembler(windowID);
                }

                @Override
                public Component m_5446_(){
                    return Component.m_237113_("Assembler");
                }
            };

            // The origin position is sent as extra open data and does not reflect where the item
            // was used.
            NetworkHooks.openScreen((ServerPlayer) player, containerProvider, new BlockPos(0, 0, 0));

        }
       
        return super.m_7203_(worldIn, player, handIn);
    }
}
