/*
 * Defines a container menu of the research mission base type that holds no slots. Each of its
 * public constructors takes only the window id from its arguments, m_6875_ returns true for every
 * player, and m_7648_ always gives back ItemStack.f_41583_.
 */
package com.rendatia.qdc.common.containers;

import com.rendatia.qdc.core.init.ContainerTypesInit;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class container_ResearchMissionBase extends AbstractContainerMenu {

    /**
     * The caller supplies the menu type here, so a subclass can reuse this empty menu under
     * another type, while the public constructors fix it to RESEARCH_MISSION_BASE_CONTAINER_TYPE.
     */
    protected container_ResearchMissionBase(MenuType<?> type, int id) {
        super(type, id);
    }

    public container_ResearchMissionBase(final int windowId)
    {
        super(ContainerTypesInit.RESEARCH_MISSION_BASE_CONTAINER_TYPE.get(), windowId);
    }

    public container_ResearchMissionBase(final int windowId, final Inventory playerInv,
                                      final FriendlyByteBuf data)
    {
        super(ContainerTypesInit.RESEARCH_MISSION_BASE_CONTAINER_TYPE.get(), windowId);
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
