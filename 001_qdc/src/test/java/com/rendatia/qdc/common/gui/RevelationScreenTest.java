package com.rendatia.qdc.common.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatia.qdc.Qdc;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Game;

/**
 * The Quantum Revelation screen opened from the Main Menu; its claim button is at (320,190) in
 * the 640x360 GUI. The player is not premium, so one reward and one free slot.
 */
class RevelationScreenTest {
    @TempDir
    static Path gameDir;
    static Game game;

    @BeforeAll
    static void start() throws Exception {
        game = Game.start("com.rendatia.qdc.Qdc", gameDir);
        game.login("Dev");
    }

    private void open() {
        game.useItem(0);
        game.client.click(320, 210);
        assertInstanceOf(gui_Revelation.class, game.client.f_91080_);
    }

    @Test
    void theFreeRewardIsClaimedIntoAFreeSlotAndRestartsTheCountdown() {
        // While counting down there is nothing to claim.
        game.tick(16);
        assertFalse(Qdc.isRevelationReady);
        open();
        game.client.click(320, 190);
        assertTrue(game.player.m_150109_().m_8020_(1).m_41619_());

        // The countdown, shortened: it started ten minutes ago. Ready, but no free slot: refused.
        Qdc.revelationTimeSnapshot = System.currentTimeMillis() - 600000;
        game.tick(16);
        assertTrue(Qdc.isRevelationReady);
        Item free = Qdc.revelationRewards.get(0);
        for (int slot = 1; slot < 36; slot++) {
            game.give(slot, new ItemStack(Items.f_42594_, 64));
        }
        open();
        game.client.click(320, 190);
        assertTrue(Qdc.isRevelationReady);
        for (int slot = 1; slot < 36; slot++) {
            assertEquals(Items.f_42594_, game.player.m_150109_().m_8020_(slot).m_41720_());
        }

        // Two slots freed: the free reward goes into the first; the patreon one is not given.
        game.give(1, ItemStack.f_41583_);
        game.give(2, ItemStack.f_41583_);
        open();
        game.client.click(320, 190);
        assertEquals(free, game.player.m_150109_().m_8020_(1).m_41720_());
        assertTrue(game.player.m_150109_().m_8020_(2).m_41619_());
        assertFalse(Qdc.isRevelationReady);
        assertNull(Qdc.revelationRewards);
        assertEquals(-1, Qdc.revelationTimeSnapshot);
    }
}
