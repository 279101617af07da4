/*
 * Nests one Window enum of named constants inside the ModEnums holder class. The constants carry
 * no fields or methods, so only their names and order matter.
 */
package com.rendatia.qdc.core.enums;

public class ModEnums
{
    public enum Window
    {
        /**
         * NONE is declared first, so its ordinal is 0. Adding a constant anywhere shifts the
         * ordinals of every later one.
         */
        NONE,

        NATURE,
        TREE,
        BOAT,

        SAND,

        //colors
        DYE,
        GLASS,
        GLASS_PANE,
        WOOL,
        CONCRETE,
        CLAY,
        SHULKER,

        RAW_FOOD, COOKED_FOOD,
        FRUIT_VEG,
        SEEDS,


        STONE,
        FENCE,
        DOOR,
        STAIRS,

        ORES,
        COPPER,


        FLOWER,


        REDSTONE,
        MINECART,

        END,
        NETHER,
        PRISMARINE,

        DROPS,

        TOOLS,
        WEAPON,
        ARMOR,
        DISK,
        CRAFTED,
        PRESSUREPLATE,
        BUTTON,

        BREWING,


        SLABS,
        WALL,
        BEACON,
        TRAPDOOR,
        SIGN,
        BEE,

        BANNER,
        BED,
        CARPET,
        CORAL,
        CANDLE,

        SPECIAL,
        OTHER
    }



}
