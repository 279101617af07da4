// Stand-in for Minecraft 1.20.1 (not the real class): fills the vanilla registries before mods load.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
    private static boolean isBootstrapped;

    /** bootStrap */
    public static void m_135870_() {
        if (isBootstrapped) return;
        isBootstrapped = true;
        // Only forces these four classes to initialize, whereas the game's bootstrap sets up every
        // built-in registry.
        for (Class<?> c : new Class<?>[] {Blocks.class, Items.class, Enchantments.class, SoundEvents.class}) {
            try {
                Class.forName(c.getName(), true, c.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
