/*
 * Checks research missions in a logged-in game. It covers the mission groups registered at login,
 * the premium check and the mana interval it sets, and how revelations order requirements. It also
 * claims a completed mission through the menu screens and shows the claim survives a save and
 * relogin. The claim test clicks at fixed screen coordinates, so it depends on the buttons'
 * layout.
 */
package com.rendatia.qdc.boxes.researchMissionsBox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.ResearchMission;
import com.rendatia.qdc.boxes.researchMissionsBox.collections.ItemCollections;
import com.rendatia.qdc.boxes.researchMissionsBox.functions.ResearchMissionFunctions;
import com.rendatia.qdc.common.gui.gui_MainMenu;
import com.rendatia.qdc.common.gui.gui_ReseachMissionBase;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Game;

class ResearchMissionsTest {
    @TempDir
    static Path gameDir;
    static Game game;

    @BeforeAll
    static void start() throws Exception {
        game = Game.start("com.rendatia.qdc.Qdc", gameDir);
        game.login("Dev");
    }

    /**
     * A linear search by name that returns null when no mission matches.
     */
    private static ResearchMission mission(String name) {
        for (ResearchMission rm : Qdc.MSBox.researchMissionBox.researchMissions) {
            if (rm.missionName.equals(name)) return rm;
        }
        return null;
    }

    @Test
    void loginRegistersAllEightMissionGroupsAndFindsThePlayerNotPremium() {
        List<String> names = new ArrayList<>();
        for (ResearchMission rm : Qdc.MSBox.researchMissionBox.researchMissions) {
            names.add(rm.missionName);
            // The revelation reward reads each mission's first target and first reward stack.
            assertNotNull(rm.discoveryTargets, rm.missionName);
            assertNotNull(rm.rewardItems, rm.missionName);
        }
        for (String first : new String[] {"Wood Tools", "Leather Armor", "Stone Tools", "Iron Tools", "Gold Tools",
                "Diamond Tools", "Netherite Tools", "Music Discs"}) {
            assertTrue(names.contains(first), first + " in " + names);
        }
        // The premium host cannot be reached, so the check fails closed.
        assertFalse(Qdc.isPremium);
        // A player who is not premium gets the 5000 ms mana interval and is told so in chat.
        assertEquals(5000, Qdc.mana_interval);
        assertTrue(game.player.chat.contains("User is NOT a patreon, interval set to 5 seconds."));
    }

    @Test
    void theNextRequirementForARevelationIsAnUnfoundMultiOnceTheMainOnesAreFound() {
        // A fresh mission that is not registered, so getNextRequirement is tested alone.
        ResearchMission both = new ResearchMission("Both");
        both.addMainRequirement(Items.f_42416_);
        both.addMultiRequirement(ItemCollections.logs());
        both.updateDiscoveredItem(Items.f_42416_);
        // Once the main requirement is found, the next requirement is the first item of the logs
        // collection, since none of its items is found yet.
        assertSame(ItemCollections.logs().itemList.get(0).item, both.getNextRequirement());
    }

    @Test
    void aDiscoveredMissionIsClaimedOnTheMissionLogAndStaysClaimedAfterSaveAndLogin() {
        ResearchMission woodTools = mission("Wood Tools");
        // Finding f_42647_ meets the requirements, but the five tool targets are still open.
        Qdc.MSBox.setItemDiscovered(Items.f_42647_);
        assertTrue(woodTools.isRequirementsComplete);
        assertFalse(woodTools.isTargetsComplete);
        for (Item tool : new Item[] {Items.f_42423_, Items.f_42424_, Items.f_42422_, Items.f_42421_, Items.f_42420_}) {
            Qdc.MSBox.setItemDiscovered(tool);
        }
        assertTrue(woodTools.isTargetsComplete);
        // The amounts are recorded before claiming, so the reward can be checked as a difference.
        double mana = Qdc.MSBox.particleBox.MANA.amount.doubleValue();
        double max = Qdc.MSBox.particleBox.MANA_MAX.amount.doubleValue();

        // The menu item in slot 0 opens the Main Menu; its first button opens the Mission Log.
        game.useItem(0);
        assertTrue(game.client.f_91080_ instanceof gui_MainMenu);
        // These coordinates must hit the Main Menu's first button.
        game.client.click(320, 130);
        assertTrue(game.client.f_91080_ instanceof gui_ReseachMissionBase);
        // The completed mission is listed first; its "Claim Rewards!" button.
        game.client.click(460, 260);

        // The claim adds 20 mana and raises the maximum by 5.
        assertEquals(mana + 20, Qdc.MSBox.particleBox.MANA.amount.doubleValue());
        assertEquals(max + 5, Qdc.MSBox.particleBox.MANA_MAX.amount.doubleValue());
        // The reward goes to slot 1 because slot 0 holds the menu item, and it is 10 of f_42594_.
        ItemStack reward = game.player.m_150109_().m_8020_(1);
        assertSame(Items.f_42594_, reward.m_41720_());
        assertEquals(10, reward.m_41613_());
        assertFalse(ResearchMissionFunctions.getActiveMissions().contains(woodTools));

        // saveAll writes the player's data before logout, so the completion and the raised maximum
        // are reloaded at login.
        game.server.saveAll();
        game.logout();
        game.login("Dev");
        assertTrue(Qdc.MSBox.researchMissionBox.isResearchMissionComplete("Wood Tools"));
        assertFalse(ResearchMissionFunctions.getActiveMissions().contains(woodTools));
        assertEquals(max + 5, Qdc.MSBox.particleBox.MANA_MAX.amount.doubleValue());
    }
}
