/*
 * Defines an item whose use opens the container_Converter menu titled "Converter". When f_46443_
 * is false, m_7203_ wraps menu creation in an anonymous MenuProvider and hands it to Forge's
 * NetworkHooks with a fixed origin position, then returns the base item result.
 */
package com.rendatia.qdc.common.items;

import com.rendatia.qdc.common.containers.container_Converter;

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

public class item_Converter extends Item {
    public item_Converter(Properties properties) {
        super(properties);
    }

    /**
     * Returns true for every stack, whatever its contents.
     */
    public boolean m_5812_(ItemStack stack){
        return true;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player player, InteractionHand handIn){
        // The ServerPlayer cast further down relies on this branch only running with server-side
        // players.
        if (!worldIn.f_46443_) {
        
            //Opens the GUI for the Converter via a ContainerProviderObject
            MenuProvider containerProvider = new MenuProvider(){
    
                @Override
                public AbstractContainerMenu m_7208_(int windowID, Inventory inv, Player player){
                    // A new menu is built for each open from the window id alone; the inventory
                    // and player arguments are not used.
                    return new container_Converter(windowID);
                }
        
                @Override
                public Component m_5446_(){
                    return Component.m_237113_("Converter");
                }
            };
            
            // Opens the Screen of a ContainerProviderBlock with a ContainerProviderObject, and a separate BlockPos
            NetworkHooks.openScreen((ServerPlayer) player, containerProvider, new BlockPos(0, 0, 0));
    
        }  
        return super.m_7203_(worldIn, player, handIn);
    }
}
