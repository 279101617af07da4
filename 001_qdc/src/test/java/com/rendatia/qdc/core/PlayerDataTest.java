/*
 * Checks that the mod's per-player data survives saving, logout, login and the clone made on
 * respawn. That data covers particles, mana, discoveries, window positions and the HUD flag. It
 * also checks that a second player's respawn or logout leaves the tracked player and box on Qdc
 * alone. The game starts without a login, so each test logs in under its own name and its data
 * stays apart from the others'.
 */
package com.rendatia.qdc.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatia.qdc.API.ENUMS.ParticleType;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;

import java.awt.Point;
import java.math.BigDecimal;
import java.nio.file.Path;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Game;

class PlayerDataTest {
    @TempDir
    static Path gameDir;
    static Game game;

    @BeforeAll
    static void start() throws Exception {
        // No login happens here; each test chooses its own player names.
        game = Game.start("com.rendatia.qdc.Qdc", gameDir);
    }

    private static double amount(ParticleType type) {
        // Converted to double for exact comparisons; 12.5, 3 and 7 are all exact in binary.
        return Qdc.MSBox.getParticleAmount(type).doubleValue();
    }

    @Test
    void particlesManaDiscoveriesAndWindowPositionsSurviveSaveLogoutLoginAndClone() {
        game.login("Dev");
        ParticleCollection gained = new ParticleCollection();
        gained.add(new ParticleItem(ParticleType.NATURE, 12.5));
        gained.add(new ParticleItem(ParticleType.GEM, 3));
        gained.add(new ParticleItem(ParticleType.MANA, 7));
        Qdc.MSBox.addParticles(gained);
        Qdc.MSBox.setItemDiscovered(Items.f_42415_);
        Qdc.MSBox.guiDataBox.guiDisassemblerWindowLocation = new Point(5, 7);
        // The world is saved before logout here, while the second test shows that logout saves on
        // its own.
        game.server.saveAll();
        game.logout();
        // After logout the box reads empty, so the values checked after login can only come from
        // the saved data.
        assertEquals(0, amount(ParticleType.NATURE));
        assertTrue(!Qdc.MSBox.isItemDiscovered(Items.f_42415_));

        // Run 0 loads the data saved at logout. Run 1 follows a respawn, so its data must have
        // passed through the clone.
        for (int run = 0; run < 2; run++) {
            game.login("Dev");
            assertEquals(12.5, amount(ParticleType.NATURE));
            assertEquals(3, amount(ParticleType.GEM));
            assertEquals(7, amount(ParticleType.MANA));
            // MANA_MAX was never added, so this 100 comes from the player's starting state.
            assertEquals(100, amount(ParticleType.MANA_MAX));
            assertTrue(Qdc.MSBox.isItemDiscovered(Items.f_42415_));
            assertEquals(new Point(5, 7), Qdc.MSBox.guiDataBox.guiDisassemblerWindowLocation);
            // The second time round, the data must have come through the clone of a respawn.
            game.respawn();
            game.logout();
        }
    }

    @Test
    void anotherPlayersRespawnOrLogoutLeavesTheTrackedBoxAndTheTrackedLogoutSavesIt() {
        // Other logs in first, so Tracked is the last to log in and is the one Qdc tracks.
        ServerPlayer other = game.server.login("Other");
        game.login("Tracked");
        ParticleCollection gained = new ParticleCollection();
        gained.add(new ParticleItem(ParticleType.NATURE, 4));
        Qdc.MSBox.addParticles(gained);
        // Other is respawned and then logged out, and neither step may replace curPlayer or its
        // box.
        game.server.logout(game.server.respawn(other));
        assertSame(game.player, Qdc.curPlayer);
        assertEquals(4, amount(ParticleType.NATURE));

        // No world save comes before this logout.
        game.logout();
        game.login("Tracked");
        // The 4 nature comes back with no world save in between, so the logout alone stored it.
        assertEquals(4, amount(ParticleType.NATURE));
        game.logout();
    }

    @Test
    void aPlayerSavedWithoutThisModsDataStartsEmptyWithMaxManaAndTheHud() {
        // An empty tag stands for a player saved before any of this mod's data existed.
        game.server.setPlayerData("Newcomer", new CompoundTag());
        game.login("Newcomer");
        assertEquals(BigDecimal.ZERO, Qdc.MSBox.getParticleAmount(ParticleType.NATURE));
        // Compared as doubles, since amount returns the value through doubleValue.
        assertEquals(Qdc.START_MAX_MANA, amount(ParticleType.MANA_MAX));
        assertTrue(Qdc.MSBox.guiDataBox.showGui);
        assertTrue(game.player.chat.contains("Particle HUD Enabled."));
        game.logout();
    }
}
