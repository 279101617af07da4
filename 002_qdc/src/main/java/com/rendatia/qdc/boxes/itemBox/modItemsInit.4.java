package com.rendatia.qdc.boxes.itemBox;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.core.enums.ModEnums;
import net.minecraft.world.item.Items;

import static com.rendatia.qdc.API.ENUMS.ParticleType.GEM;
import static com.rendatia.qdc.API.ENUMS.ParticleType.METAL;
import static com.rendatia.qdc.API.ENUMS.ParticleType.NATURE;

// Registers groups of items for the item box (doors, stairs and ores),
// each with its particle types and amounts.
public class modItemsInit {

    /**
     * Registers the door entries, all tagged Window.DOOR. Each call passes a particle array and an
     * amount array with one entry each, as every call in this class does.
     */
    private static void door() {
        addItem(Items.f_42342_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.5f}, ModEnums.Window.DOOR);
        addItem(Items.f_42347_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.5f}, ModEnums.Window.DOOR);
        addItem(Items.f_42343_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.5f}, ModEnums.Window.DOOR);
        addItem(Items.f_42344_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.5f}, ModEnums.Window.DOOR);
        addItem(Items.f_42345_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.5f}, ModEnums.Window.DOOR);
        addItem(Items.f_42346_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.5f}, ModEnums.Window.DOOR);
        addItem(Items.f_220197_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.5f}, ModEnums.Window.DOOR);
        addItem(Items.f_42348_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.5f}, ModEnums.Window.DOOR);
        addItem(Items.f_42349_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.5f}, ModEnums.Window.DOOR);
        // This is the only METAL door and the only door whose amount is not 3.5f, so changing the
        // shared 3.5f leaves it untouched.
        addItem(Items.f_42341_, new ENUMS.ParticleType[]{METAL}, new float[]{2.05f}, ModEnums.Window.DOOR);
    }

    /**
     * Registers the stair entries, all tagged Window.STAIRS, with amounts from 1.3499999f up to
     * 125.5f. The NATURE entries come first, and eight METAL entries close the list.
     */
    private static void stairs() {
        addItem(Items.f_42008_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42203_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42111_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42112_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42113_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42202_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_220189_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42371_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42092_, new ENUMS.ParticleType[]{NATURE}, new float[]{3.6f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42367_, new ENUMS.ParticleType[]{NATURE}, new float[]{5.8f}, ModEnums.Window.STAIRS);
        addItem(Items.f_151036_, new ENUMS.ParticleType[]{NATURE}, new float[]{1.7f}, ModEnums.Window.STAIRS);
        addItem(Items.f_41965_, new ENUMS.ParticleType[]{NATURE}, new float[]{1.7f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42369_, new ENUMS.ParticleType[]{NATURE}, new float[]{5.8f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42375_, new ENUMS.ParticleType[]{NATURE}, new float[]{7.0f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42377_, new ENUMS.ParticleType[]{NATURE}, new float[]{7.8f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42378_, new ENUMS.ParticleType[]{NATURE}, new float[]{7.0f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42368_, new ENUMS.ParticleType[]{NATURE}, new float[]{7.8f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42374_, new ENUMS.ParticleType[]{NATURE}, new float[]{7.0f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42365_, new ENUMS.ParticleType[]{NATURE}, new float[]{7.8f}, ModEnums.Window.STAIRS);
        addItem(Items.f_151038_, new ENUMS.ParticleType[]{NATURE}, new float[]{7.8f}, ModEnums.Window.STAIRS);
        addItem(Items.f_151039_, new ENUMS.ParticleType[]{NATURE}, new float[]{7.8f}, ModEnums.Window.STAIRS);
        addItem(Items.f_151037_, new ENUMS.ParticleType[]{NATURE}, new float[]{7.8f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42106_, new ENUMS.ParticleType[]{NATURE}, new float[]{10.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42372_, new ENUMS.ParticleType[]{NATURE}, new float[]{11.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42255_, new ENUMS.ParticleType[]{NATURE}, new float[]{10.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42366_, new ENUMS.ParticleType[]{NATURE}, new float[]{11.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42091_, new ENUMS.ParticleType[]{NATURE}, new float[]{15.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42195_, new ENUMS.ParticleType[]{NATURE}, new float[]{15f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42196_, new ENUMS.ParticleType[]{NATURE}, new float[]{32f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42250_, new ENUMS.ParticleType[]{NATURE}, new float[]{47.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42099_, new ENUMS.ParticleType[]{NATURE}, new float[]{11.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42376_, new ENUMS.ParticleType[]{NATURE}, new float[]{17f}, ModEnums.Window.STAIRS);
        // At 110.5f and 125.5f, this entry and the next carry the largest stair amounts, more than
        // twice the 55f entries below.
        addItem(Items.f_42160_, new ENUMS.ParticleType[]{NATURE}, new float[]{110.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42373_, new ENUMS.ParticleType[]{NATURE}, new float[]{125.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42114_, new ENUMS.ParticleType[]{NATURE}, new float[]{55f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42115_, new ENUMS.ParticleType[]{NATURE}, new float[]{55f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42006_, new ENUMS.ParticleType[]{NATURE}, new float[]{55f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42370_, new ENUMS.ParticleType[]{NATURE}, new float[]{12f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42757_, new ENUMS.ParticleType[]{NATURE}, new float[]{1.6f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42761_, new ENUMS.ParticleType[]{NATURE}, new float[]{2f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42765_, new ENUMS.ParticleType[]{NATURE}, new float[]{2.1f}, ModEnums.Window.STAIRS);
        // The amount 1.3499999f is one float step below 1.35f, so the two literals store different
        // values. Writing 1.35f here would change the amount slightly, and the same holds for the
        // seven METAL stairs that follow.
        addItem(Items.f_151008_, new ENUMS.ParticleType[]{METAL}, new float[]{1.3499999f}, ModEnums.Window.STAIRS);
        addItem(Items.f_150970_, new ENUMS.ParticleType[]{METAL}, new float[]{1.3499999f}, ModEnums.Window.STAIRS);
        addItem(Items.f_150972_, new ENUMS.ParticleType[]{METAL}, new float[]{1.3499999f}, ModEnums.Window.STAIRS);
        addItem(Items.f_150985_, new ENUMS.ParticleType[]{METAL}, new float[]{1.3499999f}, ModEnums.Window.STAIRS);
        addItem(Items.f_150986_, new ENUMS.ParticleType[]{METAL}, new float[]{1.3499999f}, ModEnums.Window.STAIRS);
        addItem(Items.f_150988_, new ENUMS.ParticleType[]{METAL}, new float[]{1.3499999f}, ModEnums.Window.STAIRS);
        addItem(Items.f_150987_, new ENUMS.ParticleType[]{METAL}, new float[]{1.3499999f}, ModEnums.Window.STAIRS);
        addItem(Items.f_150971_, new ENUMS.ParticleType[]{METAL}, new float[]{1.3499999f}, ModEnums.Window.STAIRS);
    }

    /**
     * Registers the ore entries, all tagged Window.ORES, with amounts from 0.1f up to 1800f. The
     * headings only group the calls; the particle type passed in each call decides its group.
     */
    private static void ores() {
        //NATURE ORES
        addItem(Items.f_42413_, new ENUMS.ParticleType[]{NATURE}, new float[]{6f}, ModEnums.Window.ORES);
        addItem(Items.f_42200_, new ENUMS.ParticleType[]{NATURE}, new float[]{30f}, ModEnums.Window.ORES);
        addItem(Items.f_41835_, new ENUMS.ParticleType[]{NATURE}, new float[]{4f}, ModEnums.Window.ORES);
        addItem(Items.f_150963_, new ENUMS.ParticleType[]{NATURE}, new float[]{4f}, ModEnums.Window.ORES);
        //METALS
        addItem(Items.f_42749_, new ENUMS.ParticleType[]{METAL}, new float[]{0.1f}, ModEnums.Window.ORES);
        // In this block 0.79999995f, 8.099999f and 0.49999997f each sit one float step under 0.8f,
        // 8.1f and 0.5f. Rounding these literals changes the stored amounts.
        addItem(Items.f_151050_, new ENUMS.ParticleType[]{METAL}, new float[]{0.79999995f}, ModEnums.Window.ORES);
        addItem(Items.f_42416_, new ENUMS.ParticleType[]{METAL}, new float[]{0.9f}, ModEnums.Window.ORES);
        addItem(Items.f_41913_, new ENUMS.ParticleType[]{METAL}, new float[]{8.099999f}, ModEnums.Window.ORES);
        addItem(Items.f_150995_, new ENUMS.ParticleType[]{METAL}, new float[]{8.099999f}, ModEnums.Window.ORES);
        addItem(Items.f_41834_, new ENUMS.ParticleType[]{METAL}, new float[]{0.49999997f}, ModEnums.Window.ORES);
        addItem(Items.f_150964_, new ENUMS.ParticleType[]{METAL}, new float[]{0.49999997f}, ModEnums.Window.ORES);
        addItem(Items.f_42587_, new ENUMS.ParticleType[]{METAL}, new float[]{0.5f}, ModEnums.Window.ORES);
        addItem(Items.f_151053_, new ENUMS.ParticleType[]{METAL}, new float[]{4.4f}, ModEnums.Window.ORES);
        addItem(Items.f_42417_, new ENUMS.ParticleType[]{METAL}, new float[]{4.5f}, ModEnums.Window.ORES);
        addItem(Items.f_41912_, new ENUMS.ParticleType[]{METAL}, new float[]{40.5f}, ModEnums.Window.ORES);
        addItem(Items.f_150997_, new ENUMS.ParticleType[]{METAL}, new float[]{40.5f}, ModEnums.Window.ORES);
        addItem(Items.f_41833_, new ENUMS.ParticleType[]{METAL}, new float[]{3.9f}, ModEnums.Window.ORES);
        addItem(Items.f_41836_, new ENUMS.ParticleType[]{METAL}, new float[]{4.45f}, ModEnums.Window.ORES);
        addItem(Items.f_150967_, new ENUMS.ParticleType[]{METAL}, new float[]{3.9f}, ModEnums.Window.ORES);
        //GEMS
        addItem(Items.f_42415_, new ENUMS.ParticleType[]{GEM}, new float[]{1f}, ModEnums.Window.ORES);
        addItem(Items.f_41959_, new ENUMS.ParticleType[]{GEM}, new float[]{9f}, ModEnums.Window.ORES);
        addItem(Items.f_42010_, new ENUMS.ParticleType[]{GEM}, new float[]{2f}, ModEnums.Window.ORES);
        addItem(Items.f_150994_, new ENUMS.ParticleType[]{GEM}, new float[]{2f}, ModEnums.Window.ORES);
        addItem(Items.f_42616_, new ENUMS.ParticleType[]{GEM}, new float[]{5f}, ModEnums.Window.ORES);
        addItem(Items.f_42110_, new ENUMS.ParticleType[]{GEM}, new float[]{45f}, ModEnums.Window.ORES);
        addItem(Items.f_42107_, new ENUMS.ParticleType[]{GEM}, new float[]{10f}, ModEnums.Window.ORES);
        addItem(Items.f_150969_, new ENUMS.ParticleType[]{GEM}, new float[]{10f}, ModEnums.Window.ORES);
        // From here on the entries pass METAL, and from f_42534_ onward they pass NATURE, though
        // all of them sit under the GEMS heading. The particle type comes from the array argument,
        // not from the heading.
        addItem(Items.f_42792_, new ENUMS.ParticleType[]{METAL}, new float[]{50f}, ModEnums.Window.ORES);
        addItem(Items.f_42419_, new ENUMS.ParticleType[]{METAL}, new float[]{50f}, ModEnums.Window.ORES);
        addItem(Items.f_42418_, new ENUMS.ParticleType[]{METAL}, new float[]{200f}, ModEnums.Window.ORES);
        // At 1800f this is the largest amount in the class, nine times the 200f just above it and
        // more than four times the 420f that closes the list.
        addItem(Items.f_42791_, new ENUMS.ParticleType[]{METAL}, new float[]{1800f}, ModEnums.Window.ORES);
        addItem(Items.f_42534_, new ENUMS.ParticleType[]{NATURE}, new float[]{0.1f}, ModEnums.Window.ORES);
        addItem(Items.f_41854_, new ENUMS.ParticleType[]{NATURE}, new float[]{1f}, ModEnums.Window.ORES);
        addItem(Items.f_41853_, new ENUMS.ParticleType[]{NATURE}, new float[]{3f}, ModEnums.Window.ORES);
        addItem(Items.f_150993_, new ENUMS.ParticleType[]{NATURE}, new float[]{3f}, ModEnums.Window.ORES);
        addItem(Items.f_151049_, new ENUMS.ParticleType[]{NATURE}, new float[]{100f}, ModEnums.Window.ORES);
        addItem(Items.f_150998_, new ENUMS.ParticleType[]{NATURE}, new float[]{420f}, ModEnums.Window.ORES);
    }
}
