// Stand-in for Minecraft 1.20.1 (not the real class): block behaviour and its properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final float destroyTime;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.destroyTime = properties.destroyTime;
    }

    public static class Properties {
        float destroyTime;

        /** of() */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** strength */
        public Properties m_60978_(float strength) {
            this.destroyTime = strength;
            return this;
        }
    }
}
