// Stand-in for Minecraft 1.20.1 (not the real class): the recipes the server knows.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class RecipeManager {
    private final List<Recipe<?>> recipes = new ArrayList<>();

    /** Puts a recipe in, as a data pack would. */
    public void add(Recipe<?> recipe) {
        recipes.add(recipe);
    }

    /** getAllRecipesFor */
    @SuppressWarnings("unchecked")
    public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
        List<T> res = new ArrayList<>();
        for (Recipe<?> r : recipes) {
            if (r.m_6671_() == type) res.add((T) r);
        }
        return res;
    }
}
