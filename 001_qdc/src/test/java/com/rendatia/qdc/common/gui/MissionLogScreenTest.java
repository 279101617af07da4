/*
 * Tests the research mission log, which is opened through the menu item's button at (320,130). The
 * screen only picks curMission when a frame is drawn, so every read goes through shown, which
 * renders first. One test pages through the active missions with "<" and ">". The other completes
 * a mission and then fills every free slot, so that the claim is refused and nothing changes.
 */
package com.rendatia.qdc.common.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.ResearchMission;
import com.rendatia.qdc.boxes.researchMissionsBox.functions.ResearchMissionFunctions;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Game;

/**
 * The Research Mission Log opened from the Main Menu. Its window sits at (120,65) in the 640x360
 * GUI: "<" at (135,80), ">" at (505,80), the claim button at (460,264).
 */
class MissionLogScreenTest {
    @TempDir
    static Path gameDir;
    static Game game;

    @BeforeAll
    static void start() throws Exception {
        // One game and one login serve both tests, so a discovery made in one is still there in
        // the other.
        game = Game.start("com.rendatia.qdc.Qdc", gameDir);
        game.login("Dev");
    }

    /** Opens the log and draws a frame, which picks the mission shown. */
    private gui_ReseachMissionBase open() {
        game.useItem(0);
        game.client.click(320, 130);
        return shown();
    }

    private gui_ReseachMissionBase shown() {
        game.client.render(0, 0);
        // assertInstanceOf returns the screen already cast, so its curMission can be read
        // directly.
        return assertInstanceOf(gui_ReseachMissionBase.class, game.client.f_91080_);
    }

    @Test
    void lessAndGreaterBrowseTheActiveMissions() {
        List<ResearchMission> active = ResearchMissionFunctions.getActiveMissions();
        // At least two missions are needed, or ">" could not be seen to move.
        assertTrue(active.size() > 1);
        assertEquals(active.get(0), open().curMission);
        // "<" on the first mission keeps it; it does not wrap to the last.
        game.client.click(135, 80);
        assertEquals(active.get(0), shown().curMission);
        game.client.click(505, 80);
        assertEquals(active.get(1), shown().curMission);
        game.client.click(135, 80);
        assertEquals(active.get(0), shown().curMission);
    }

    @Test
    void aCompletedMissionIsNotClaimedWithoutFreeSlots() {
        // The leather armor mission: its requirement and its four targets discovered.
        for (Item item : new Item[] {Items.f_42454_, Items.f_42463_, Items.f_42408_, Items.f_42407_, Items.f_42462_}) {
            Qdc.MSBox.setItemDiscovered(item);
        }
        // Slot 0 keeps the menu item and slots 1 to 35 get full stacks, so no slot is free.
        for (int slot = 1; slot < 36; slot++) {
            game.give(slot, new ItemStack(Items.f_42594_, 64));
        }
        // Mana and its maximum are saved as strings, so the check after the click shows that the
        // refused claim changed neither.
        String mana = Qdc.MSBox.particleBox.getParticleAmountString(ENUMS.ParticleType.MANA) + " "
                + Qdc.MSBox.particleBox.getParticleAmountString(ENUMS.ParticleType.MANA_MAX);

        // A completed mission is listed first.
        assertEquals("Leather Armor", open().curMission.missionName);
        game.client.click(460, 264);
        assertFalse(Qdc.MSBox.researchMissionBox.isResearchMissionComplete("Leather Armor"));
        assertEquals(mana, Qdc.MSBox.particleBox.getParticleAmountString(ENUMS.ParticleType.MANA) + " "
                + Qdc.MSBox.particleBox.getParticleAmountString(ENUMS.ParticleType.MANA_MAX));
        // Every filled slot still holds the same item, so no reward was pushed into the inventory.
        for (int slot = 1; slot < 36; slot++) {
            assertEquals(Items.f_42594_, game.player.m_150109_().m_8020_(slot).m_41720_());
        }
    }
}
