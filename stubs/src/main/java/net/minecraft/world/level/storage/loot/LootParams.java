// Stand-in for Minecraft 1.20.1 (not the real class): what a block's loot roll is given.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
    public static class Builder {
        private final Level level;

        public Builder(Level level) {
            this.level = level;
        }

        /** getLevel */
        public Level m_287258_() {
            return level;
        }
    }
}
