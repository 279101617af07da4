/*
 * Defines five tool tiers, one per tool kind, and each IItemTier getter returns a value fixed when
 * the constant is built. All five share efficiency 8.0, durability 1561, harvest level 3,
 * enchantability 10 and the same repair ingredient. They differ only in attack damage, so tools on
 * different constants wear and repair alike but hit differently.
 */
package com.rendatia.qdc.common.items.classes;

import com.rendatia.qdc.core.init.ItemInit;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterialTier implements IItemTier {

    /**
     * Arguments follow the constructor order: attack damage, efficiency, durability, harvest
     * level, enchantability. AXE gets 8.0F damage and HOE gets 0.0F.
     */
    AXE(8.0F,8.0F, 1561, 3, 10),
    HOE(0.0F,8.0F, 1561, 3, 10),
    PICKAXE(4.0F,8.0F, 1561, 3, 10),
    SHOVEL(4.5F,8.0F, 1561, 3, 10),
    SWORD(6.0F,8.0F, 1561, 3, 10)
    ;

    /**
     * Only the constructor assigns these fields, so each constant's stats never change after the
     * enum loads.
     */
    private float attackDamage;
    private float efficiency;
    private int durability;
    private int harvestLevel;
    private int enchantability;

    ToolMaterialTier(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability)
    {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
    }

    @Override
    public int func_200926_a() {
        return durability;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // ItemInit.QUANTUM_KNOWLEDGE is read through get() on every call rather than when the enum
        // is created. Each call builds a new Ingredient from one stack of that item.
        return Ingredient.func_193369_a(new ItemStack(ItemInit.QUANTUM_KNOWLEDGE.get()));
    }
}
