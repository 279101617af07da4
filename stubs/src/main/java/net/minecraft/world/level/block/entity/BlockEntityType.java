// Stand-in for Minecraft 1.20.1 (not the real class): only the type of a block-entity register.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
