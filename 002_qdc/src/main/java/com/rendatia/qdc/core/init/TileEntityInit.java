/*
 * Holds a Forge deferred register for block entity types under the rendatia namespace, with no
 * entries declared in this class.
 */
package com.rendatia.qdc.core.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityInit {

    public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITY_TYPE = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rendatia");
    public TileEntityInit()
    {
    }
}
