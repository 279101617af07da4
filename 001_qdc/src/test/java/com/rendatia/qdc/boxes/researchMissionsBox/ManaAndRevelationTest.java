/*
 * Drives the tick handler's mana and revelation timers by setting Qdc's public static fields
 * directly and then ticking the game. Mana runs on wall-clock time, so the interval is cut to 1000
 * ms and the test sleeps 1100 ms to let exactly one interval pass between ticks. The revelation
 * countdown is moved by shifting its start snapshot back. Rewards are picked when it runs out, or
 * again when the rewards list is cleared.
 */
package com.rendatia.qdc.boxes.researchMissionsBox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.particleBox.ParticleBox;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.ResearchMission;

import java.math.BigDecimal;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Game;

/**
 * The tick handler's timers, shortened: its fields are public static.
 */
class ManaAndRevelationTest {
    @TempDir
    static Path gameDir;
    static Game game;

    @BeforeAll
    static void start() throws Exception {
        game = Game.start("com.rendatia.qdc.Qdc", gameDir);
        game.login("Dev");
    }

    @Test
    void manaGrowsByATenthEachIntervalAndStopsAtTheMax() throws Exception {
        ParticleBox box = Qdc.MSBox.particleBox;
        Qdc.mana_interval = 1000;
        // One tick starts an interval, and after the sleep the second tick ends it, lining the
        // timer up with the test.
        game.tick(1);
        Thread.sleep(1100);
        game.tick(1);
        // An interval has just ended, so the next one starts here.
        box.MANA.amount = new BigDecimal("0");
        game.tick(1);
        // No interval has passed since the reset, so mana is still 0.
        assertEquals(0, box.MANA.amount.doubleValue());
        Thread.sleep(1100);
        game.tick(1);
        // After one more interval, mana rises from 0 to 0.1.
        assertEquals(0.1, box.MANA.amount.doubleValue());

        box.MANA.amount = box.MANA_MAX.amount;
        Thread.sleep(1100);
        game.tick(1);
        // Starting at the maximum, another interval leaves mana exactly at the maximum.
        assertEquals(box.MANA_MAX.amount, box.MANA.amount);
    }

    @Test
    void aRevelationCountdownThatHasRunOutPicksTwoRewards() {
        // A countdown just started is not ready; the handler checks it on every 60th tick event.
        Qdc.revelationTimeSnapshot = System.currentTimeMillis();
        // 16 ticks at 4 events each is 64 events, which passes one check at the 60th event.
        game.tick(16);
        assertFalse(Qdc.isRevelationReady);
        assertEquals(9, Qdc.timeSegs[0]);

        // 600000 ms is 10 minutes back, enough for the countdown to have run out.
        Qdc.revelationTimeSnapshot = System.currentTimeMillis() - 600000;
        game.tick(16);
        assertTrue(Qdc.isRevelationReady);
        assertEquals(2, Qdc.revelationRewards.size());
        assertNotNull(Qdc.revelationRewards.get(0));
        assertNotNull(Qdc.revelationRewards.get(1));

        // With every mission claimed, the rewards come from any registered mission.
        for (ResearchMission rm : Qdc.MSBox.researchMissionBox.researchMissions) {
            Qdc.MSBox.researchMissionBox.addResearchMissionToComplete(rm.missionName);
        }
        Qdc.revelationRewards = null;
        // Clearing the list makes a single tick pick new rewards without waiting for the 60-event
        // check.
        game.tick(1);
        assertEquals(2, Qdc.revelationRewards.size());
        assertNotNull(Qdc.revelationRewards.get(0));
    }
}
