/*
 * Searches player.m_150109_().f_35974_ for a stack whose m_41720_() is ItemInit.GUI_SETTINGS, and
 * puts one new GUI_SETTINGS stack at the index given by m_36062_().
 */
package com.rendatia.qdc.main_functions;

import com.rendatia.qdc.core.init.ItemInit;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerLoadingFunctions
{
    public static boolean playerHasMainMenuItem(final Player player)
    {
        final NonNullList<ItemStack> items = player.m_150109_().f_35974_;
        // Returns true at the first match, and an empty list gives false.
        for(ItemStack i : items)
        {
            if(i.m_41720_() == ItemInit.GUI_SETTINGS.get())
            {return true;}
        }
        return false;
    }


    public static void placeMainMenuItemInPlayerInventory(final Player player)
    {
        // only the 36 main inventory slots are used; -1 means no free slot
        final int slot = player.m_150109_().m_36062_();
        // Any index outside 0 to 35 places nothing, so a player with no free slot is left
        // unchanged.
        if(slot > -1 && slot < 36)
        {
            player.m_150109_().m_6836_(slot, new ItemStack(ItemInit.GUI_SETTINGS.get(), 1));
        }
    }
}
