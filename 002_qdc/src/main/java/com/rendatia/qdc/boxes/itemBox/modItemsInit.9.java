package com.rendatia.qdc.boxes.itemBox;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.core.enums.ModEnums;
import net.minecraft.world.item.Items;

// Registers item groups with their particle types and amounts for each item box window.
public class modItemsInit {
 
    // Trapdoor
    private static void trapdoor() {
        // Every entry in this method passes ModEnums.Window.TRAPDOOR. An item moved into another
        // group needs its window argument changed as well, not just its place in the file.
        addItem(Items.f_42056_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        addItem(Items.f_42061_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        addItem(Items.f_42057_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        addItem(Items.f_42058_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        addItem(Items.f_42059_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        addItem(Items.f_42060_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        addItem(Items.f_220198_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        addItem(Items.f_42062_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        addItem(Items.f_42063_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        // This is the only trapdoor entry that uses METAL instead of NATURE. Its amount of 3.65
        // also differs from the 1.6 shared by the other nine entries, so a bulk edit of those nine
        // should leave this line alone.
        addItem(Items.f_42128_, new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL}, new float[]{3.65F}, ModEnums.Window.TRAPDOOR);

        
    }

    // Sign
    private static void sign() {
        // All nine sign entries use a single NATURE amount of 1.6, the same figure as the NATURE
        // trapdoor entries. The values are written out separately, so changing one group leaves
        // the other as it is.
        addItem(Items.f_42438_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.SIGN);
        addItem(Items.f_42443_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.SIGN);
        addItem(Items.f_42439_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.SIGN);
        addItem(Items.f_42440_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.SIGN);
        addItem(Items.f_42441_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.SIGN);
        addItem(Items.f_42442_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.SIGN);
        addItem(Items.f_220209_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.SIGN);
        addItem(Items.f_42444_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.SIGN);
        addItem(Items.f_42445_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.SIGN);

        
    }

    // Bee
    private static void bee() {
        // Amounts in this group differ per item, from 5 up to 40.1, so each line has to be edited
        // on its own rather than through a shared value.
        addItem(Items.f_42784_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10F}, ModEnums.Window.BEE);
        // At 40.1 this is the largest amount in the bee group and the only one that is not a whole
        // number.
        addItem(Items.f_42789_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{40.1F}, ModEnums.Window.BEE);
        addItem(Items.f_42787_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.BEE);
        addItem(Items.f_42788_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{20F}, ModEnums.Window.BEE);
        addItem(Items.f_42786_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.BEE);
        addItem(Items.f_42785_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.BEE);

        
    }

    // Banner
    private static void banner() {
        // The first sixteen banner entries share a NATURE amount of 125.
        addItem(Items.f_42660_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        addItem(Items.f_42668_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        addItem(Items.f_42667_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        addItem(Items.f_42728_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        addItem(Items.f_42664_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        addItem(Items.f_42661_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        addItem(Items.f_42663_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        addItem(Items.f_42669_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        addItem(Items.f_42671_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        addItem(Items.f_42665_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        addItem(Items.f_42673_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        addItem(Items.f_42666_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        addItem(Items.f_42662_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        addItem(Items.f_42670_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        addItem(Items.f_42727_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        addItem(Items.f_42672_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        // The type and amount arrays pair up by position, so both must keep the same length and
        // order. Here NATURE takes 1000, FOOD takes 2.5 and METAL takes 36. The bare 36 is an int
        // literal that Java widens to 36.0F inside a float array initializer, so it needs no F
        // suffix.
        addItem(Items.f_42723_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE,ENUMS.ParticleType.FOOD,ENUMS.ParticleType.METAL},new float[]{1000F,2.5F,36}, ModEnums.Window.BANNER);
        // From here on the amounts break from the shared 125. Three entries use 255, one keeps
        // 125, and one uses 1000, the same figure as the NATURE amount in the three-type entry
        // above.
        addItem(Items.f_186364_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{255F}, ModEnums.Window.BANNER);
        addItem(Items.f_42721_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{255F}, ModEnums.Window.BANNER);
        addItem(Items.f_42720_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        addItem(Items.f_42725_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1000F}, ModEnums.Window.BANNER);
        addItem(Items.f_42722_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{255F}, ModEnums.Window.BANNER);

        
    }

    // Bed
    private static void bed() {
        // All sixteen bed entries share one NATURE amount of 63 and the BED window.
        addItem(Items.f_42503_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{63F}, ModEnums.Window.BED);
        addItem(Items.f_42511_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{63F}, ModEnums.Window.BED);
        addItem(Items.f_42510_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{63F}, ModEnums.Window.BED);
        addItem(Items.f_42571_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{63F}, ModEnums.Window.BED);
        addItem(Items.f_42507_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{63F}, ModEnums.Window.BED);
        addItem(Items.f_42504_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{63F}, ModEnums.Window.BED);
        addItem(Items.f_42506_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{63F}, ModEnums.Window.BED);
        addItem(Items.f_42512_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{63F}, ModEnums.Window.BED);
        addItem(Items.f_42514_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{63F}, ModEnums.Window.BED);
        addItem(Items.f_42508_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{63F}, ModEnums.Window.BED);
        addItem(Items.f_42569_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{63F}, ModEnums.Window.BED);
        addItem(Items.f_42509_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{63F}, ModEnums.Window.BED);
        addItem(Items.f_42505_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{63F}, ModEnums.Window.BED);
        addItem(Items.f_42513_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{63F}, ModEnums.Window.BED);
        addItem(Items.f_42570_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{63F}, ModEnums.Window.BED);
        addItem(Items.f_42568_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{63F}, ModEnums.Window.BED);

        
    }

    // Carpet
    private static void carpet() {
        // All sixteen carpet entries share a NATURE amount of 14, the same value as the last two
        // bee entries but set separately from them.
        addItem(Items.f_42130_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.CARPET);
        addItem(Items.f_42138_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.CARPET);
        addItem(Items.f_42137_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.CARPET);
        addItem(Items.f_42198_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.CARPET);
        addItem(Items.f_42134_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.CARPET);
        addItem(Items.f_42131_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.CARPET);
        addItem(Items.f_42133_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.CARPET);
        addItem(Items.f_42139_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.CARPET);
        addItem(Items.f_42141_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.CARPET);
        addItem(Items.f_42135_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.CARPET);
        addItem(Items.f_42143_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.CARPET);
        addItem(Items.f_42136_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.CARPET);
        addItem(Items.f_42132_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.CARPET);
        addItem(Items.f_42140_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.CARPET);
        addItem(Items.f_42197_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.CARPET);
        addItem(Items.f_42142_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.CARPET);

        
    }

}
