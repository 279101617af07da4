package com.rendatia.qdc.boxes.itemBox;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.core.enums.ModEnums;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds the item list that links each item to its particle types, values and window, then reports
 * registered items that still have no entry.
 */
public class modItemsInit {

    private static final float wood = 0.5F;
    private static final float leather = 5F;
    private static final float stone = 1F;
    private static final float iron = 0.9F;
    private static final float gold = 4.5F;
    private static final float diamond = 1F;
    private static final float netherite = 200F;
    private static final float copper = 0.9F;

    /**
     * Prints every registered item that has no entry and passes the filter, then the total. It
     * adds nothing, so a repeat run only repeats the messages.
     */
    public static void getMissingItems() {
        int counter = 0;
        for (Item i : ForgeRegistries.ITEMS.getValues()) {
            // This same string is passed to getIndex, so an item counts as present only if its
            // entry is found under this exact form.
            String name = i.m_204114_().m_203334_().toString();
            // A result of -1 means the item is absent. The filter is checked only for absent
            // items.
            if ((Qdc.MSBox.itemBox.getIndex(name)) == -1 && isValid(name)) {
                GlobalFuncs.msg(name);
                counter++;
            }
        }
        // Zero here means every item that passes the filter already has an entry.
        GlobalFuncs.msg("items remianing: " + counter);
    }

    /**
     * Returns false if the name contains any listed word anywhere in the whole string. It does not
     * need a whole-word match, so "grass" also drops "tall_grass" and "seagrass", and "book" also
     * drops "bookshelf". A name that matches nothing passes.
     */
    private static boolean isValid(String name) {
        // Because matching is by substring, a short word here hides every name that contains it.
        // Some entries are covered by others: "map" already matches every name that "filled_map"
        // does.
        String[] ignore = new String[]{"air", "bundle", "spawn_egg", "book", "farmland", "filled_map", "firework", "grass", "infested", "map", "bucket", "potion", "spawner", "minecart", "barrier", "bedrock", "command", "chipped", "damaged", "debug", "path", "frame", "structure", "tipped", "chorus", "budding_amethyst", "frogspawn", "goat_horn", "jigsaw"};

        for (int i = 0; i < ignore.length; i++) {
            if (name.contains(ignore[i])) {
                return false;
            }
        }

        return true;
    }

    /**
     * Fills the item list, then reports on it. The two calls at the end come after every add, so
     * both see the complete list.
     */
    public static void initModItemList() {
        modItemsInit2.init();
        nature();
        tree();
        boat();
        sand();
        dye();
        glass();
        glassPane();
        wool();
        concrete();
        clay();
        shulker();
        food();
        seeds();
        stone();
        fence();
        door();
        stairs();
        ores();
        flower();
        redstone();
        minecart();
        end();
        nether();
        prismarine();
        drops();
        tools();
        weapons();
        armor();
        disk();
        crafted();
        pressurePlate();
        button();
        brewing();
        slabs();
        wall();
        beacon();
        trapdoor();
        sign();
        bee();
        banner();
        bed();
        carpet();
        candle();
        coral();
        copper();
        specialWindowItems();
        addParticleItems();

        // This is called only after every category list above has been added.
        Qdc.MSBox.discoveredCountBox.countWindowDiscoveryCount();
        // This only prints messages and does not add entries. Items it reports still need an
        // addItem call in one of the lists.
        getMissingItems();

    }

