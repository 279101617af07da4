package com.rendatia.qdc.common.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatia.qdc.Qdc;

import java.awt.image.BufferedImage;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Game;

/**
 * The HUD registered on the mod bus, drawn by the in-game overlay (no screen open) while the flag
 * that the Main Menu's last button toggles is on.
 */
class ParticleHudTest {
    @TempDir
    static Path gameDir;
    static Game game;

    @BeforeAll
    static void start() throws Exception {
        game = Game.start("com.rendatia.qdc.Qdc", gameDir);
        game.login("Dev");
    }

    /** Pixels of the HUD's corner (five icons and lines, 160x80 GUI pixels) not in the sky colour. */
    private int hudPixels() {
        BufferedImage frame = game.client.render(0, 0);
        int drawn = 0;
        for (int x = 0; x < 320; x++) {
            for (int y = 0; y < 160; y++) {
                if (frame.getRGB(x, y) != 0xFF6F8FBF) drawn++;
            }
        }
        return drawn;
    }

    private void toggleHud() {
        game.useItem(0);
        game.client.click(320, 230);
        game.client.keyPress(256);
    }

    @Test
    void theHudButtonTurnsTheOverlayOffAndOn() {
        // The first load turns the HUD on.
        assertTrue(Qdc.MSBox.guiDataBox.showGui);
        assertTrue(hudPixels() > 0);

        toggleHud();
        assertFalse(Qdc.MSBox.guiDataBox.showGui);
        assertEquals(0, hudPixels());

        toggleHud();
        assertTrue(Qdc.MSBox.guiDataBox.showGui);
        assertTrue(hudPixels() > 0);
    }
}
