/*
 * Declares the menu type registry under the "rendatia" namespace and registers six menu types.
 * Each has a factory that Forge runs on the client to rebuild the menu from the window id, the
 * player inventory and the extra data buffer sent by the server. The suppliers run only when Forge
 * fires the menu registry event, after CONTAINER_TYPE is attached to a mod event bus, so the
 * RegistryObject fields hold no value before that.
 */
package com.rendatia.qdc.core.init;

import com.rendatia.qdc.common.containers.container_Assembler;
import com.rendatia.qdc.common.containers.container_Converter;
import com.rendatia.qdc.common.containers.container_Disassembler;
import com.rendatia.qdc.common.containers.container_MainMenu;
import com.rendatia.qdc.common.containers.container_ResearchMissionBase;
import com.rendatia.qdc.common.containers.container_Revelation;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContainerTypesInit {

    /**
     * Each name below becomes the menu's id under "rendatia". Client and server match menus by
     * these ids, so renaming one breaks that match.
     */
    public static final DeferredRegister<MenuType<?>> CONTAINER_TYPE = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rendatia");

    //--------------------------------------------------------------------------------------------------//
    public static final RegistryObject<MenuType<container_Disassembler>> DISASSEMBLER_CONTAINER_TYPE = CONTAINER_TYPE.register(
        "disassembler_container",() -> IForgeMenuType.create((windowId, inv, data) -> new container_Disassembler(windowId, inv, data)));

    public static final RegistryObject<MenuType<container_Assembler>> ASSEMBLER_CONTAINER_TYPE = CONTAINER_TYPE.register(
        "assembler_container",() -> IForgeMenuType.create((windowId, inv, data) -> new container_Assembler(windowId, inv, data)));

    public static final RegistryObject<MenuType<container_Converter>> CONVERTER_CONTAINER_TYPE = CONTAINER_TYPE.register(
        "converter_container",() -> IForgeMenuType.create((windowId, inv, data) -> new container_Converter(windowId, inv, data)));

    public static final RegistryObject<MenuType<container_ResearchMissionBase>> RESEARCH_MISSION_BASE_CONTAINER_TYPE = CONTAINER_TYPE.register(
        "research_mission_base_container",() -> IForgeMenuType.create((windowId, inv, data) -> new container_ResearchMissionBase(windowId, inv, data)));

    /**
     * The client builds the main menu with the three-argument constructor, while item_GUI_settings
     * builds the server copy with the window id alone; the buffer here carries the BlockPos that
     * the item writes.
     */
    public static final RegistryObject<MenuType<container_MainMenu>> MAIN_MENU_CONTAINER_TYPE = CONTAINER_TYPE.register(
        "main_menu_container",() -> IForgeMenuType.create((windowId, inv, data) -> new container_MainMenu(windowId, inv, data)));

    /**
     * Each entry follows the same pattern: a registry path, then a factory that passes all three
     * arguments on unchanged.
     */
    public static final RegistryObject<MenuType<container_Revelation>> REVELATION_CONTAINER_TYPE = CONTAINER_TYPE.register(
        "revelation_container",() -> IForgeMenuType.create((windowId, inv, data) -> new container_Revelation(windowId, inv, data)));
}
