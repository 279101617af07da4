/*
 * Drives the Assembler screen through a running game and checks what it makes and what it spends.
 * The player logs in once, gets the Assembler in hotbar slot 8, and has one item discovered. Each
 * test then sets exact particle amounts with hold, opens the screen with useItem(8), and clicks
 * positions worked out from the screen's saved location. The particle box, discovered items and
 * inventory are static state shared by every test in the class. For that reason counts are
 * compared with a value taken before each test, not with zero.
 */
package com.rendatia.qdc.common.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatia.qdc.API.ENUMS.ParticleType;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;
import com.rendatia.qdc.boxes.windowBox.classes.window;
import com.rendatia.qdc.core.init.ItemInit;

import java.awt.Point;
import java.nio.file.Path;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.glfw.GLFW;

import standin.Game;

class AssemblerScreenTest {
    /**
     * Static, so JUnit gives every test in the class this one directory.
     */
    @TempDir
    static Path gameDir;
    static Game game;

    /**
     * Login has to come before give, because the player only exists once logged in; without the
     * discovery the Tree window would not offer the item.
     */
    @BeforeAll
    static void start() throws Exception {
        game = Game.start("com.rendatia.qdc.Qdc", gameDir);
        game.login("Dev");
        game.give(8, new ItemStack(ItemInit.ASSEMBLER.get()));
        // f_41911_ costs nature 1 and mana 1 (batch table) and sits in the Tree window.
        Qdc.MSBox.setItemDiscovered(Items.f_41911_);
    }

    // Clears the held particles and gives the player these instead.
    static void hold(double nature, double mana) {
        // Clearing first makes the amounts exact; otherwise particles left over from an earlier
        // test would add to them.
        Qdc.MSBox.particleBox.clear();
        ParticleCollection pc = new ParticleCollection();
        pc.add(new ParticleItem(ParticleType.NATURE, nature));
        pc.add(new ParticleItem(ParticleType.MANA, mana));
        Qdc.MSBox.addParticles(pc);
    }

    static double held(ParticleType type) {
        return Qdc.MSBox.getParticleAmount(type).doubleValue();
    }

    // What the server's inventory holds of the item.
    static int count(Item item) {
        // Sums the stack sizes of every matching stack in slots 0 to 35, so several stacks of the
        // item count together.
        int res = 0;
        for (int i = 0; i < 36; i++) {
            ItemStack is = game.player.m_150109_().m_8020_(i);
            if (is.m_41720_() == item) res += is.m_41613_();
        }
        return res;
    }

    // The screen's layout from its saved place: window icons 20 apart from (13,56), eight to a
    // row; item spaces 22 by 31 apart from (183,48), ten to a row. Returns the centre's x and y.
    static int[] windowPos(String name) {
        Point at = Qdc.MSBox.guiDataBox.guiAssemblerWindowLocation;
        int i = Qdc.MSBox.windowBox.windowList.indexOf(Qdc.MSBox.windowBox.getWindow(name));
        // The +9 centres the click on a 20-wide icon; for example index 9 is column 1, row 1,
        // giving (at.x+42, at.y+85).
        return new int[] {at.x + 13 + (i % 8) * 20 + 9, at.y + 56 + (i / 8) * 20 + 9};
    }

    static int[] itemPos(String windowName, Item item) {
        window w = Qdc.MSBox.windowBox.getWindow(windowName);
        int i = 0;
        while (w.itemList.get(0).get(i).item != item) i++;
        Point at = Qdc.MSBox.guiDataBox.guiAssemblerWindowLocation;
        // For example index 12 is column 2, row 1, giving (at.x+237, at.y+93).
        return new int[] {at.x + 183 + (i % 10) * 22 + 10, at.y + 48 + (i / 10) * 31 + 14};
    }

    static void click(int[] pos) {
        game.client.click(pos[0], pos[1]);
    }

    // Each key is pressed, then its character typed, as the game hands them on.
    static void type(String text) {
        for (char c : text.toCharArray()) {
            // Letter key codes are the upper-case character codes, so the key is pressed in upper
            // case while the typed char keeps its case.
            game.client.keyPress(Character.toUpperCase(c));
            game.client.charTyped(c);
        }
    }

