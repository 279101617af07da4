/*
 * Builds enchanted stacks for the five quantum tools. generateSPecialItem compares the given item
 * by identity against each registered quantum tool. It hands a match to a builder that creates a
 * new stack and adds enchantments at fixed levels. Any other item yields null.
 */
package com.rendatia.qdc.common.gui.classes;

import com.rendatia.qdc.core.init.ItemInit;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SpecialItemsManager {
    /**
     * The registry objects are looked up on each call, so this must only run after the items are
     * registered.
     */
    public static ItemStack generateSPecialItem(Item item){

        if (item == ItemInit.QUANTUM_AXE.get())
            return generateAxe(item);

        else if (item == ItemInit.QUANTUM_HOE.get())
            return generateHoe(item);

        else if (item == ItemInit.QUANTUM_PICKAXE.get())
            return generatePickaxe(item);

        else if (item == ItemInit.QUANTUM_SHOVEL.get())
            return generateShovel(item);

        else if (item == ItemInit.QUANTUM_SWORD.get())
            return generateSword(item);

        // Null means the item is none of the quantum tools, so callers must check the result
        // before using it.
        return null;
    }

    /**
     * The sword gets five enchantments; the axe, hoe, pickaxe and shovel builders below each add
     * the same three at the same levels.
     */
    private static ItemStack generateSword(Item item) {
        ItemStack is = new ItemStack(item);
        is.m_41663_(Enchantments.f_44986_, 2);
        is.m_41663_(Enchantments.f_44977_, 3);
        is.m_41663_(Enchantments.f_44981_, 1);
        is.m_41663_(Enchantments.f_44980_, 1);
        is.m_41663_(Enchantments.f_44982_, 1);
        return is;
    }

    private static ItemStack generateAxe(Item item) {
        ItemStack is = new ItemStack(item);
        is.m_41663_(Enchantments.f_44986_, 2);
        is.m_41663_(Enchantments.f_44984_, 4);
        is.m_41663_(Enchantments.f_44987_, 1);
        return is;
    }

    private static ItemStack generateHoe(Item item) {
        ItemStack is = new ItemStack(item);
        is.m_41663_(Enchantments.f_44986_, 2);
        is.m_41663_(Enchantments.f_44984_, 4);
        is.m_41663_(Enchantments.f_44987_, 1);
        return is;
    }

    private static ItemStack generatePickaxe(Item item) {
        ItemStack is = new ItemStack(item);
        is.m_41663_(Enchantments.f_44986_, 2);
        is.m_41663_(Enchantments.f_44984_, 4);
        is.m_41663_(Enchantments.f_44987_, 1);
        return is;
    }

    private static ItemStack generateShovel(Item item) {
        ItemStack is = new ItemStack(item);
        is.m_41663_(Enchantments.f_44986_, 2);
        is.m_41663_(Enchantments.f_44984_, 4);
        is.m_41663_(Enchantments.f_44987_, 1);
        return is;
    }
}
