/*
 * Registers three menu types, for the disassembler, assembler and converter containers, in a Forge
 * deferred register. Each type is made with IForgeMenuType.create, whose factory receives a window
 * id, the player inventory and an extra data buffer. With that buffer the client can rebuild the
 * container from data the server writes when it opens the menu.
 */
package com.rendatia.qdc.core.init;

import com.rendatia.qdc.common.containers.container_Assembler;
import com.rendatia.qdc.common.containers.container_Converter;
import com.rendatia.qdc.common.containers.container_Disassembler;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ContainerTypesInit
{

    /**
     * Ids live under the rendatia namespace, the same one used by the block and item registers.
     */
    public static final DeferredRegister<MenuType<?>> CONTAINER_TYPE = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rendatia");

    /**
     * Each factory passes its three arguments straight to the container's constructor, so each
     * container class needs a constructor taking a window id, an inventory and the data buffer, in
     * that order.
     */
    public static final RegistryObject<MenuType<container_Disassembler>> DISASSEMBLER_CONTAINER_TYPE = CONTAINER_TYPE.register("disassembler_container", () -> IForgeMenuType.create((windowId, inv, data) -> new container_Disassembler(windowId, inv, data)));
    public static final RegistryObject<MenuType<container_Assembler>> ASSEMBLER_CONTAINER_TYPE = CONTAINER_TYPE.register("assembler_container", () -> IForgeMenuType.create((windowId, inv, data) -> new container_Assembler(windowId, inv, data)));
    public static final RegistryObject<MenuType<container_Converter>> CONVERTER_CONTAINER_TYPE = CONTAINER_TYPE.register("converter_container", () -> IForgeMenuType.create((windowId, inv, data) -> new container_Converter(windowId, inv, data)));

}
