/*
 * Rolls a random drop when a player breaks a block. The broken block's category from
 * BlockTypeFunctions gates a first chance roll, then a second roll picks a rare quantum item over
 * that category's particle item. The stack size is raised by the Fortune level read from the
 * main-hand item. One Random instance is shared by all the rolls.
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
    public Random rand;

    public BlockLootBox(){
        this.rand = new Random();
    }

    /**
     * The Fortune bonus is worked out before the drop is chosen. With Fortune 2 a chosen item
     * spawns as a stack of 3 at the block position, and when nothing is chosen no entity is
     * created.
     */
    public void handleModItemBlockBreak(Player player, BlockPos pos){
        // CHECKS FOR FORTUNE ADDS + TO ITEM LOOT MODIFIER
        int lootModifier = checkItemForFortune(player);
        Item item = chooseDrop(player.m_9236_(), pos);
        if(item != null){
            // Creates Item Entity To Drop On Ground
            ItemEntity ie = new ItemEntity(
                player.m_9236_(), 
                pos.m_123341_(), 
                pos.m_123342_(), 
                pos.m_123343_(), 
                new ItemStack(item, 1+lootModifier));
    
            // Adds Item To World
            player.m_9236_().m_7967_(ie);
        }
        
    }

    private Item chooseDrop(Level level, BlockPos pos){
        // The block is read from the level at pos, so this must run while the broken block is
        // still present there.
        BlockTypeFunctions.BlockType type = BlockTypeFunctions.getBlockTypeOfBlock(level.m_8055_(pos).m_60734_());
        
        // NONE is filtered out here, so both roll methods only ever see a category whose bound is
        // above zero, which rand.nextInt needs.
        if(type != BlockTypeFunctions.BlockType.NONE && RollDropChance(type)){
            // Worked case for NATURE: the drop roll succeeds 1 in 5 times and the rare roll 1 in
            // 10, giving a rare item 1 in 50 breaks and a nature particle 9 in 50.
            if(rollRareDropChance(type)){
                return chooseRareDrop();
            }else{
                switch (type) {
                    case NATURE:
                        return ItemInit.NATURE_PARTICLE.get();
                    case FOOD:
                        return ItemInit.FOOD_PARTICLE.get();
                    case METAL:
                        return ItemInit.METAL_PARTICLE.get();
                    case GEM:
                        return ItemInit.GEM_PARTICLE.get();
                }
            }
        }

        return null;
    }

    private Item chooseRareDrop(){
        int max = 3;

        // nextInt(max+1) returns 0 to 3 inclusive, so each of the four rare items has an equal 1
        // in 4 chance.
        int hit = rand.nextInt(max+1);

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
                return ItemInit.QUANTUM_RECIEVER.get();
        }
    }

    /**
     * Passes when nextInt(max) comes out as exactly 1, which gives one chance in max: NATURE 1/5,
     * FOOD 1/6, METAL 1/7, GEM 1/10.
     */
    private boolean RollDropChance(BlockTypeFunctions.BlockType type){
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
        }

        int hit = rand.nextInt(max);
        if(hit == 1){
            return true;
        }

        return false;
    }

    /**
     * The bounds run the other way from RollDropChance, so GEM has the best rare odds at 1/5 and
     * NATURE the worst at 1/10.
     */
    private boolean rollRareDropChance(BlockTypeFunctions.BlockType type){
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
        }

        int hit = rand.nextInt(max);
        if(hit == 1){
            return true;
        }

        return false;
    }

    /**
     * Returns 0 when the held item fails the check or has no fortune entry.
     */
    public int checkItemForFortune(Player player){
        int res = 0;
        if(player.m_6844_(EquipmentSlot.MAINHAND).m_41793_()){
            // Reads the enchantments of the held item
            ListTag list = player.m_6844_(EquipmentSlot.MAINHAND).m_41785_();
            for(int i = 0; i < list.size(); i++){
                String entry = list.m_128778_(i);
                // Matching is done on the entry's text, so the first entry that contains "fortune"
                // together with a 1, 2 or 3 sets the level. Digits are tested from 1 upward, so a
                // string holding several digits resolves to the lowest of them. A fortune entry
                // with none of those digits does not end the loop.
                if(entry.contains("fortune")){
                    // Checks if item has a fortune level
    
                    if(entry.contains("1")){
                        res = 1;
                        return res;
                    }else if(entry.contains("2")){
                        res = 2;
                        return res;
                    }else if(entry.contains("3")){
                        res = 3;
                        return res;
                    }
                }
            }
        }

        return res;
    }
}
