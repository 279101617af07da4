package com.rendatia.qdc.core.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This code handles every block in the mod
 */
public class BlockInit {

    /**
     * Blocks exist only after this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "rendatia");

    /**
     * Shared by blocks built from it. A block needing other values should build its own
     * Properties.
     */
    public static final BlockBehaviour.Properties block_properties = BlockBehaviour.Properties.m_284310_().m_60978_(2f); // common properties for blocks

}
