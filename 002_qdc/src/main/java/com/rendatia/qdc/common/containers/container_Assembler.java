/*
 * A menu with no slots, tied to the Assembler menu type from ContainerTypesInit. The public
 * constructors take that type from the registry; the three-argument form matches the client
 * factory signature and ignores its inventory and buffer.
 */
package com.rendatia.qdc.common.containers;

import com.rendatia.qdc.core.init.ContainerTypesInit;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class container_Assembler extends AbstractContainerMenu{
	
    protected container_Assembler(MenuType<?> menuType, int windowId) {
        super(menuType, windowId);
    }
    
    public container_Assembler(final int windowId) {
        super(ContainerTypesInit.ASSEMBLER_CONTAINER_TYPE.get(), windowId);
    }
    
    public container_Assembler(final int windowId, final Inventory inv, final FriendlyByteBuf data) {
        super(ContainerTypesInit.ASSEMBLER_CONTAINER_TYPE.get(), windowId);
    }

    @Override
    public boolean m_6875_(Player player) {
        // Accepts every player, so the menu is never closed for distance or block loss.
        return true;
    }

    @Override
    public ItemStack m_7648_(Player player, int slot) {
        // Ignores the slot index and returns the same static ItemStack constant each time.
        return ItemStack.f_41583_;
    }
}
