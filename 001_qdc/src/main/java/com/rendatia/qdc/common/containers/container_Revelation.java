/*
 * Defines a slotless container menu bound to the revelation menu type. m_6875_ returns true for
 * every player, and m_7648_ returns ItemStack.f_41583_ for any argument.
 */
package com.rendatia.qdc.common.containers;

import com.rendatia.qdc.core.init.ContainerTypesInit;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class container_Revelation extends AbstractContainerMenu {

    protected container_Revelation(MenuType<?> type, int id) {
        super(type, id);
    }

    public container_Revelation(final int windowId)
    {
        super(ContainerTypesInit.REVELATION_CONTAINER_TYPE.get(), windowId);
    }

    /**
     * The inventory and buffer arguments are never read, so this constructor builds the same menu
     * as the one-argument form.
     */
    public container_Revelation(final int windowId, final Inventory playerInv,
                                        final FriendlyByteBuf data)
    {
        super(ContainerTypesInit.REVELATION_CONTAINER_TYPE.get(), windowId);
    }




    @Override
    public boolean m_6875_(Player player)
    {
        return true;
    }

    /**
     * Both the player and the index are ignored, and with no slots added there is nothing to move,
     * so the same constant stack comes back for any index.
     */
    @Override
    public ItemStack m_7648_(Player player, int index)
    {

        return ItemStack.f_41583_;
    }
}
