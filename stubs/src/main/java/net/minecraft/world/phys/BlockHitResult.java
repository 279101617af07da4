// Stand-in for Minecraft 1.20.1 (not the real class): where a use click hit a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
