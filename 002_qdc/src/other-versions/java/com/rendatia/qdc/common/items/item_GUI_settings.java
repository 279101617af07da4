/*
 * Defines an item whose use, when f_46443_ is false, flips the flag Qdc.MSBox.guiDataBox.showGui,
 * hands the player a text naming the new state, and then calls saveData with that player.
 */
package com.rendatia.qdc.common.items;

import com.rendatia.qdc.Qdc;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class item_GUI_settings extends Item {
    public item_GUI_settings(Properties properties) {
        super(properties);
    }

    public boolean m_5812_(ItemStack stack){
        return true;
    }

    //On use right click handler
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player player, InteractionHand handIn){
        //Checks if we are on the server side
        if (!worldIn.f_46443_) {
            
            // The flag is reached through the static Qdc.MSBox, so one value is shared by every
            // player's use rather than kept per stack; for example, a true flag becomes false and
            // the player gets "Particle HUD Disabled."
            if(Qdc.MSBox.guiDataBox.showGui){
                Qdc.MSBox.guiDataBox.showGui=false;
                player.m_213846_(Component.m_237113_("Particle HUD Disabled."));
            }
            else{
                Qdc.MSBox.guiDataBox.showGui=true;
                player.m_213846_(Component.m_237113_("Particle HUD Enabled."));
            }
            // Saving runs after either branch, so the stored value matches the flag that was just
            // toggled.
            Qdc.MSBox.guiDataBox.saveData(player);

        }
        
        return super.m_7203_(worldIn, player, handIn);
    }
}
