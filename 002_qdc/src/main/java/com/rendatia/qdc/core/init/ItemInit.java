package com.rendatia.qdc.core.init;

import com.rendatia.qdc.common.items.item_Assembler;
import com.rendatia.qdc.common.items.item_Converter;
import com.rendatia.qdc.common.items.item_Disassembler;
import com.rendatia.qdc.common.items.item_GUI_settings;
import com.rendatia.qdc.common.items.item_Knowledge;
import com.rendatia.qdc.common.items.item_compact_core;
import com.rendatia.qdc.common.items.item_compact_reciever;
import com.rendatia.qdc.common.items.item_compact_transmitter;
import com.rendatia.qdc.common.items.item_tool_quantum_hatchet;
import com.rendatia.qdc.common.items.item_tool_quantum_hoe;
import com.rendatia.qdc.common.items.item_tool_quantum_pickaxe;
import com.rendatia.qdc.common.items.item_tool_quantum_shovel;
import com.rendatia.qdc.common.items.item_tool_quantum_sword;
import com.rendatia.qdc.common.items.machine_cores.quantum_core_diamond;
import com.rendatia.qdc.common.items.machine_cores.quantum_core_emerald;
import com.rendatia.qdc.common.items.machine_cores.quantum_core_gold;
import com.rendatia.qdc.common.items.machine_cores.quantum_core_iron;
import com.rendatia.qdc.common.items.machine_cores.quantum_core_netherite;
import com.rendatia.qdc.common.items.machine_cores.quantum_core_stone;
import com.rendatia.qdc.common.items.machine_cores.quantum_core_wood;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items in one Forge deferred register under rendatia: machine items, plain
 * crafting parts, compact parts, knowledge and particle items, diamond-tier tools, block items for
 * the three machine blocks, seven machine cores and a settings item. Each entry is a supplier, so
 * no item is constructed until Forge fires item registration. The block item suppliers call get()
 * on BlockInit's entries, which works only because Forge registers blocks before items. Each field
 * keeps a RegistryObject that resolves to the built item once registration has run.
 */
public class ItemInit {

    /**
     * Every id below is stored in saved worlds under rendatia, so renaming an id leaves existing
     * stacks of that item unresolved.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "rendatia");

    //Create entries for all non-Block items
    public static final RegistryObject<item_Disassembler> DISASSEMBLER = ITEMS.register("disassembler", () -> new item_Disassembler(new Item.Properties()));
    /**
     * Unlike the disassembler above, the assembler and converter call m_41487_ with 1 on their
     * properties, as the gui_settings item at the end also does.
     */
    public static final RegistryObject<item_Assembler> ASSEMBLER = ITEMS.register("assembler", () -> new item_Assembler(new Item.Properties().m_41487_(1)));
    public static final RegistryObject<item_Converter> CONVERTER = ITEMS.register("converter", () -> new item_Converter(new Item.Properties().m_41487_(1)));

