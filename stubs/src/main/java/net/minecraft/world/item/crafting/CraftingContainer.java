// Stand-in for Minecraft 1.20.1 (not the real class): the crafting grid a crafting recipe reads.
package net.minecraft.world.item.crafting;

public interface CraftingContainer {
}