    /**
     * Each entry gives one particle type and one value in the matching array position. All entries
     * are shown in the NATURE window. Values here range from 1 to 100.
     */
    private static void nature() {
        addItem(Items.f_42329_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1F}, ModEnums.Window.NATURE);
        addItem(Items.f_220216_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1F}, ModEnums.Window.NATURE);
        addItem(Items.f_42382_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1F}, ModEnums.Window.NATURE);
        addItem(Items.f_42435_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1F}, ModEnums.Window.NATURE);
        addItem(Items.f_41832_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.NATURE);
        addItem(Items.f_42093_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.NATURE);
        addItem(Items.f_41982_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2.5F}, ModEnums.Window.NATURE);
        addItem(Items.f_41980_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1F}, ModEnums.Window.NATURE);
        addItem(Items.f_42201_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{9.5F}, ModEnums.Window.NATURE);
        addItem(Items.f_42363_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{86.0F}, ModEnums.Window.NATURE);
        addItem(Items.f_42452_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1F}, ModEnums.Window.NATURE);
        addItem(Items.f_41981_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{4F}, ModEnums.Window.NATURE);
        addItem(Items.f_41979_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.NATURE);
        addItem(Items.f_42029_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.NATURE);
        addItem(Items.f_41863_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{20F}, ModEnums.Window.NATURE);
        addItem(Items.f_42460_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.NATURE);
        addItem(Items.f_42279_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50F}, ModEnums.Window.NATURE);
        addItem(Items.f_42484_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{3F}, ModEnums.Window.NATURE);
        addItem(Items.f_41866_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1F}, ModEnums.Window.NATURE);
        addItem(Items.f_41865_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1F}, ModEnums.Window.NATURE);
        addItem(Items.f_42094_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.NATURE);
        addItem(Items.f_41868_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10F}, ModEnums.Window.NATURE);
        addItem(Items.f_42024_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.NATURE);
        addItem(Items.f_151048_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.NATURE);
        addItem(Items.f_151019_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.NATURE);
        addItem(Items.f_151018_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.NATURE);
        addItem(Items.f_151054_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{100F}, ModEnums.Window.NATURE);
        addItem(Items.f_151087_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{100F}, ModEnums.Window.NATURE);
        addItem(Items.f_151047_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50F}, ModEnums.Window.NATURE);
        addItem(Items.f_151025_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50F}, ModEnums.Window.NATURE);
        addItem(Items.f_151017_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10F}, ModEnums.Window.NATURE);
        addItem(Items.f_220180_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10F}, ModEnums.Window.NATURE);
        addItem(Items.f_220181_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{15F}, ModEnums.Window.NATURE);
    }

    /**
     * Same shape as nature(), but shown in the TREE window. Entries come in runs that share a
     * value: 2 for most, 0.5 for one run of seven, 1 for a single item and 5 for the last run.
     */
    private static void tree() {
        addItem(Items.f_41888_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41893_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41889_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41890_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41891_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41892_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_220177_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        // These seven share the lower value of 0.5.
        addItem(Items.f_42647_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{0.5F}, ModEnums.Window.TREE);
        addItem(Items.f_42796_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{0.5F}, ModEnums.Window.TREE);
        addItem(Items.f_42700_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{0.5F}, ModEnums.Window.TREE);
        addItem(Items.f_42753_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{0.5F}, ModEnums.Window.TREE);
        addItem(Items.f_42794_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{0.5F}, ModEnums.Window.TREE);
        addItem(Items.f_42795_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{0.5F}, ModEnums.Window.TREE);
        addItem(Items.f_220174_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{0.5F}, ModEnums.Window.TREE);
        addItem(Items.f_41837_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41842_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41838_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41839_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41840_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41841_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_220179_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41845_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41850_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41846_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41847_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41848_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41849_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_220182_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41880_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41885_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41881_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41882_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41883_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41884_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_220176_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_42799_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41828_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_42800_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_42801_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41826_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41827_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41911_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1F}, ModEnums.Window.TREE);
        // The last run of eleven entries all take 5.
        addItem(Items.f_41896_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.TREE);
        addItem(Items.f_41901_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.TREE);
        addItem(Items.f_41897_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.TREE);
        addItem(Items.f_41898_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.TREE);
        addItem(Items.f_41899_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.TREE);
        addItem(Items.f_41900_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.TREE);
        addItem(Items.f_220178_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.TREE);
        addItem(Items.f_151012_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.TREE);
        addItem(Items.f_151009_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.TREE);
        addItem(Items.f_151013_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.TREE);
        addItem(Items.f_186362_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.TREE);

    }

}
