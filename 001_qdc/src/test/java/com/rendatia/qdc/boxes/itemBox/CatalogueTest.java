/*
 * Checks the item catalogue the mod builds at login. Base items take table values, crafted items
 * take particles derived from their recipes, each mod namespace gets its own config file and
 * window, and discoveries update per-window counts. Before login, the test registers an item under
 * another namespace and adds four shapeless recipes to the server's recipe manager, so the
 * catalogue built at login includes them. All tests share the one logged-in game.
 */
package com.rendatia.qdc.boxes.itemBox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatia.qdc.API.ENUMS.ParticleType;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.itemBox.classes.ModItem;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;
import com.rendatia.qdc.boxes.windowBox.classes.window;
import com.rendatia.qdc.core.enums.ModEnums;
import com.rendatia.qdc.core.init.ItemInit;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Game;

class CatalogueTest {
    @TempDir
    static Path gameDir;
    static Game game;
    // An item of another mod, as that mod would register it.
    static final Item WIDGET = new Item(new Item.Properties());

    @BeforeAll
    static void start() throws Exception {
        game = Game.start("com.rendatia.qdc.Qdc", gameDir);
        // This has to happen before login, so the catalogue sees the item and writes othermod.txt
        // for it.
        ForgeRegistries.ITEMS.register(new ResourceLocation("othermod", "widget"), WIDGET);
        RecipeManager recipes = game.server.m_129894_();
        // 2 of f_42398_ make one f_42000_; listed first, so only a later pass can work it out.
        recipes.add(new ShapelessRecipe(new ResourceLocation("test", "second"), new ItemStack(Items.f_42000_),
                NonNullList.m_122783_(Ingredient.f_43901_, Ingredient.m_43929_(Items.f_42398_),
                        Ingredient.m_43929_(Items.f_42398_))));
        // 3 of f_41911_ (nature 1, mana 1) and 1 f_42416_ (metal 0.9, mana 2) make 2 of f_42398_.
        recipes.add(new ShapelessRecipe(new ResourceLocation("test", "first"), new ItemStack(Items.f_42398_, 2),
                NonNullList.m_122783_(Ingredient.f_43901_, Ingredient.m_43929_(Items.f_41911_),
                        Ingredient.m_43929_(Items.f_41911_), Ingredient.m_43929_(Items.f_41911_),
                        Ingredient.m_43929_(Items.f_42416_))));
        // 9 of f_41913_ make one f_41914_, which turns back into 9 of f_41913_.
        Ingredient[] nine = new Ingredient[9];
        // The same ingredient fills all nine slots.
        Arrays.fill(nine, Ingredient.m_43929_(Items.f_41913_));
        recipes.add(new ShapelessRecipe(new ResourceLocation("test", "block"), new ItemStack(Items.f_41914_),
                NonNullList.m_122783_(Ingredient.f_43901_, nine)));
        // This recipe reverses "block", which is what makes f_41913_ a base item.
        recipes.add(new ShapelessRecipe(new ResourceLocation("test", "unblock"), new ItemStack(Items.f_41913_, 9),
                NonNullList.m_122783_(Ingredient.f_43901_, Ingredient.m_43929_(Items.f_41914_))));
        game.login("Dev");
    }

    /**
     * Sums every entry of the given type, giving 0 when there is none.
     */
    static double amount(ParticleCollection pc, ParticleType type) {
        double res = 0;
        for (ParticleItem pi : pc.particleList) {
            if (pi.type == type) res += pi.amount;
        }
        return res;
    }

    static ModItem modItem(Item item) {
        return Qdc.MSBox.itemBox.itemList.get(Qdc.MSBox.itemBox.getIndex(item));
    }

