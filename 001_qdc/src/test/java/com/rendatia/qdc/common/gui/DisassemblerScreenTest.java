package com.rendatia.qdc.common.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Game;

/**
 * The Disassembler opened from the Main Menu. Its window sits at (110,60) in the 640x360 GUI; the
 * hotbar is the grid's last row, its slot h centred at (130 + 22h, 267); main slot 10 is centred
 * at (152, 174); the "Disassemble all" panel at (440, 180).
 */
class DisassemblerScreenTest {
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
        game.client.click(320, 170);
        assertInstanceOf(gui_Disassembler.class, game.client.f_91080_);
    }

    /** Each held type equals the item's particles times n; mana is never taken from items. */
    private void assertHeld(ParticleCollection item, int n) {
        for (ParticleItem pi : item.particleList) {
            if (pi.type != ENUMS.ParticleType.MANA && pi.type != ENUMS.ParticleType.MANA_MAX) {
                assertEquals(pi.amount * n, Qdc.MSBox.particleBox.getParticleAmount(pi.type).doubleValue(), 1e-9);
            }
        }
    }

    private String allHeld() {
        String held = "";
        for (ENUMS.ParticleType type : ENUMS.ParticleType.values()) {
            held += Qdc.MSBox.particleBox.getParticleAmountString(type) + " ";
        }
        return held;
    }

    @Test
    void slotClicksTurnDiamondsIntoParticles() {
        ParticleCollection diamond = Qdc.MSBox.itemBox.getItemParticles(new ItemStack(Items.f_42415_));
        assertNotNull(diamond);
        game.give(1, new ItemStack(Items.f_42415_, 5));
        game.give(10, new ItemStack(Items.f_42415_, 3));
        assertFalse(Qdc.MSBox.isItemDiscovered(Items.f_42415_));
        open();

        // One click: one diamond, a new discovery, the server's slot follows.
        game.client.click(152, 267);
        assertHeld(diamond, 1);
        assertTrue(Qdc.MSBox.isItemDiscovered(Items.f_42415_));
        assertEquals(4, game.player.m_150109_().m_8020_(1).m_41613_());

        // Shift-click: the rest of the stack.
        game.client.keyPress(340);
        game.client.click(152, 267);
        game.client.keyRelease(340);
        assertHeld(diamond, 5);
        assertTrue(game.player.m_150109_().m_8020_(1).m_41619_());

        // "Disassemble all" converts the other stack of the last item.
        game.client.click(440, 180);
        assertHeld(diamond, 8);
        assertTrue(game.player.m_150109_().m_8020_(10).m_41619_());
    }

    @Test
    void anItemWithoutParticlesIsRefused() {
        // The gui_settings item (hotbar slot 0) has no particle value.
        assertNull(Qdc.MSBox.itemBox.getItemParticles(game.player.m_150109_().m_8020_(0)));
        String before = allHeld();
        open();
        game.client.click(130, 267);
        assertEquals(1, game.player.m_150109_().m_8020_(0).m_41613_());
        assertEquals(before, allHeld());
    }
}
