// Stand-in for Minecraft 1.20.1 (not the real class): the level's registry access, handed to recipes.
package net.minecraft.core;

public interface RegistryAccess {
    RegistryAccess EMPTY = new RegistryAccess() {
    };
}