    @Test
    void theAssemblerItemOpensTheScreenWhereAClickedItemIsMadeFromItsParticles() {
        // One item costs nature 1 and mana 1, so one make leaves 0.5 nature and 0 mana.
        hold(1.5, 1);
        int before = count(Items.f_41911_);
        game.useItem(8);
        assertInstanceOf(gui_Assembler.class, game.client.f_91080_);
        // The Tree icon must be clicked before its item spaces are clicked, or they do not show
        // its items.
        click(windowPos("Tree"));
        int[] pos = itemPos("Tree", Items.f_41911_);

        click(pos);
        assertEquals(before + 1, count(Items.f_41911_));
        assertEquals(0.5, held(ParticleType.NATURE), 1e-9);
        assertEquals(0, held(ParticleType.MANA), 1e-9);

        // Too few particles: nothing is made and nothing spent.
        click(pos);
        assertEquals(before + 1, count(Items.f_41911_));
        assertEquals(0.5, held(ParticleType.NATURE), 1e-9);
    }

    @Test
    void shiftMakesAsManyAsTheParticlesAllowAndAQuantumToolComesEnchantedOneToAStack() {
        // Nature allows three makes (3.5 / 1) and mana allows ten, so three are made, leaving 0.5
        // nature and 7 mana.
        hold(3.5, 10);
        int before = count(Items.f_41911_);
        game.useItem(8);
        click(windowPos("Tree"));
        // Shift stays down for the clicks that follow and is only released after the shovel click.
        game.client.keyPress(GLFW.GLFW_KEY_LEFT_SHIFT);
        click(itemPos("Tree", Items.f_41911_));
        assertEquals(before + 3, count(Items.f_41911_));
        assertEquals(0.5, held(ParticleType.NATURE), 1e-9);
        assertEquals(7, held(ParticleType.MANA), 1e-9);

        // This mod's own items start discovered.
        Item shovel = ItemInit.QUANTUM_SHOVEL.get();
        Qdc.MSBox.particleBox.clear();
        // Twice the shovel's cost with shift down still makes only one, and one cost is left; that
        // is where the 100 nature checked below comes from.
        Qdc.MSBox.addParticles(Qdc.MSBox.getItemParticles(shovel).multiply(2));
        click(windowPos("rendatia"));
        click(itemPos("rendatia", shovel));
        game.client.keyRelease(GLFW.GLFW_KEY_LEFT_SHIFT);
        assertEquals(1, count(shovel));
        for (int i = 0; i < 36; i++) {
            ItemStack is = game.player.m_150109_().m_8020_(i);
            // Each stack of the shovel must pass m_41793_.
            if (is.m_41720_() == shovel) assertTrue(is.m_41793_());
        }
        assertEquals(100, held(ParticleType.NATURE), 1e-6);
    }

    @Test
    void typingPicksWindowsByTheirSearchTextAndArrowKeysMoveTheScreenWhichKeepsItsPlace() {
        hold(2, 2);
        int before = count(Items.f_41911_);
        game.useItem(8);
        // Only the Tree window's search text holds "tree", so it is shown; typing E keeps the screen.
        type("tree");
        assertInstanceOf(gui_Assembler.class, game.client.f_91080_);
        // This position is worked out before the screen moves and is reused later on purpose.
        int[] pos = itemPos("Tree", Items.f_41911_);
        click(pos);
        assertEquals(before + 1, count(Items.f_41911_));

        // The Point is copied so that from keeps the old place even if the saved location is
        // changed in place.
        Point from = new Point(Qdc.MSBox.guiDataBox.guiAssemblerWindowLocation);
        // Each right-arrow press moves the screen one pixel right, so twelve presses give x+12 and
        // the same y.
        for (int i = 0; i < 12; i++) game.client.keyPress(GLFW.GLFW_KEY_RIGHT);
        assertEquals(new Point(from.x + 12, from.y), Qdc.MSBox.guiDataBox.guiAssemblerWindowLocation);
        game.useItem(8);
        type("tree");
        // The old position no longer hits the item, which shows that the reopened screen kept its
        // moved place; the fresh position on the next line makes one.
        click(pos);
        assertEquals(before + 1, count(Items.f_41911_));
        click(itemPos("Tree", Items.f_41911_));
        assertEquals(before + 2, count(Items.f_41911_));
    }
}
