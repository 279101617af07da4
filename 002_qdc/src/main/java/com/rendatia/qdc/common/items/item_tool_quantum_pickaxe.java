/*
 * Pickaxe item built by forwarding tier, int damage, speed and properties to PickaxeItem; its
 * m_5812_ returns true for any stack given.
 */
package com.rendatia.qdc.common.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

public class item_tool_quantum_pickaxe extends PickaxeItem {
    public item_tool_quantum_pickaxe(Tier tier, int damage, float speed, Item.Properties properties) {
        super(tier, damage, speed, properties);
    }

    public boolean m_5812_(ItemStack stack){
        return true;
    }
}
