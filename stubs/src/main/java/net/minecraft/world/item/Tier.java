// Stand-in for Minecraft 1.20.1 (not the real class): a tool material.
package net.minecraft.world.item;

public interface Tier {
}
