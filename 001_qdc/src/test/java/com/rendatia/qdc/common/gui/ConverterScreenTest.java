package com.rendatia.qdc.common.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.API.Qdc_Api;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Game;

/**
 * The Converter opened from the Main Menu. Its window sits at (145,60) in the 640x360 GUI: option
 * i (0-2 up N>F, F>M, M>G; 3-5 down F>N, M>F, G>M) is centred at x 224, y OPTION_Y[i]; digit i's
 * + at (344 + 23i, 144), its - at (344 + 23i, 173); Convert at (397, 226).
 */
class ConverterScreenTest {
    @TempDir
    static Path gameDir;
    static Game game;

    static final int[] OPTION_Y = {113, 138, 163, 203, 228, 253};

    @BeforeAll
    static void start() throws Exception {
        game = Game.start("com.rendatia.qdc.Qdc", gameDir);
        game.login("Dev");
    }

    /** Each case starts from 550 nature and 100 food, given through the mod's API. */
    @BeforeEach
    void hold() {
        Qdc.MSBox.particleBox.clear();
        ParticleCollection pc = new ParticleCollection();
        pc.add(new ParticleItem(ENUMS.ParticleType.NATURE, 550));
        pc.add(new ParticleItem(ENUMS.ParticleType.FOOD, 100));
        Qdc_Api.addParticles(pc);
        game.useItem(0);
        game.client.click(320, 190);
        assertInstanceOf(gui_Converter.class, game.client.f_91080_);
    }

    private String held() {
        return Qdc_Api.getParticleAmountString(ENUMS.ParticleType.NATURE) + " "
                + Qdc_Api.getParticleAmountString(ENUMS.ParticleType.FOOD) + " "
                + Qdc_Api.getParticleAmountString(ENUMS.ParticleType.METAL) + " "
                + Qdc_Api.getParticleAmountString(ENUMS.ParticleType.GEM);
    }

    @Test
    void convertsUpAtAHundredToOneAndDownAtOneToTwentyFive() {
        // Nature to food starts at 100; digit 2 up makes it 200.
        game.client.click(344 + 46, 144);
        game.client.click(397, 226);
        assertEquals("350 102 0 0", held());

        // Food to nature starts at 1.
        game.client.click(224, OPTION_Y[3]);
        game.client.click(397, 226);
        assertEquals("375 101 0 0", held());
    }

    @Test
    void amountsNotAllowedChangeNothing() {
        // All the food goes into metal; food to nature, chosen next, has none left to convert.
        game.client.click(224, OPTION_Y[1]);
        game.client.click(397, 226);
        assertEquals("550 0 1 0", held());
        game.client.click(224, OPTION_Y[3]);
        game.client.click(397, 226);
        assertEquals("550 0 1 0", held());

        // 101 is no multiple of 100 and 600 is more than is held: up to 500 is dialled.
        game.client.click(224, OPTION_Y[0]);
        game.client.click(344 + 92, 144);
        for (int i = 0; i < 5; i++) game.client.click(344 + 46, 144);
        game.client.click(397, 226);
        assertEquals("50 5 1 0", held());

        // With 50 nature left, the 100 the option starts at is more than is held.
        game.client.click(224, OPTION_Y[0]);
        game.client.click(397, 226);
        assertEquals("50 5 1 0", held());
    }
}
