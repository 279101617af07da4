/*
 * Checks the mod's world event handlers and its public particle API, using a game started and
 * logged in once for the whole class. Every test therefore shares one player, inventory and set of
 * particle totals. The helpers put an item in the player's hand, run an action, and collect the
 * item entities that the action spawned at one fixed position. Drops are random, so their rates
 * are sampled over thousands of repetitions and checked against a tolerance rather than an exact
 * count.
 */
package com.rendatia.qdc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rendatia.qdc.API.ENUMS.ParticleType;
import com.rendatia.qdc.API.Qdc_Api;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;
import com.rendatia.qdc.core.init.BlockInit;
import com.rendatia.qdc.core.init.ItemInit;

import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Game;

class WorldEventsTest {
    @TempDir
    static Path gameDir;
    static Game game;
    /**
     * Every break and kill happens here, so drops can require each new entity to lie at this
     * position.
     */
    static final BlockPos POS = new BlockPos(4, 64, 9);
    /**
     * Filled in start only after the game has started, because it calls get() on ItemInit's
     * entries.
     */
    static Set<Item> rareItems;

    @BeforeAll
    static void start() throws Exception {
        game = Game.start("com.rendatia.qdc.Qdc", gameDir);
        game.login("Dev");
        rareItems = Set.of(ItemInit.QUANTUM_RECIEVER.get(), ItemInit.QUANTUM_TRANSMITTER.get(),
                ItemInit.QUANTUM_CORE.get(), ItemInit.QUANTUM_KNOWLEDGE.get());
    }

    /** Puts the item into the first hotbar slot and holds it. */
    static void hold(Item item, Enchantment enchantment, int level) {
        ItemStack stack = new ItemStack(item);
        // A null enchantment leaves the stack plain, and level is then ignored.
        if (enchantment != null) stack.m_41663_(enchantment, level);
        game.give(0, stack);
        // Selecting slot 0 makes the new stack the held item, so the enchantment checks below see
        // it.
        game.select(0);
    }

    /** The stacks dropped in the level while the action ran, each checked to lie at POS. */
    static List<ItemStack> drops(Runnable action) {
        // The same list is read again after the action runs, so the entities the action added are
        // those past the count taken here.
        List<Entity> entities = game.player.m_9236_().getEntities();
        int before = entities.size();
        action.run();
        List<ItemStack> res = new ArrayList<>();
        // Each new entity is cast to ItemEntity, so the action may spawn only item drops. An
        // entity anywhere but POS fails the test.
        for (Entity e : entities.subList(before, entities.size())) {
            assertEquals(POS, e.m_20183_());
            res.add(((ItemEntity) e).m_32055_());
        }
        return res;
    }

    static List<ItemStack> breakBlocks(Block block, int times) {
        return drops(() -> {
            for (int i = 0; i < times; i++) {
                // The block is placed again before each break because breaking it leaves the
                // position empty.
                game.setBlock(POS, block);
                game.breakBlock(POS);
            }
        });
    }

    static List<ItemStack> killMobs(boolean byPlayer, int times) {
        return drops(() -> {
            // A null killer makes the death one that no player caused.
            for (int i = 0; i < times; i++) game.killMob(POS, byPlayer ? game.player : null);
        });
    }

    static double amount(ParticleType type) {
        return Qdc_Api.getParticleAmount(type).doubleValue();
    }

    static ParticleCollection particles(ParticleType type, double amount) {
        ParticleCollection pc = new ParticleCollection();
        pc.add(new ParticleItem(type, amount));
        return pc;
    }

    @Test
    void breakingBlocksDropsARareItemAtTheRateOfTheBlockType() {
        hold(Items.f_42415_, null, 0);
        // Nature 1 in 5, food 1 in 6, metal 1 in 7, gem 1 in 10.
        Block[] blocks = {Blocks.f_49992_, Blocks.f_50685_, Blocks.f_49996_, Blocks.f_50089_};
        // Worked example: 4000 breaks at 1 in 5 expect 800 drops, and the 25% margin accepts 601
        // to 999.
        int[] odds = {5, 6, 7, 10};
        for (int t = 0; t < blocks.length; t++) {
            List<ItemStack> dropped = breakBlocks(blocks[t], 4000);
            double expected = 4000.0 / odds[t];
            assertTrue(Math.abs(dropped.size() - expected) < expected * 0.25, t + ": " + dropped.size());
            Set<Item> kinds = new HashSet<>();
            for (ItemStack s : dropped) {
                // Without fortune, each rare drop is a single item.
                assertEquals(1, s.m_41613_());
                kinds.add(s.m_41720_());
            }
            // Equal sets mean each of the four rare items turned up at least once, and these
            // blocks left no drop of their own.
            assertEquals(rareItems, kinds);
        }
        // A block on none of the lists drops only itself.
        for (ItemStack s : breakBlocks(BlockInit.BLOCK_TEMP_ASSEMBLER.get(), 300)) {
            // Only the kind is checked, so any number of the block's own item passes, but a rare
            // item does not.
            assertEquals(ItemInit.BLOCK_TEMP_ASSEMBLER.get(), s.m_41720_());
        }
    }

    @Test
    void fortuneOnTheHeldItemAddsToEachDropButOtherEnchantmentsDoNot() {
        for (int level = 1; level <= 3; level++) {
            hold(ItemInit.QUANTUM_PICKAXE.get(), Enchantments.f_44987_, level);
            List<ItemStack> dropped = breakBlocks(Blocks.f_49992_, 200);
            assertFalse(dropped.isEmpty());
            // Each drop holds 1 + level items, so fortune 3 gives stacks of 4. About 40 drops are
            // expected from 200 breaks at 1 in 5.
            for (ItemStack s : dropped) assertEquals(1 + level, s.m_41613_());
        }
        // A different enchantment at level 3 still gives single items, so only the fortune
        // enchantment adds to the count.
        hold(ItemInit.QUANTUM_PICKAXE.get(), Enchantments.f_44984_, 3);
        List<ItemStack> dropped = breakBlocks(Blocks.f_49992_, 200);
        assertFalse(dropped.isEmpty());
        for (ItemStack s : dropped) assertEquals(1, s.m_41613_());
    }

