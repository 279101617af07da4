package com.rendatia.qdc.boxes.itemBox;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.core.enums.ModEnums;
import net.minecraft.world.item.Items;

/**
 * Fills item windows by calling addItem with a particle-type array, a float array and the window
 * the item belongs to. Every call in this class passes exactly one particle type, NATURE, and a
 * float array of the same length, one. No item field appears twice across the three lists, so each
 * item lands in a single window with a single value.
 */
public class modItemsInit {

    /**
     * Adds 32 items to the CONCRETE window in two blocks of 16: the first block at 35 and the
     * second at 50.
     */
    private static void concrete(){
        // First block of 16, lines through f_42327_, all at 35. Changing one value without the
        // others breaks the even pricing of the block.
        addItem(Items.f_42315_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{35f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42323_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{35f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42322_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{35f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42278_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{35f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42319_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{35f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42316_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{35f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42318_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{35f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42324_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{35f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42326_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{35f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42320_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{35f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42328_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{35f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42321_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{35f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42317_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{35f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42325_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{35f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42277_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{35f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42327_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{35f}, ModEnums.Window.CONCRETE);
        // Second block of 16, lines through f_42311_, all at 50. This is 15 above the first block,
        // so any new item added here should use 50 to keep the two tiers apart.
        addItem(Items.f_42246_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42307_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42306_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42314_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42303_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42247_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42249_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42308_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42310_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42304_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42312_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42305_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42248_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42309_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42313_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50f}, ModEnums.Window.CONCRETE);
        addItem(Items.f_42311_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50f}, ModEnums.Window.CONCRETE);
    }
    /**
     * Adds 35 items to the CLAY window. Three single entries at 1, 4.5 and 5.5 come first, then
     * two blocks of 16 at 7.5 and 10.
     */
    private static void clay(){
        // Lowest value in this window, 1. The next entries rise to 4.5 and 5.5 before the flat
        // blocks begin.
        addItem(Items.f_42461_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1f}, ModEnums.Window.CLAY);
        addItem(Items.f_41983_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{4.5f}, ModEnums.Window.CLAY);
        addItem(Items.f_42199_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5.5f}, ModEnums.Window.CLAY);
        // Block of 16 at 7.5, through f_42123_. Every member shares the value, so edits should
        // cover the whole block.
        addItem(Items.f_42163_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{7.5f}, ModEnums.Window.CLAY);
        addItem(Items.f_42119_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{7.5f}, ModEnums.Window.CLAY);
        addItem(Items.f_42118_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{7.5f}, ModEnums.Window.CLAY);
        addItem(Items.f_42126_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{7.5f}, ModEnums.Window.CLAY);
        addItem(Items.f_42167_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{7.5f}, ModEnums.Window.CLAY);
        addItem(Items.f_42164_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{7.5f}, ModEnums.Window.CLAY);
        addItem(Items.f_42166_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{7.5f}, ModEnums.Window.CLAY);
        addItem(Items.f_42120_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{7.5f}, ModEnums.Window.CLAY);
        addItem(Items.f_42122_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{7.5f}, ModEnums.Window.CLAY);
        addItem(Items.f_42168_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{7.5f}, ModEnums.Window.CLAY);
        addItem(Items.f_42124_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{7.5f}, ModEnums.Window.CLAY);
        addItem(Items.f_42169_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{7.5f}, ModEnums.Window.CLAY);
        addItem(Items.f_42165_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{7.5f}, ModEnums.Window.CLAY);
        addItem(Items.f_42121_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{7.5f}, ModEnums.Window.CLAY);
        addItem(Items.f_42125_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{7.5f}, ModEnums.Window.CLAY);
        addItem(Items.f_42123_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{7.5f}, ModEnums.Window.CLAY);
        // Block of 16 at 10, through f_42242_. This is 2.5 above the block before it.
        addItem(Items.f_42230_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10f}, ModEnums.Window.CLAY);
        addItem(Items.f_42238_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10f}, ModEnums.Window.CLAY);
        addItem(Items.f_42237_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10f}, ModEnums.Window.CLAY);
        addItem(Items.f_42245_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10f}, ModEnums.Window.CLAY);
        addItem(Items.f_42234_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10f}, ModEnums.Window.CLAY);
        addItem(Items.f_42231_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10f}, ModEnums.Window.CLAY);
        addItem(Items.f_42233_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10f}, ModEnums.Window.CLAY);
        addItem(Items.f_42239_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10f}, ModEnums.Window.CLAY);
        addItem(Items.f_42241_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10f}, ModEnums.Window.CLAY);
        addItem(Items.f_42235_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10f}, ModEnums.Window.CLAY);
        addItem(Items.f_42243_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10f}, ModEnums.Window.CLAY);
        addItem(Items.f_42236_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10f}, ModEnums.Window.CLAY);
        addItem(Items.f_42232_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10f}, ModEnums.Window.CLAY);
        addItem(Items.f_42240_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10f}, ModEnums.Window.CLAY);
        addItem(Items.f_42244_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10f}, ModEnums.Window.CLAY);
        addItem(Items.f_42242_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10f}, ModEnums.Window.CLAY);
    }
    /**
     * Adds 18 items to the SHULKER window. Two single entries at 100 and 220 come first, then one
     * block of 16 at 235.
     */
    private static void shulker(){
        // Lowest value in this window, 100. It is well below the 220 and 235 entries that follow.
        addItem(Items.f_42748_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{100f}, ModEnums.Window.SHULKER);
        addItem(Items.f_42265_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{220f}, ModEnums.Window.SHULKER);
        // Block of 16 at 235, through f_42226_. This is 15 above the single entry at 220.
        addItem(Items.f_42266_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{235f}, ModEnums.Window.SHULKER);
        addItem(Items.f_42274_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{235f}, ModEnums.Window.SHULKER);
        addItem(Items.f_42273_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{235f}, ModEnums.Window.SHULKER);
        addItem(Items.f_42229_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{235f}, ModEnums.Window.SHULKER);
        addItem(Items.f_42270_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{235f}, ModEnums.Window.SHULKER);
        addItem(Items.f_42267_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{235f}, ModEnums.Window.SHULKER);
        addItem(Items.f_42269_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{235f}, ModEnums.Window.SHULKER);
        addItem(Items.f_42275_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{235f}, ModEnums.Window.SHULKER);
        addItem(Items.f_42225_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{235f}, ModEnums.Window.SHULKER);
        addItem(Items.f_42271_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{235f}, ModEnums.Window.SHULKER);
        addItem(Items.f_42227_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{235f}, ModEnums.Window.SHULKER);
        addItem(Items.f_42272_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{235f}, ModEnums.Window.SHULKER);
        addItem(Items.f_42268_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{235f}, ModEnums.Window.SHULKER);
        addItem(Items.f_42224_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{235f}, ModEnums.Window.SHULKER);
        addItem(Items.f_42228_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{235f}, ModEnums.Window.SHULKER);
        addItem(Items.f_42226_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{235f}, ModEnums.Window.SHULKER);
    }
}
