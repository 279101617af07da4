// Stand-in for Minecraft 1.20.1 (not the real class): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        block.setItem(this);
    }

    @Override
    public String m_5524_() {
        return block.m_7705_();
    }
}
