package com.rendatia.qdc.boxes.itemBox;

import com.rendatia.qdc.API.ENUMS.ParticleType;
import com.rendatia.qdc.core.enums.ModEnums;
import net.minecraft.world.item.Items;

/**
 * Registers item entries by category, one addItem call per item. Each call passes the item, a
 * ParticleType array, a float array and the window it belongs to. Every call here keeps the two
 * arrays at one element each, so each particle type has exactly one float beside it; keep them the
 * same length when an entry gains a second particle type.
 */
public class modItemsInit {



    //////////////////////////////////////////////
    ///////////////////// FOOD ////////////////////
    //////////////////////////////////////////////
    private static void food(){
        ////////////////////////////////////////
        //////////// RAW FOOD /////////////
        ////////////////////////////////////////
        addItem(
                Items.f_42405_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 0.5f },
                ModEnums.Window.RAW_FOOD
        );
        // At 4.7f this is far above the other raw food entries, which use 0.5f to 1f.
        addItem(
                Items.f_42129_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 4.7f },
                ModEnums.Window.RAW_FOOD
        );
        addItem(
                Items.f_42521_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 0.5f },
                ModEnums.Window.RAW_FOOD
        );
        // The only raw food value between the 0.5f and 1f groups.
        addItem(
                Items.f_42501_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{0.55f},
                ModEnums.Window.RAW_FOOD
        );
        addItem(
                Items.f_41909_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 0.5f },
                ModEnums.Window.RAW_FOOD
        );
        addItem(
                Items.f_42533_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 0.5f },
                ModEnums.Window.RAW_FOOD
        );
        // From here to the end of the raw food group, every entry uses 1f. The entries before it
        // use 0.5f, apart from the 4.7f and 0.55f ones.
        addItem(
                Items.f_42579_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.RAW_FOOD
        );
        addItem(
                Items.f_42581_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.RAW_FOOD
        );
        addItem(
                Items.f_42527_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.RAW_FOOD
        );
        addItem(
                Items.f_42526_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.RAW_FOOD
        );
        addItem(
                Items.f_42529_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.RAW_FOOD
        );
        addItem(
                Items.f_42528_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.RAW_FOOD
        );
        addItem(
                Items.f_42485_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.RAW_FOOD
        );
        addItem(
                Items.f_42697_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.RAW_FOOD
        );
        addItem(
                Items.f_42658_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.RAW_FOOD
        );
        addItem(
                Items.f_42583_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.RAW_FOOD
        );



        ////////////////////////////////////////
        //////////// COOKED FOOD /////////////
        ////////////////////////////////////////
        addItem(
                Items.f_42502_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 3.5f },
                ModEnums.Window.COOKED_FOOD
        );
        addItem(
                Items.f_42406_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1.6f },
                ModEnums.Window.COOKED_FOOD
        );
        // At 0.2f this ties with the entry at 217 for the lowest cooked value. Most cooked entries
        // sit between 1.5f and 2.6f.
        addItem(
                Items.f_42572_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 0.2f },
                ModEnums.Window.COOKED_FOOD
        );
        // The run of entries from here through 181 all share 1.5f.
        addItem(
                Items.f_42580_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1.5f },
                ModEnums.Window.COOKED_FOOD
        );
        addItem(
                Items.f_42582_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1.5f },
                ModEnums.Window.COOKED_FOOD
        );
        addItem(
                Items.f_42531_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1.5f },
                ModEnums.Window.COOKED_FOOD
        );
        addItem(
                Items.f_42530_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1.5f },
                ModEnums.Window.COOKED_FOOD
        );
        addItem(
                Items.f_42486_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1.5f },
                ModEnums.Window.COOKED_FOOD
        );
        addItem(
                Items.f_42698_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1.5f },
                ModEnums.Window.COOKED_FOOD
        );
        addItem(
                Items.f_42659_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1.5f },
                ModEnums.Window.COOKED_FOOD
        );
        addItem(
                Items.f_42674_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1.5f },
                ModEnums.Window.COOKED_FOOD
        );
        // 2.08f is one of the few cooked values not rounded to one decimal place; 223 uses 1.81f.
        addItem(
                Items.f_42400_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 2.08f },
                ModEnums.Window.COOKED_FOOD
        );
        // At 4.3f this is the highest cooked value.
        addItem(
                Items.f_42699_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 4.3f },
                ModEnums.Window.COOKED_FOOD
        );
        addItem(
                Items.f_42718_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 2.6f },
                ModEnums.Window.COOKED_FOOD
        );
        addItem(
                Items.f_42734_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 2.5f },
                ModEnums.Window.COOKED_FOOD
        );
        addItem(
                Items.f_42687_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 2.5f },
                ModEnums.Window.COOKED_FOOD
        );
        // At 0.2f this ties with the entry at 133 for the lowest cooked value.
        addItem(
                Items.f_42576_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 0.2f },
                ModEnums.Window.COOKED_FOOD
        );
        addItem(
                Items.f_42515_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1.81f },
                ModEnums.Window.COOKED_FOOD
        );



        ////////////////////////////////////////
        //////////// FRUIT AND VEGETABLE /////////////
        ////////////////////////////////////////
        addItem(
                Items.f_42410_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 2.5f },
                ModEnums.Window.FRUIT_VEG
        );
        addItem(
                Items.f_42780_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.FRUIT_VEG
        );
        addItem(
                Items.f_42620_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.FRUIT_VEG
        );
        addItem(
                Items.f_42675_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 2.5f },
                ModEnums.Window.FRUIT_VEG
        );
        addItem(
                Items.f_42619_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.FRUIT_VEG
        );
        addItem(
                Items.f_42732_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.FRUIT_VEG
        );
        addItem(
                Items.f_41953_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.FRUIT_VEG
        );
        // At 9f this ties with the entry at 289 as the highest FRUIT_VEG value. Most of the others
        // are 1f.
        addItem(
                Items.f_42023_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 9f },
                ModEnums.Window.FRUIT_VEG
        );
        addItem(
                Items.f_41952_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.FRUIT_VEG
        );
        // At 9f this ties with the entry at 277 as the highest FRUIT_VEG value.
        addItem(
                Items.f_42022_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 9f },
                ModEnums.Window.FRUIT_VEG
        );
        // At 0.21f this is the second lowest FRUIT_VEG value, just above the 0.1f entry at 313.
        addItem(
                Items.f_42575_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 0.21f },
                ModEnums.Window.FRUIT_VEG
        );
        addItem(
                Items.f_42028_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.FRUIT_VEG
        );
        addItem(
                Items.f_42046_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.FRUIT_VEG
        );
        // At 0.1f this is the lowest FRUIT_VEG value.
        addItem(
                Items.f_41910_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 0.1f },
                ModEnums.Window.FRUIT_VEG
        );
        addItem(
                Items.f_42730_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 0.5f },
                ModEnums.Window.FRUIT_VEG
        );
        // This entry sits with the food entries and keeps ParticleType.FOOD, but its window is
        // DROPS, not FRUIT_VEG. The enclosing method is not passed to addItem, so only the window
        // argument decides which window it goes to. Moving the call into another method changes
        // nothing, while changing the window moves the entry.
        addItem(
                Items.f_151079_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1f },
                ModEnums.Window.DROPS
        );
    }



    //////////////////////////////////////////////
    ///////////////////// SEEDS ////////////////////
    //////////////////////////////////////////////
    private static void seeds(){
        // All four seed entries share NATURE and 30f, the same across the whole window. A new seed
        // entry should match them unless it is meant to differ.
        addItem(
                Items.f_42733_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 30f },
                ModEnums.Window.SEEDS
        );
        addItem(
                Items.f_42578_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 30f },
                ModEnums.Window.SEEDS
                );
        addItem(
                Items.f_42577_,
                new ParticleType[]{ ParticleType.NATURE},
                new float[]{ 30f },
                ModEnums.Window.SEEDS
        );
        addItem(
                Items.f_42404_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 30f },
                ModEnums.Window.SEEDS
        );
    }



    //////////////////////////////////////////////
    ///////////////////// STONE ////////////////////
    //////////////////////////////////////////////
    private static final float stone = 1f;
    /**
     * Stone entries all use NATURE and get a separate value per item. The values increase roughly
     * in the order listed, from 2f to 25f, apart from the 1f entry at 408 and a few steps down
     * among the later entries.
     */
    private static void stone(){
        // 2.f is a valid float literal equal to 2.0f. It is the lowest value in the stone window,
        // which otherwise runs from 2.1f up to 25f.
        addItem(
                Items.f_41905_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 2.f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_41994_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 2.1f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_42018_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 2.1f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_42021_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 2.2f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_42020_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 2.2f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_42019_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.5f },
                ModEnums.Window.STONE
        );
        // At 1f this is below every other stone entry, which all start at 2f or above.
        addItem(
                Items.f_42594_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 1f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_41998_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.5f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_42170_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 4f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_42223_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 4.5f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_42064_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 4f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_42117_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 4.5f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_41958_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 4f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_42011_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 4.5f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_151034_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 4f },
                ModEnums.Window.STONE
        );
        // From here the stone values step up to 5f, 6f and 8f, then fall back to 3f and 4f.
        addItem(
                Items.f_151040_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 5f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_151020_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 6f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_151021_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 8f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_151035_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_151024_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_151022_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 4f },
                ModEnums.Window.STONE
        );
        addItem(
                Items.f_151023_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 4f },
                ModEnums.Window.STONE
        );
        // At 9f this is the second highest stone value. Most stone entries sit between 2f and 8f.
        addItem(
                Items.f_41995_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 9f },
                ModEnums.Window.STONE
        );
        // At 25f this is the highest stone value, well above the next highest at 9f.
        addItem(
                Items.f_41999_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 25f },
                ModEnums.Window.STONE
        );
    }



    //////////////////////////////////////////////
    ///////////////////// FENCE ////////////////////
    //////////////////////////////////////////////
    private static void fence(){
        // Every fence entry except one uses NATURE and 3.1f. No shared constant holds that value,
        // so changing it means editing each call.
        addItem(
                Items.f_42038_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
        addItem(
                Items.f_42043_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
        addItem(
                Items.f_42039_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
        addItem(
                Items.f_42040_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
        addItem(
                Items.f_42041_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
        addItem(
                Items.f_42042_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
        addItem(
                Items.f_220188_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
        addItem(
                Items.f_42044_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
        addItem(
                Items.f_42045_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
        // This is the only fence entry not at 3.1f. It carries 32f, about ten times the others, so
        // a bulk edit of the shared fence value should leave it alone.
        addItem(
                Items.f_42098_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 32f },
                ModEnums.Window.FENCE
        );
        addItem(
                Items.f_42030_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
        addItem(
                Items.f_42035_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
        addItem(
                Items.f_42031_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
        addItem(
                Items.f_42032_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
        addItem(
                Items.f_42033_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
        addItem(
                Items.f_42034_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
        addItem(
                Items.f_220206_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
        addItem(
                Items.f_42036_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
        addItem(
                Items.f_42037_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 3.1f },
                ModEnums.Window.FENCE
        );
    }


}