    /**
     * These three are plain Item instances with default properties, so they add no behaviour
     * beyond Item itself.
     */
    public static final RegistryObject<Item> QUANTUM_CORE = ITEMS.register("quantum_core", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> QUANTUM_TRANSMITTER = ITEMS.register("quantum_transmitter", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> QUANTUM_RECIEVER = ITEMS.register("quantum_reciever", () -> new Item(new Item.Properties()));

    /**
     * The compact parts each get their own item class, unlike the plain core, transmitter and
     * reciever above.
     */
    public static final RegistryObject<item_compact_core> QUANTUM_COMPACT_CORE = ITEMS.register("quantum_compact_core", () -> new item_compact_core(new Item.Properties()));
    public static final RegistryObject<item_compact_transmitter> QUANTUM_COMPACT_TRANSMITTER = ITEMS.register("quantum_compact_transmitter", () -> new item_compact_transmitter(new Item.Properties()));
    public static final RegistryObject<item_compact_reciever> QUANTUM_COMPACTRECIEVER = ITEMS.register("quantum_compact_reciever", () -> new item_compact_reciever(new Item.Properties()));

    /**
     * The knowledge item has its own class, while the four particle items after it are plain Items
     * with default properties.
     */
    public static final RegistryObject<item_Knowledge> QUANTUM_KNOWLEDGE = ITEMS.register("quantum_knowledge", () -> new item_Knowledge(new Item.Properties()));
    public static final RegistryObject<Item> NATURE_PARTICLE = ITEMS.register("nature_particle", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FOOD_PARTICLE = ITEMS.register("food_particle", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> METAL_PARTICLE = ITEMS.register("metal_particle", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GEM_PARTICLE = ITEMS.register("gem_particle", () -> new Item(new Item.Properties()));


    /**
     * Every tool is built on Tiers.DIAMOND and passes two numbers after the tier to its own class;
     * for example, the axe passes 0.0F and -3.0F, and the shovel passes the same pair.
     */
    public static final RegistryObject<item_tool_quantum_hatchet> QUANTUM_AXE = ITEMS.register("tool_quantum_axe", () -> new item_tool_quantum_hatchet(Tiers.DIAMOND, 0.0F, -3.0F, new Item.Properties()));
    /**
     * The hoe passes 0 and 0.0F, which makes its second number the only one of the five tools that
     * is not negative.
     */
    public static final RegistryObject<item_tool_quantum_hoe> QUANTUM_HOE = ITEMS.register("tool_quantum_hoe", () -> new item_tool_quantum_hoe(Tiers.DIAMOND, 0, 0.0F, new Item.Properties()));
    public static final RegistryObject<item_tool_quantum_pickaxe> QUANTUM_PICKAXE = ITEMS.register("tool_quantum_pickaxe", () -> new item_tool_quantum_pickaxe(Tiers.DIAMOND, 0, -2.8F, new Item.Properties()));
    public static final RegistryObject<item_tool_quantum_shovel> QUANTUM_SHOVEL = ITEMS.register("tool_quantum_shovel", () -> new item_tool_quantum_shovel(Tiers.DIAMOND, 0.0F, -3.0F, new Item.Properties()));
    /**
     * The sword passes 0 and -2.4F, and the pickaxe above passes 0 and -2.8F.
     */
    public static final RegistryObject<item_tool_quantum_sword> QUANTUM_SWORD = ITEMS.register("tool_quantum_sword", () -> new item_tool_quantum_sword(Tiers.DIAMOND, 0, -2.4F, new Item.Properties()));

    //Generate BlockItem entries
    public static final RegistryObject<BlockItem> BLOCK_TEMP_DISASSEMBLER = ITEMS.register("block_disassembler", () -> new BlockItem(BlockInit.BLOCK_TEMP_DISASSEMBLER.get(), new Item.Properties()));
    /**
     * Each block item wraps the matching BlockInit entry through get() inside its supplier, so the
     * lookup waits until blocks exist. Each block item uses the same id as its block, so block and
     * item share one name.
     */
    public static final RegistryObject<BlockItem> BLOCK_TEMP_ASSEMBLER = ITEMS.register("block_assembler", () -> new BlockItem(BlockInit.BLOCK_TEMP_ASSEMBLER.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BLOCK_TEMP_CONVERTER = ITEMS.register("block_converter", () -> new BlockItem(BlockInit.BLOCK_TEMP_CONVERTER.get(), new Item.Properties()));

    //machine core items
    public static final RegistryObject<quantum_core_wood> QUANTUM_CORE_WOOD= ITEMS.register("quantum_core_wood", () -> new quantum_core_wood(new Item.Properties()));
    /**
     * The machine cores run from wood to netherite, each with its own class and default
     * properties.
     */
    public static final RegistryObject<quantum_core_stone> QUANTUM_CORE_STONE= ITEMS.register("quantum_core_stone", () -> new quantum_core_stone(new Item.Properties()));
    public static final RegistryObject<quantum_core_iron> QUANTUM_CORE_IRON= ITEMS.register("quantum_core_iron", () -> new quantum_core_iron(new Item.Properties()));
    public static final RegistryObject<quantum_core_gold> QUANTUM_CORE_GOLD= ITEMS.register("quantum_core_gold", () -> new quantum_core_gold(new Item.Properties()));
    public static final RegistryObject<quantum_core_diamond> QUANTUM_CORE_DIAMOND= ITEMS.register("quantum_core_diamond", () -> new quantum_core_diamond(new Item.Properties()));
    public static final RegistryObject<quantum_core_emerald> QUANTUM_CORE_EMERALD= ITEMS.register("quantum_core_emerald", () -> new quantum_core_emerald(new Item.Properties()));
    public static final RegistryObject<quantum_core_netherite> QUANTUM_CORE_NETHERITE= ITEMS.register("quantum_core_netherite", () -> new quantum_core_netherite(new Item.Properties()));


    //misc items
    public static final RegistryObject<item_GUI_settings> GUI_SETTINGS = ITEMS.register("gui_settings", () -> new item_GUI_settings(new Item.Properties().m_41487_(1)));

}
