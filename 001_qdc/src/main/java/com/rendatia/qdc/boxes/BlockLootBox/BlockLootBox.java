/*
 * Rolls an extra item drop when a player breaks a block: the broken block's type sets the odds, a
 * second roll picks among four quantum items, and the fortune level found on the main-hand item
 * enlarges the stack. handleModItemBlockBreak drives the flow through chooseDrop, which calls
 * RollDropChance and chooseRareDrop. All of these rolls draw from the one rand field.
 */
package com.rendatia.qdc.boxes.BlockLootBox;

import com.rendatia.qdc.boxes.classes.BlockTypeFunctions;
import com.rendatia.qdc.core.init.ItemInit;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockLootBox {

    /**
     * Public and shared by every roll here, so seeding or swapping it changes all outcomes of this
     * class.
     */
    public Random rand = new Random();

    /**
     * Stack size is 1 plus the fortune level, so a fortune 3 tool yields 4 items; nothing spawns
     * when chooseDrop returns null, and the entity is placed at the block position's coordinates
     * in the player's level.
     */
    public void handleModItemBlockBreak(Player player, BlockPos pos) {
        int lootModifier = checkItemForFortune(player);
        Item item = chooseDrop(player.m_9236_(), pos);
        if (item != null) {
            ItemEntity drop = new ItemEntity(player.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
                    new ItemStack(item, 1 + lootModifier));
            player.m_9236_().m_7967_(drop);
        }

    }

    private Item chooseDrop(Level world, BlockPos pos) {

        // IF THE ITEM CHANCE IS MET, THEN ROLL WHAT IS DROPPED, AND RETURN THAT //
        // DROP TO BE USED ELSEWHERE //

        BlockTypeFunctions.BlockType type = BlockTypeFunctions.getBlockTypeOfBlock(world.m_8055_(pos).m_60734_());
        // NONE is filtered out before RollDropChance, so the chance roll is made only for blocks
        // that getBlockTypeOfBlock assigns a real type.
        if (type == BlockTypeFunctions.BlockType.NONE) {
            return null;
        }
        if (RollDropChance(type)) {
            return (rollRareDropChance(type)) ? chooseRareDrop() : chooseRareDrop();
        }
        return null;
    }

    private Item chooseRareDrop() {

        // nextInt(4) gives 0 to 3, one case each at 1 in 4, so the default branch is reached only
        // if that range is changed.
        int hit = rand.nextInt(4);
        switch (hit) {
            case 0:
                return ItemInit.QUANTUM_RECIEVER.get();
            case 1:
                return ItemInit.QUANTUM_TRANSMITTER.get();
            case 2:
                return ItemInit.QUANTUM_CORE.get();
            case 3:
                return ItemInit.QUANTUM_KNOWLEDGE.get();
            default:
                return ItemInit.QUANTUM_RECIEVER.get(); // Default drop for unexpected hits
        }
    }

    /**
     * nextInt(max) gives 0 to max minus 1 and only 1 counts as a hit, so the chance is 1 in max:
     * NATURE 1 in 5, FOOD 1 in 6, METAL 1 in 7, GEM 1 in 10.
     */
    private boolean RollDropChance(BlockTypeFunctions.BlockType type) {

        int max = 0;

        switch (type) {
            case NATURE:
                max = 5;
                break;
            case FOOD:
                max = 6;
                break;
            case METAL:
                max = 7;
                break;
            case GEM:
                max = 10;
                break;
            default:
                break;
        }

        int hit = rand.nextInt(max);
        if (hit == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same 1-in-max test as RollDropChance with the odds reversed, so GEM is likeliest: GEM 1 in
     * 5, METAL 1 in 6, FOOD 1 in 7, NATURE 1 in 10; for METAL, nextInt(6) returning 1 gives true.
     */
    private boolean rollRareDropChance(BlockTypeFunctions.BlockType type) {

        int max = 0;

        switch (type) {
            case NATURE:
                max = 10;
                break;
            case FOOD:
                max = 7;
                break;
            case METAL:
                max = 6;
                break;
            case GEM:
                max = 5;
                break;
            default:
                break;
        }

        int hit = rand.nextInt(max);
        if (hit == 1) {
            return true;
        } else {
            return false;
        }
    }

    //PUBLIC//

    public int checkItemForFortune(Player player) {

        int res = 0;

        // Each string entry of the main-hand item's tag list is searched for "fortune"; the first
        // such entry holding "1", "2" or "3", tested in that order, returns that number. An entry
        // with "fortune" and "2" but no "1" gives 2, while a matching entry with no digit lets the
        // loop go on, and 0 comes back if the guard fails or nothing matches.
        if (player.m_6844_(EquipmentSlot.MAINHAND).m_41793_()) {
            ListTag list = player.m_6844_(EquipmentSlot.MAINHAND).m_41785_();
            for (int i = 0; i < list.size(); i++) {
                String str = list.m_128778_(i);
                if (str.contains("fortune")) {

                    if (str.contains("1")) {
                        res = 1;
                        return res;
                    }
                    if (str.contains("2")) {
                        res = 2;
                        return res;
                    }
                    if (str.contains("3")) {
                        res = 3;
                        return res;
                    }
                }
            }
        }
        return res;
    }

}
