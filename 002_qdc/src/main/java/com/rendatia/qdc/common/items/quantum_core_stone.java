/*
 * Item subclass that passes its properties to Item unchanged and overrides m_5812_ to return true
 * for every stack.
 */
package com.rendatia.qdc.common.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class quantum_core_stone extends Item {
    public quantum_core_stone(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
