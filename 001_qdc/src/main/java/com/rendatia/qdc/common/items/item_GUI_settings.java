/*
 * When used on the server, records the user in the shared static Qdc.serverPlayer and opens the
 * main menu for them, titled "Main Menu"; the client builds its side of that menu through the main
 * menu type registered in ContainerTypesInit.
 */
package com.rendatia.qdc.common.items;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.common.containers.container_MainMenu;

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

public class item_GUI_settings extends Item {
    
    public item_GUI_settings(Item.Properties properties) {
        super(properties);
    }

    /**
     * Answers true for every stack, whatever it holds.
     */
    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player player, InteractionHand hand) {
        // Only on server side
        if (!worldIn.f_46443_) {

            // This is one shared field, so with several players it holds whoever used the item
            // last; the casts hold because this branch runs only on the server.
            Qdc.serverPlayer = (ServerPlayer)player;

            MenuProvider containerProvider = new MenuProvider() {
                @Override
                public AbstractContainerMenu m_7208_(int windowID, Inventory inv, Player player) {
                    return new container_MainMenu(windowID);
                }
    
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Main Menu");
                }
            };
            
            // The server menu gets only the window id; the BlockPos, always the origin here, is
            // the extra data that the client-side factory reads from its buffer.
            NetworkHooks.openScreen((ServerPlayer)player, containerProvider, new BlockPos(0,0,0));
        }
        
        // Returns the base result on both sides, whether or not a menu was opened.
        return super.m_7203_(worldIn, player, hand);
    }

}
