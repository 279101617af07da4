/*
 * Declares the three machine blocks in a Forge deferred register under the rendatia namespace.
 * Each block is built by a supplier only when Forge fires block registration, so the
 * RegistryObject fields cannot be read with get() before then.
 */
package com.rendatia.qdc.core.init;

import com.rendatia.qdc.common.blocks.block_temp_Assembler;
import com.rendatia.qdc.common.blocks.block_temp_Converter;
import com.rendatia.qdc.common.blocks.block_temp_Disassembler;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    /**
     * The register does nothing until it is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "rendatia");

    //Here so all blocks share the same settings by default.
    public static final BlockBehaviour.Properties block_properties = BlockBehaviour.Properties.m_284310_().m_60978_(2.0F);

    /**
     * All three blocks are built from the one shared properties object, and their ids match the
     * block item ids in ItemInit.
     */
    public static final RegistryObject<Block> BLOCK_TEMP_DISASSEMBLER = BLOCKS.register("block_disassembler", () -> new block_temp_Disassembler(block_properties));
    public static final RegistryObject<Block> BLOCK_TEMP_ASSEMBLER = BLOCKS.register("block_assembler", () -> new block_temp_Assembler(block_properties));
    public static final RegistryObject<Block> BLOCK_TEMP_CONVERTER = BLOCKS.register("block_converter", () -> new block_temp_Converter(block_properties));
}
