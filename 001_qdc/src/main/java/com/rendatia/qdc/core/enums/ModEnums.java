/*
 * Groups the mod's enums; Window lists 52 categories, from NONE to OTHER.
 */
package com.rendatia.qdc.core.enums;

public class ModEnums {

    /**
     * Declaration order fixes each ordinal, so NONE is 0, NATURE is 1 and OTHER is 51; any code
     * that stores or compares ordinals will see them shift if a value is inserted before the end.
     */
    public enum Window {
        NONE,
        NATURE,
        TREE,
        BOAT,
        SAND,
        DYE,
        GLASS,
        GLASS_PANE,
        WOOL,
        CONCRETE,
        CLAY,
        SHULKER,
        RAW_FOOD,
        COOKED_FOOD,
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
        TEMPLATE,
        SHERD,
        SPECIAL,
        OTHER
    }
}
