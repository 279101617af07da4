/*
 * Declares the item registry under the "rendatia" namespace and registers each mod item under a
 * fixed path with a supplier, so instances are built only when Forge fires the item registry
 * event. The public RegistryObject fields are the handles other code uses, and they hold no item
 * until that event has run. The items are machine items, plain quantum parts, their compact
 * versions, a knowledge item, seven core tiers and the settings item that opens the main menu.
 */
package com.rendatia.qdc.core.init;

import com.rendatia.qdc.common.items.item_Assembler;
import com.rendatia.qdc.common.items.item_Converter;
import com.rendatia.qdc.common.items.item_Disassembler;
import com.rendatia.qdc.common.items.item_GUI_settings;
import com.rendatia.qdc.common.items.item_Knowledge;
import com.rendatia.qdc.common.items.item_compact_core;
import com.rendatia.qdc.common.items.item_compact_reciever;
import com.rendatia.qdc.common.items.item_compact_transmitter;
import com.rendatia.qdc.common.items.machine_cores.quantum_core_diamond;
import com.rendatia.qdc.common.items.machine_cores.quantum_core_emerald;
import com.rendatia.qdc.common.items.machine_cores.quantum_core_gold;
import com.rendatia.qdc.common.items.machine_cores.quantum_core_iron;
import com.rendatia.qdc.common.items.machine_cores.quantum_core_netherite;
import com.rendatia.qdc.common.items.machine_cores.quantum_core_stone;
import com.rendatia.qdc.common.items.machine_cores.quantum_core_wood;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Complete list of every item in the mod
 */
public class ItemInit {

    // helper for block items
    private static <B extends Block> RegistryObject<Item> fromBlock(RegistryObject<B> block) {
        // Uses the block's own registry path as the item path, and calls block.get() inside the
        // supplier so the block is looked up only when items are built. ITEMS is declared below
        // this helper, so a static field that calls it must come after ITEMS, or it will see ITEMS
        // as null.
        return ITEMS.register(block.getId().m_135815_(), () -> new BlockItem((Block)block.get(), new Item.Properties()));
	}


    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "rendatia");

    //--------------------------------------------------------------------------------------------------//
    public static final RegistryObject<item_Disassembler> DISASSEMBLER = ITEMS.register("disassembler", () -> new item_Disassembler(new Item.Properties()));
    /**
     * The assembler, the converter and the settings item pass 1 to m_41487_ on their properties;
     * the disassembler and the other items keep default properties.
     */
    public static final RegistryObject<item_Assembler> ASSEMBLER = ITEMS.register("assembler", () -> new item_Assembler(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<item_Converter> CONVERTER = ITEMS.register("converter", () -> new item_Converter(new Item.Properties().m_41487_(1)));

    /**
     * These three items have no class of their own and behave as default Items.
     */
    public static final RegistryObject<Item> QUANTUM_CORE = ITEMS.register("quantum_core", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> QUANTUM_TRANSMITTER = ITEMS.register("quantum_transmitter", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> QUANTUM_RECIEVER = ITEMS.register("quantum_reciever", () -> new Item(new Item.Properties()));

    /**
     * The paths here, not the field names, are the item ids; renaming a path changes the id that
     * saved stacks and data files refer to.
     */
    public static final RegistryObject<item_compact_core> QUANTUM_COMPACT_CORE = ITEMS.register("quantum_compact_core", () -> new item_compact_core(new Item.Properties())); 
    public static final RegistryObject<item_compact_transmitter> QUANTUM_COMPACT_TRANSMITTER = ITEMS.register("quantum_compact_transmitter", () -> new item_compact_transmitter(new Item.Properties()));
    public static final RegistryObject<item_compact_reciever> QUANTUM_COMPACTRECIEVER = ITEMS.register("quantum_compact_reciever", () -> new item_compact_reciever(new Item.Properties()));
    
    public static final RegistryObject<item_Knowledge> QUANTUM_KNOWLEDGE = ITEMS.register("quantum_knowledge", () -> new item_Knowledge(new Item.Properties()));

    /**
     * There are seven tiers, from wood through netherite, and each has its own class and default
     * properties.
     */
    public static final RegistryObject<quantum_core_wood> QUANTUM_CORE_WOOD = ITEMS.register("quantum_core_wood", () -> new quantum_core_wood(new Item.Properties()));
    public static final RegistryObject<quantum_core_stone> QUANTUM_CORE_STONE = ITEMS.register("quantum_core_stone", () -> new quantum_core_stone(new Item.Properties()));
    public static final RegistryObject<quantum_core_iron> QUANTUM_CORE_IRON = ITEMS.register("quantum_core_iron", () -> new quantum_core_iron(new Item.Properties()));
    public static final RegistryObject<quantum_core_gold> QUANTUM_CORE_GOLD = ITEMS.register("quantum_core_gold", () -> new quantum_core_gold(new Item.Properties()));

    public static final RegistryObject<quantum_core_diamond> QUANTUM_CORE_DIAMOND = ITEMS.register("quantum_core_diamond", () -> new quantum_core_diamond(new Item.Properties()));
    public static final RegistryObject<quantum_core_emerald> QUANTUM_CORE_EMERALD = ITEMS.register("quantum_core_emerald", () -> new quantum_core_emerald(new Item.Properties()));

    public static final RegistryObject<quantum_core_netherite> QUANTUM_CORE_NETHERITE = ITEMS.register("quantum_core_netherite", () -> new quantum_core_netherite(new Item.Properties()));

    public static final RegistryObject<item_GUI_settings> GUI_SETTINGS = ITEMS.register("gui_settings", () -> new item_GUI_settings(new Item.Properties().m_41487_(1)));
}
