/*
 * Item subclass adding just m_5812_, which returns true for any stack, leaving all other behavior
 * inherited.
 */
package com.rendatia.qdc.common.items.machine_cores;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class quantum_core_stone extends Item {
    public quantum_core_stone(Properties properties) {
        super(properties);
    }

    public boolean m_5812_(ItemStack stack){
        return true;
    }
}
