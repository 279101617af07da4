/*
 * Defines an empty container menu of the main menu type. It adds no slots, reports true from
 * m_6875_ for any player, and returns ItemStack.f_41583_ from m_7648_ whatever the player or
 * index.
 */
package com.rendatia.qdc.common.containers;

import com.rendatia.qdc.core.init.ContainerTypesInit;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class container_MainMenu extends AbstractContainerMenu {

    protected container_MainMenu(MenuType<?> type, int id) {
        super(type, id);
    }

    public container_MainMenu(final int windowId)
    {
        super(ContainerTypesInit.MAIN_MENU_CONTAINER_TYPE.get(), windowId);
    }

    /**
     * The player inventory and the buffer are both ignored, so this constructor and the
     * one-argument one give the same menu for a given window id.
     */
    public container_MainMenu(final int windowId, final Inventory playerInv,
                                      final FriendlyByteBuf data)
    {
        super(ContainerTypesInit.MAIN_MENU_CONTAINER_TYPE.get(), windowId);
    }




    @Override
    public boolean m_6875_(Player player)
    {
        return true;
    }

    @Override
    public ItemStack m_7648_(Player player, int index)
    {

        return ItemStack.f_41583_;
    }
}
