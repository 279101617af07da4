// Stand-in for Minecraft 1.20.1 (not the real class): a recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface Recipe<C> {
    /** getResultItem */
    ItemStack m_8043_(RegistryAccess access);

    /** getIngredients */
    NonNullList<Ingredient> m_7527_();

    /** getId */
    ResourceLocation m_6423_();

    /** getType */
    RecipeType<?> m_6671_();
}
