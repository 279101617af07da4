// Stand-in for Minecraft 1.20.1 (not the real class): an enchantment type.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
