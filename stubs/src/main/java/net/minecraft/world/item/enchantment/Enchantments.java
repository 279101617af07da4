// Stand-in for Minecraft 1.20.1 (not the real class): the enchantments the mod names, registered
// under the game's ids, which stack tags carry as text.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
    public static final Enchantment f_44977_ = register("sharpness");
    public static final Enchantment f_44980_ = register("knockback");
    public static final Enchantment f_44981_ = register("fire_aspect");
    public static final Enchantment f_44982_ = register("looting");
    public static final Enchantment f_44984_ = register("efficiency");
    public static final Enchantment f_44986_ = register("unbreaking");
    public static final Enchantment f_44987_ = register("fortune");

    private static Enchantment register(String name) {
        Enchantment e = new Enchantment();
        ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), e);
        return e;
    }
}
