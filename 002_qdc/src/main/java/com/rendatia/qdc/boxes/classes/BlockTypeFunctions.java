/*
 * Sorts a block into one of four broad categories by checking it against four fixed block lists in
 * a set order, and falls back to NONE when no list holds it. BlockLootBox uses the result to
 * decide whether a broken block can drop anything and which particle item it drops.
 */
package com.rendatia.qdc.boxes.classes;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTypeFunctions {
    /**
     * NONE marks a block that no list matched, and callers treat it as "no drop".
     */
    public enum BlockType {
        NATURE,
        FOOD,
        METAL,
        GEM,
        NONE;
    }

    /**
     * The checks run in the order NATURE, FOOD, METAL, GEM, so a block placed in more than one
     * list gets the first category that matches.
     */
    public static BlockType getBlockTypeOfBlock(Block b){
        if(isNature(b)){
            return BlockType.NATURE;
        }else if(isFood(b)){
            return BlockType.FOOD;
        }else if(isMetal(b)){
            return BlockType.METAL;
        }else if(isGem(b)){
            return BlockType.GEM;
        }
        return BlockType.NONE;
    }

    private static boolean isNature(Block b){
        // The array is built again on each call and scanned in order, so the cost grows with the
        // list length.
        Block[] blocksList = {
            Blocks.f_49992_, Blocks.f_50135_, Blocks.f_50493_, Blocks.f_50034_,
            Blocks.f_50440_, Blocks.f_50069_, Blocks.f_49999_, Blocks.f_50000_,
            Blocks.f_50001_, Blocks.f_50002_, Blocks.f_50003_,
            Blocks.f_50004_, Blocks.f_220832_, Blocks.f_50122_, 
            Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50331_,
            Blocks.f_50141_
        };

        // Blocks are compared with equals and the first match returns at once; a block in none of
        // the entries returns false.
        for(Block b1:blocksList){
            if(b1.equals(b)){
                return true;
            }
        }

        return false;
    }
    
    private static boolean isFood(Block b){
        Block[] blocksList = {
            Blocks.f_50685_, Blocks.f_50093_, Blocks.f_50250_,
            Blocks.f_50249_, Blocks.f_50186_, Blocks.f_50133_,
            Blocks.f_50092_, Blocks.f_50444_
        };

        for(Block b1:blocksList){
            if(b1.equals(b)){
                return true;
            }
        }

        return false;
    }

    private static boolean isMetal(Block b){
        Block[] blocksList = {
            Blocks.f_49996_, Blocks.f_152505_, Blocks.f_49995_,
            Blocks.f_152506_, Blocks.f_152468_, Blocks.f_152467_
        };

        for(Block b1:blocksList){
            if(b1.equals(b)){
                return true;
            }
        }

        return false;
    }

    private static boolean isGem(Block b){
        Block[] blocksList = {
            Blocks.f_50089_, Blocks.f_50264_, Blocks.f_50059_,
            Blocks.f_50173_, Blocks.f_152474_, Blocks.f_152479_,
            Blocks.f_152472_, Blocks.f_152473_
        };

        for(Block b1:blocksList){
            if(b1.equals(b)){
                return true;
            }
        }

        return false;
    }

}
