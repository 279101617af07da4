/*
 * Checks the mod's items and blocks in play within one shared logged-in game. The settings item
 * and three machine items open their screens when used, and the three machine blocks open the same
 * screens and drop their own item when broken. The creative tab must list 30 entries. An inventory
 * packet from the client changes a server slot only while one of the mod's screens is open.
 */
package com.rendatia.qdc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.common.gui.gui_Assembler;
import com.rendatia.qdc.common.gui.gui_Converter;
import com.rendatia.qdc.common.gui.gui_Disassembler;
import com.rendatia.qdc.common.gui.gui_MainMenu;
import com.rendatia.qdc.core.init.BlockInit;
import com.rendatia.qdc.core.init.ItemInit;
import com.rendatia.qdc.network.NetworkHandler;
import com.rendatia.qdc.network.packets.saveInventoryPacket;

import java.nio.file.Path;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Game;

class ItemsAndBlocksTest {
    @TempDir
    static Path gameDir;
    static Game game;

    @BeforeAll
    static void start() throws Exception {
        game = Game.start("com.rendatia.qdc.Qdc", gameDir);
        game.login("Dev");
    }

    @Test
    void theSettingsItemAndTheMachineItemsOpenTheirScreens() {
        game.useItem(0);
        assertInstanceOf(gui_MainMenu.class, game.client.f_91080_);
        // Closing the screen between uses makes each instance check look at a newly opened screen.
        game.client.m_91152_(null);

        Object[][] machines = {{ItemInit.ASSEMBLER, gui_Assembler.class}, {ItemInit.DISASSEMBLER, gui_Disassembler.class},
                {ItemInit.CONVERTER, gui_Converter.class}};
        for (Object[] m : machines) {
            // Each give replaces the machine item in slot 1, leaving the settings item in slot 0
            // alone.
            game.give(1, new ItemStack(((Supplier<? extends Item>) m[0]).get()));
            game.useItem(1);
            assertInstanceOf((Class<?>) m[1], game.client.f_91080_);
            game.client.m_91152_(null);
        }
    }

    @Test
    void theMachineBlocksOpenTheirScreensAndDropTheirOwnItem() {
        Object[][] machines = {{BlockInit.BLOCK_TEMP_ASSEMBLER, ItemInit.BLOCK_TEMP_ASSEMBLER, gui_Assembler.class},
                {BlockInit.BLOCK_TEMP_DISASSEMBLER, ItemInit.BLOCK_TEMP_DISASSEMBLER, gui_Disassembler.class},
                {BlockInit.BLOCK_TEMP_CONVERTER, ItemInit.BLOCK_TEMP_CONVERTER, gui_Converter.class}};
        int x = 0;
        for (Object[] m : machines) {
            // Each machine gets its own x, so drops from one break are not mixed up with another.
            BlockPos pos = new BlockPos(x++, 64, 0);
            game.setBlock(pos, ((RegistryObject<Block>) m[0]).get());
            game.useBlock(pos);
            assertInstanceOf((Class<?>) m[2], game.client.f_91080_);
            game.client.m_91152_(null);

            game.breakBlock(pos);
            // Collects every item dropped at this position. contains is used because the list may
            // also hold other items.
            List<Item> dropped = game.player.m_9236_().getEntities().stream().filter(e -> e instanceof ItemEntity)
                    .filter(e -> e.m_20183_().equals(pos)).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).collect(Collectors.toList());
            assertTrue(dropped.contains(((RegistryObject<?>) m[1]).get()), dropped.toString());
        }
    }

    @Test
    void theCreativeTabListsBothPartsEntries() {
        List<Item> listed = Qdc.qdc_tab.get().displayItems().stream().map(ItemStack::m_41720_).collect(Collectors.toList());
        // 18 entries are checked by name below, so the rest of the 30 are not pinned down.
        assertEquals(30, listed.size());
        for (RegistryObject<? extends Item> entry : List.of(ItemInit.QUANTUM_KNOWLEDGE, ItemInit.GUI_SETTINGS, ItemInit.QUANTUM_CORE_NETHERITE,
                ItemInit.BLOCK_TEMP_ASSEMBLER, ItemInit.BLOCK_TEMP_DISASSEMBLER, ItemInit.BLOCK_TEMP_CONVERTER, ItemInit.ASSEMBLER,
                ItemInit.DISASSEMBLER, ItemInit.CONVERTER, ItemInit.NATURE_PARTICLE, ItemInit.FOOD_PARTICLE, ItemInit.METAL_PARTICLE,
                ItemInit.GEM_PARTICLE, ItemInit.QUANTUM_AXE, ItemInit.QUANTUM_HOE, ItemInit.QUANTUM_PICKAXE, ItemInit.QUANTUM_SHOVEL,
                ItemInit.QUANTUM_SWORD)) {
            assertTrue(listed.contains(entry.get()), entry.getId().toString());
        }
        // The tab's title text is "QDC".
        assertEquals("QDC", Qdc.qdc_tab.get().m_40786_().getString());
    }

    @Test
    void anInventoryPacketFromTheClientSetsTheServerPlayersSlotOnlyAsTheModsScreensDo() {
        // No screen of the mod is open, so nothing is handed out.
        NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(7, new ItemStack(Items.f_42415_, 3)));
        // Slot 7 stays empty because the packet was ignored.
        assertTrue(game.player.m_150109_().m_8020_(7).m_41619_());

        // The open Assembler fills a free slot; a held slot then loses items (as the Disassembler does).
        BlockPos pos = new BlockPos(10, 64, 0);
        game.setBlock(pos, BlockInit.BLOCK_TEMP_ASSEMBLER.get());
        // Opening the Assembler's screen is what lets the next packet through.
        game.useBlock(pos);
        // The empty slot 7 takes the 3 items sent.
        NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(7, new ItemStack(Items.f_42415_, 3)));
        ItemStack slot = game.player.m_150109_().m_8020_(7);
        assertEquals(Items.f_42415_, slot.m_41720_());
        assertEquals(3, slot.m_41613_());
        NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(7, new ItemStack(Items.f_42415_, 1)));
        // Sending 1 for the held slot lowers it from 3 to 1.
        assertEquals(1, game.player.m_150109_().m_8020_(7).m_41613_());
        // Closes the screen so later tests start with none open.
        game.client.m_91152_(null);
    }
}
