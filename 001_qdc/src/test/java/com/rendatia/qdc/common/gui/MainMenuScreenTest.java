package com.rendatia.qdc.common.gui;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.common.containers.container_Assembler;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Game;

/**
 * The Main Menu opened with the gui_settings item given at login (slot 0). The GUI is 640x360,
 * so the 170x125 menu sits at (235,118) and its buttons are centred at x 320, 20 apart.
 */
class MainMenuScreenTest {
    @TempDir
    static Path gameDir;
    static Game game;

    @BeforeAll
    static void start() throws Exception {
        game = Game.start("com.rendatia.qdc.Qdc", gameDir);
        game.login("Dev");
    }

    private void clickMenuButton(int y) {
        game.useItem(0);
        assertInstanceOf(gui_MainMenu.class, game.client.f_91080_);
        game.client.click(320, y);
    }

    @Test
    void eachScreenButtonOpensItsScreen() {
        clickMenuButton(130);
        assertInstanceOf(gui_ReseachMissionBase.class, game.client.f_91080_);
        clickMenuButton(150);
        assertInstanceOf(gui_Assembler.class, game.client.f_91080_);
        clickMenuButton(170);
        assertInstanceOf(gui_Disassembler.class, game.client.f_91080_);
        clickMenuButton(190);
        assertInstanceOf(gui_Converter.class, game.client.f_91080_);
        clickMenuButton(210);
        assertInstanceOf(gui_Revelation.class, game.client.f_91080_);
    }

    @Test
    void aButtonHasTheServerOpenTheScreenForTheSender() {
        game.useItem(0);
        // As on a dedicated server, the client holds no server player of its own.
        Qdc.serverPlayer = null;
        game.client.click(320, 150);
        assertInstanceOf(gui_Assembler.class, game.client.f_91080_);
        assertInstanceOf(container_Assembler.class, game.player.f_36096_);
    }
}
