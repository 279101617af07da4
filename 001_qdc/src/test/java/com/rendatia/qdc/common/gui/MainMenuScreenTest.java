package com.rendatia.qdc.common.gui;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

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
}
