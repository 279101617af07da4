/*
 * Hoe item whose tier, int damage, speed and properties go straight to HoeItem; its m_5812_
 * returns true for every stack.
 */
package com.rendatia.qdc.common.items;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class item_tool_quantum_hoe extends HoeItem {
    public item_tool_quantum_hoe(Tier tier, int damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
    }

    public boolean m_5812_(ItemStack stack){
        return true;
    }
}
