/*
 * Item subclass whose only addition, m_5812_, answers true for every stack passed in, ignoring its
 * contents.
 */
package com.rendatia.qdc.common.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class item_compact_transmitter extends Item {
    public item_compact_transmitter(Properties properties) {
        super(properties);
    }

    public boolean m_5812_(ItemStack stack){
        return true;
    }
}
