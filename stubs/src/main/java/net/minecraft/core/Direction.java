// Stand-in for Minecraft 1.20.1 (not the real class): the six sides.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