    @Test
    void baseItemsGetTheTableValuesAndCraftedItemsTheirIngredientsOverPasses() {
        ParticleCollection base = Qdc.MSBox.getItemParticles(Items.f_41911_);
        assertEquals(1, amount(base, ParticleType.NATURE));
        assertEquals(1, amount(base, ParticleType.MANA));
        // A base item also lands in the table's window, here "Tree".
        assertEquals("Tree", modItem(Items.f_41911_).window);

        ParticleCollection crafted = Qdc.MSBox.getItemParticles(Items.f_42398_);
        // Worked example: 3 × (nature 1, mana 1) + (metal 0.9, mana 2) gives nature 3, metal 0.9
        // and mana 5, split over 2 outputs as 1.5, 0.45 and 2.5.
        assertEquals(1.5, amount(crafted, ParticleType.NATURE), 1e-9);
        assertEquals(0.45, amount(crafted, ParticleType.METAL), 1e-9);
        assertEquals(2.5, amount(crafted, ParticleType.MANA), 1e-9);
        ParticleCollection second = Qdc.MSBox.getItemParticles(Items.f_42000_);
        // "second" halves 2 of f_42398_ into one item: 2 × 1.5 = 3 nature and 2 × 0.45 = 0.9
        // metal. This needs f_42398_ resolved in an earlier pass.
        assertEquals(3, amount(second, ParticleType.NATURE), 1e-9);
        assertEquals(0.9, amount(second, ParticleType.METAL), 1e-9);
        // An item no recipe or table covers stays without particles.
        assertNull(Qdc.MSBox.getItemParticles(Items.f_42053_));
    }

    @Test
    void anItemCountsAsBaseOnlyWhenItsRecipeIsTheReverseOfOneThatUsesIt() {
        List<Item> base = modItemsInit.recipeFunctions.baseItems;
        // "block" and "unblock" reverse each other, so f_41913_ counts as base.
        assertTrue(base.contains(Items.f_41913_));
        // "first" makes 2 of f_42398_ from other items, so "second" (2 of them make one) has no reverse.
        assertFalse(base.contains(Items.f_42398_));
    }

    @Test
    void eachModsFileIsWrittenAndItsItemsGoIntoAWindowOfTheirOwn() throws Exception {
        Path files = gameDir.resolve("config/qdc/1.20-3.0");
        List<String> lines = Files.readAllLines(files.resolve("rendatia.txt"));
        // There is one line per item of the rendatia namespace, 29 in all.
        assertEquals(29, lines.size());
        assertTrue(lines.contains("quantum_core,[100.0],[1.0],[0.6],[0.05]"), lines.toString());
        for (String line : lines) {
            // Each line's first field is the item's registry path within the rendatia namespace.
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rendatia", line.split(",")[0]));
            ModItem mi = modItem(item);
            // The mod's own items start discovered and cannot be discovered again.
            assertTrue(mi.discovered && !mi.particles.canBeDiscovered, line);
            assertEquals("rendatia", mi.window);
        }
        ParticleCollection core = Qdc.MSBox.getItemParticles(ItemInit.QUANTUM_CORE.get());
        assertEquals(100, amount(core, ParticleType.NATURE));
        assertEquals(0.05, amount(core, ParticleType.GEM), 1e-6);
        assertEquals(ModEnums.Window.OTHER, Qdc.MSBox.windowBox.getWindow("rendatia").type);

        // The foreign item gets a one-line file holding the default of 100 nature.
        assertEquals(List.of("widget,[100.0],[0.0],[0.0],[0.0]"), Files.readAllLines(files.resolve("othermod.txt")));
        window other = Qdc.MSBox.getItemWindow(WIDGET);
        assertEquals("othermod", other.name);
        assertEquals(ModEnums.Window.OTHER, other.type);
        assertEquals(100, amount(Qdc.MSBox.getItemParticles(WIDGET), ParticleType.NATURE));
        // Unlike the mod's own items, a foreign item starts undiscovered.
        assertFalse(modItem(WIDGET).discovered);
    }

    @Test
    void discoveringAnItemRaisesItsWindowsFoundCountByOne() {
        // Read beforehand so the check is relative to whatever count the window already has.
        int found = Qdc.MSBox.discoveredCountBox.getWindow("Tree").found;
        Qdc.MSBox.setItemDiscovered(Items.f_41911_);
        assertEquals(found + 1, Qdc.MSBox.discoveredCountBox.getWindow("Tree").found);
        assertTrue(Qdc.MSBox.isItemDiscovered(Items.f_41911_));
        // A recount gives each window the number of its items found so far.
        Qdc.MSBox.calculateAllWindowDiscoveryCount();
        assertEquals(found + 1, Qdc.MSBox.discoveredCountBox.getWindow("Tree").found);
        // A full recount agrees with the single increment, and all 29 of the mod's items count as
        // found in their window.
        assertEquals(29, Qdc.MSBox.discoveredCountBox.getWindow("rendatia").found);
    }
}
