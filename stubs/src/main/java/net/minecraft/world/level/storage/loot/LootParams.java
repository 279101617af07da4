// Stand-in for Minecraft 1.20.1 (not the real class): what a block's loot roll is given.
package net.minecraft.world.level.storage.loot;

public class LootParams {
    public static class Builder {
    }
}
