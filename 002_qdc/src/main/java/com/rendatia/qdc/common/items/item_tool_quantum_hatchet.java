/*
 * Axe item that passes tier, damage and speed unchanged to AxeItem and adds only m_5812_, which
 * returns true for any stack.
 */
package com.rendatia.qdc.common.items;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class item_tool_quantum_hatchet extends AxeItem {
    public item_tool_quantum_hatchet(Tier tier, float damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
    }

    public boolean m_5812_(ItemStack stack){
        return true;
    }
}