    @Test
    void mobsKilledByThePlayerDropRareItemsAndOthersDropNothing() {
        hold(ItemInit.QUANTUM_SWORD.get(), null, 0);
        // 8 in 28 kills reach the item table.
        List<ItemStack> dropped = killMobs(true, 1400);
        // 1400 kills × 8/28 gives 400 expected drops, and the margin accepts 301 to 499.
        assertTrue(Math.abs(dropped.size() - 400) < 100, "" + dropped.size());
        Set<Item> kinds = new HashSet<>();
        for (ItemStack s : dropped) {
            assertEquals(1, s.m_41613_());
            kinds.add(s.m_41720_());
        }
        assertEquals(rareItems, kinds);
        // Kills with no player killer must spawn no entity at all.
        assertEquals(0, killMobs(false, 300).size());

        // The looting level picks the loot table of that level.
        for (int level = 1; level <= 3; level++) {
            hold(ItemInit.QUANTUM_SWORD.get(), Enchantments.f_44982_, level);
            // checkItemForLooting returns the held sword's looting level. Each call to hold
            // replaces the stack in slot 0.
            assertEquals(level, Qdc.MSBox.lootBox.checkItemForLooting(game.player));
            assertFalse(killMobs(true, 100).isEmpty());
        }
    }

    @Test
    void theIncrementPerMinuteShowsTheParticlesGainedInTheLastMinute() {
        // Checked every 5000 tick events (4 per tick); a minute has not passed yet.
        Qdc.start = Instant.now();
        Qdc_Api.addParticles(particles(ParticleType.FOOD, 12.5));
        // 1300 ticks at 4 events each is 5200 events, which reaches exactly one check at 5000.
        game.tick(1300);
        // Start was just set, so less than a minute has passed and increment stays 0 even though
        // 12.5 were added.
        assertEquals(0, Qdc.MSBox.particleBox.FOOD.increment);

        // Moving start 61 seconds back lets the next check see a full minute, and increment
        // becomes the 12.5 gained.
        Qdc.start = Instant.now().minusSeconds(61);
        game.tick(1300);
        assertEquals(12.5, Qdc.MSBox.particleBox.FOOD.increment);

        Qdc.start = Instant.now().minusSeconds(61);
        game.tick(1300);
        // A second minute with nothing added gives 0, so increment holds only the gain since the
        // previous check, not the running total.
        assertEquals(0, Qdc.MSBox.particleBox.FOOD.increment);
    }

    @Test
    void apiCallsChangeAndReportThePlayersParticlesAndDiscoveries() {
        // The API's item fields are the very objects the registry holds.
        assertSame(ItemInit.QUANTUM_COMPACT_CORE.get(), Qdc_Api.QdcItems.compactCore);
        assertSame(ItemInit.QUANTUM_COMPACT_TRANSMITTER.get(), Qdc_Api.QdcItems.compactTransmitter);
        assertSame(ItemInit.QUANTUM_COMPACTRECIEVER.get(), Qdc_Api.QdcItems.compactReciever);

        assertEquals(0, amount(ParticleType.NATURE));
        Qdc_Api.addParticles(particles(ParticleType.NATURE, 10));
        // The count multiplies the amount: 2.5 × 4 = 10, and 10 + 10 = 20.
        Qdc_Api.addParticles(particles(ParticleType.NATURE, 2.5), 4);
        assertEquals(20, amount(ParticleType.NATURE));

        ParticleCollection tooMuch = particles(ParticleType.NATURE, 50);
        assertFalse(Qdc_Api.requestParticleRemove(tooMuch));
        // Asking for 50 of 20 fails. The first entry that checkForParticleRemove returns is 20,
        // the amount held, not the 50 asked for.
        assertEquals(20, Qdc_Api.checkForParticleRemove(tooMuch).particleList.get(0).amount);
        ParticleCollection some = particles(ParticleType.NATURE, 5);
        assertTrue(Qdc_Api.requestParticleRemove(some));
        // A request that fits returns true but takes nothing. Only removeParticles then takes the
        // 5, leaving 15.
        assertEquals(20, amount(ParticleType.NATURE));
        Qdc_Api.removeParticles(some);
        assertEquals(15, amount(ParticleType.NATURE));
        // The string form prints a whole amount with no decimal part.
        assertEquals("15", Qdc_Api.getParticleAmountString(ParticleType.NATURE));

        ParticleItem diamond = Qdc_Api.getItemParticles(Items.f_42415_).particleList.get(0);
        assertEquals(ParticleType.GEM, diamond.type);
        assertEquals(1.0, diamond.amount);
        assertFalse(Qdc_Api.isItemDiscovered(Items.f_42415_));
        // Discovery is set through MSBox, and the API reads that same state.
        Qdc.MSBox.setItemDiscovered(Items.f_42415_);
        assertTrue(Qdc_Api.isItemDiscovered(Items.f_42415_));

        // What saveData writes into the player comes back at the next login.
        Qdc_Api.saveData(game.player);
        game.logout();
        game.login("Dev");
        // Logging out and back in reloads the player, so both the 15 and the discovery come from
        // the saved data.
        assertEquals(15, amount(ParticleType.NATURE));
        assertTrue(Qdc_Api.isItemDiscovered(Items.f_42415_));
    }
}
