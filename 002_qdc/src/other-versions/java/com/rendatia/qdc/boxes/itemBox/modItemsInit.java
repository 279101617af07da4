/*
 * Fills the item box and the knowledge windows with every item that gets a particle value, then
 * reports which registered items still have no entry. initModItemList runs modItemsInit2.init
 * first and then one group method per window type; each group is a list of addItem calls that pair
 * an item with particle types and amounts. addItem lets an entry from FileFunctions replace those
 * amounts, builds a ModItem under the window name that getWindowName picks, and adds it to
 * Qdc.MSBox.itemBox and, unless its window is NONE, to Qdc.MSBox.windowBox. Several groups take
 * their amounts from the gen helpers, which scale a per-material rate by a piece count. Windows
 * must already be in windowBox, because the name lookup returns null for a type that has no
 * window.
 */
package com.rendatia.qdc.boxes.itemBox;

import com.rendatia.qdc.API.ENUMS.ParticleType;
import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.itemBox.classes.ModItem;
import com.rendatia.qdc.boxes.itemBox.itemsInitCLasses.FileFunctions;
import com.rendatia.qdc.boxes.itemBox.itemsInitCLasses.ItemParticlesFromFile;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;
import com.rendatia.qdc.core.enums.ModEnums.Window;
import com.rendatia.qdc.core.enums.ModEnums;
import com.rendatia.qdc.core.init.ItemInit;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

import static com.rendatia.qdc.API.ENUMS.ParticleType.FOOD;
import static com.rendatia.qdc.API.ENUMS.ParticleType.GEM;
import static com.rendatia.qdc.API.ENUMS.ParticleType.METAL;
import static com.rendatia.qdc.API.ENUMS.ParticleType.NATURE;
import static com.rendatia.qdc.core.enums.ModEnums.Window.DROPS;
import static com.rendatia.qdc.core.enums.ModEnums.Window.PRISMARINE;
import static com.rendatia.qdc.core.enums.ModEnums.Window.TOOLS;
import static com.rendatia.qdc.core.enums.ModEnums.Window.WEAPON;

/**
 * Holds only static members, and every entry goes straight into the shared boxes on Qdc.MSBox.
 * Running initModItemList a second time would call itemBox.add and windowBox.addModItem again for
 * every item.
 */
public class modItemsInit {

    /**
     * Rate read only by genWood, which adds a flat 2 to it: genWood(3) = 0.5 * 3 + 2 = 3.5, and
     * genWood(2) = 3.
     */
    private static final float wood = 0.5F;
    /**
     * Rate read only by genLeather, which also adds a flat 2, so armour built from it grows
     * quickly: genLeather(8) = 5 * 8 + 2 = 42 and genLeather(4) = 22.
     */
    private static final float leather = 5F;
    /**
     * Rate read only by genStone, again with a flat 2 on top: genStone(2) = 1 * 2 + 2 = 4 and
     * genStone(1) = 3.
     */
    private static final float stone = 1F;
    /**
     * Rate read only by genIron, which has no flat part. The results are therefore plain
     * multiples, such as genIron(5) = 4.5 and genIron(2) = 1.8, up to float rounding.
     */
    private static final float iron = 0.9F;
    /**
     * Rate read only by genGold, with no flat part: genGold(8) = 36 and genGold(3) = 13.5.
     */
    private static final float gold = 4.5F;
    /**
     * A rate of 1 makes genDiamond return the piece count itself as a float, so genDiamond(7) = 7
     * and genDiamond(2) = 2.
     */
    private static final float diamond = 1F;
    private static final float netherite = 200F;
    /**
     * Read directly in copper() and in no gen helper. 9f * copper comes to about 8.1 and 1f *
     * copper to 0.9, both computed in float.
     */
    private static final float copper = 0.9F;

    /**
     * Walks every item in Forge's item registry and prints the name of each one that has no entry
     * in the item box and that isValid keeps, then prints how many there were. It runs at the end
     * of initModItemList, so entries from modItemsInit2.init and from every group here are already
     * in place when it checks. It only reports, and it changes no box.
     */
    public static void getMissingItems() {
        // Counts only the names that get printed, so the closing number always matches the lines
        // printed above it.
        int counter = 0;
        for (Item i : ForgeRegistries.ITEMS.getValues()) {
            // The same chained call builds the string that getWindowName computes from an item.
            // This string is what getIndex is asked for and what isValid tests.
            String name = i.m_204114_().m_203334_().toString();
            // A result of -1 from getIndex means the item box has no entry for the name. Because
            // && short-circuits, isValid runs only for names that are missing, and a listed item
            // is never printed even if its name would pass isValid.
            if ((Qdc.MSBox.itemBox.getIndex(name)) == -1 && isValid(name)) {
                // Sends one line per missing item through GlobalFuncs.msg, in the registry's
                // iteration order.
                GlobalFuncs.msg(name);
                counter++;
            }
        }
        // Printed even when nothing is missing, in which case the count is 0.
        GlobalFuncs.msg("items remianing: " + counter);
    }

    /**
     * Returns false if the name contains any listed word anywhere in the whole string. It does not
     * need a whole-word match, so "grass" also drops "tall_grass" and "seagrass", and "book" also
     * drops "bookshelf". Only "air" must be the whole name, so stairs are still reported. A name
     * that matches nothing passes.
     */
    private static boolean isValid(String name) {
        // Rebuilt on each call and holds 29 entries. Only the first entry is tested as a whole
        // name; the loop below tests every other entry as a substring. Because "map" is tested as
        // a substring, it also covers every name that "filled_map" would.
        String[] ignore = new String[]{"air", "bundle", "spawn_egg", "book", "farmland", "filled_map", "firework", "grass", "infested", "map", "bucket", "potion", "spawner", "minecart", "barrier", "bedrock", "command", "chipped", "damaged", "debug", "path", "frame", "structure", "tipped", "chorus", "budding_amethyst", "frogspawn", "goat_horn", "jigsaw"};

        // Checks the entries in array order and returns at the first hit, so a name that matches
        // several entries still makes only one return.
        for (int i = 0; i < ignore.length; i++) {
            // For the "air" entry the ternary compares the whole name, so a name with "air" inside
            // only part of it goes on to the next entry. For every other entry it tests
            // containment, so a name with "bucket" anywhere in it returns false here.
            if (ignore[i].equals("air") ? name.equals("air") : name.contains(ignore[i])) {
                // Any single hit drops the name from the report; the loop does not count hits.
                return false;
            }
        }

        // Reached only when none of the 29 entries matched, so the name counts as one that ought
        // to have an entry.
        return true;
    }

    /**
     * The order of the calls sets the order in which entries reach the boxes, because each group
     * adds its items from top to bottom. Every window type that a group names must already have a
     * window in windowBox; otherwise getWindowName returns null and the item lands in the item box
     * but in no window. The recount and the report come last so that they see every entry added
     * above.
     */
    public static void initModItemList() {
        // Its entries reach the boxes before any group in this class. It also supplies getModID,
        // which getWindowName uses to name the window of OTHER items.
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
        // Adds to three food window types and also puts one entry into the DROPS window.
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
        // Runs before tools() and weapons(), so DROPS entries reach the item box ahead of theirs.
        // The one DROPS entry from food() was added earlier still.
        drops();
        // The first group whose amounts come from the gen helpers and not from literals.
        tools();
        weapons();
        // Takes every amount except the shield and the entry on the line after it from the gen
        // helpers, scaled by piece counts.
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
        // Runs after every window group. All its entries use Window.NONE, so they go to the item
        // box already discovered and into no window.
        addParticleItems();

        // Recounts per window only after every item is placed. A count taken before the last group
        // would miss that group's entries.
        Qdc.MSBox.discoveredCountBox.countWindowDiscoveryCount();
        // Kept last, so the report lists only items that neither modItemsInit2.init nor any group
        // here added.
        getMissingItems();

    }

    /**
     * Puts every entry into the NATURE window with one NATURE amount each, from 1 up to 100. With
     * no file entry, each item's collection holds that single amount.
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
        // 9.5 is the first entry in this group that is not a whole number or a half.
        addItem(Items.f_42201_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{9.5F}, ModEnums.Window.NATURE);
        // 86.0F is the same float as 86F. It is the largest amount in the group before the two
        // entries of 100 below.
        addItem(Items.f_42363_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{86.0F}, ModEnums.Window.NATURE);
        addItem(Items.f_42452_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1F}, ModEnums.Window.NATURE);
        addItem(Items.f_41981_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{4F}, ModEnums.Window.NATURE);
        addItem(Items.f_41979_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.NATURE);
        addItem(Items.f_42029_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.NATURE);
        // Twenty times the base amount of 1 used by several entries above.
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
        // This entry and the next share the group's highest amount, 100.
        addItem(Items.f_151054_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{100F}, ModEnums.Window.NATURE);
        addItem(Items.f_151087_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{100F}, ModEnums.Window.NATURE);
        addItem(Items.f_151047_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50F}, ModEnums.Window.NATURE);
        addItem(Items.f_151025_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{50F}, ModEnums.Window.NATURE);
        addItem(Items.f_151017_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10F}, ModEnums.Window.NATURE);
        // From here the last two amounts are 10 and 15.
        addItem(Items.f_220180_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10F}, ModEnums.Window.NATURE);
        addItem(Items.f_220181_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{15F}, ModEnums.Window.NATURE);
    }

    /**
     * Every entry is a single NATURE amount in the TREE window. Only four values occur: 0.5, 1, 2
     * and 5.
     */
    private static void tree() {
        // Opens a run of seven entries at 2.
        addItem(Items.f_41888_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41893_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41889_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41890_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41891_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_41892_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        addItem(Items.f_220177_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{2F}, ModEnums.Window.TREE);
        // Seven entries in a row are worth 0.5, the lowest amount in the group.
        addItem(Items.f_42647_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{0.5F}, ModEnums.Window.TREE);
        addItem(Items.f_42796_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{0.5F}, ModEnums.Window.TREE);
        addItem(Items.f_42700_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{0.5F}, ModEnums.Window.TREE);
        addItem(Items.f_42753_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{0.5F}, ModEnums.Window.TREE);
        addItem(Items.f_42794_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{0.5F}, ModEnums.Window.TREE);
        addItem(Items.f_42795_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{0.5F}, ModEnums.Window.TREE);
        addItem(Items.f_220174_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{0.5F}, ModEnums.Window.TREE);
        // The 2-particle entries resume here and continue up to the single entry at 1 below.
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
        // The only entry in the group worth 1.
        addItem(Items.f_41911_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1F}, ModEnums.Window.TREE);
        // Every entry from here to the end of the group is worth 5.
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



    /**
     * Thirty-two entries in the CONCRETE window, each with one NATURE amount. The first sixteen
     * are worth 35 and the last sixteen 50.
     */
    private static void concrete(){
        // First of sixteen entries at 35; the float literal is written in lower case here and
        // means the same as 35F.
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
        // From here on, sixteen entries at 50.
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
     * Every entry is a single NATURE amount in the CLAY window. The group opens with 1, 4.5 and
     * 5.5, followed by sixteen entries at 7.5 and sixteen at 10.
     */
    private static void clay(){
        addItem(Items.f_42461_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1f}, ModEnums.Window.CLAY);
        addItem(Items.f_41983_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{4.5f}, ModEnums.Window.CLAY);
        addItem(Items.f_42199_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5.5f}, ModEnums.Window.CLAY);
        // First of sixteen entries at 7.5, which run to the line that adds the 7.5 entry just
        // before the first 10.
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
        // From here to the end of the group, sixteen entries at 10.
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
     * SHULKER entries, all NATURE: 100, then 220, then sixteen entries at 235.
     */
    private static void shulker(){
        addItem(Items.f_42748_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{100f}, ModEnums.Window.SHULKER);
        addItem(Items.f_42265_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{220f}, ModEnums.Window.SHULKER);
        // First of sixteen entries at 235.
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
        // At 4.7 this is the richest raw food entry. Most raw entries are 0.5, 0.55 or 1.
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
        // 0.55 sits just above the 0.5 entries around it.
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
        // From here the raw food entries are each worth 1.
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
        // Cooked food values range from 0.2 up to 4.3, each a single FOOD amount in the
        // COOKED_FOOD window.
        addItem(
                Items.f_42406_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 1.6f },
                ModEnums.Window.COOKED_FOOD
        );
        // 0.2, shared with one more cooked entry further down, is the lowest cooked value.
        addItem(
                Items.f_42572_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 0.2f },
                ModEnums.Window.COOKED_FOOD
        );
        // The next seven entries, up to the one at 2.08, are each worth 1.5.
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
        // 2.08 is written to two decimals, as are 1.81 and the 0.21 in the fruit group.
        addItem(
                Items.f_42400_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 2.08f },
                ModEnums.Window.COOKED_FOOD
        );
        // 4.3 is the highest cooked amount.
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
        // The other cooked entry at 0.2.
        addItem(
                Items.f_42576_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 0.2f },
                ModEnums.Window.COOKED_FOOD
        );
        // Last cooked entry. The fruit and vegetable entries follow.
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
        // FRUIT_VEG entries are single FOOD amounts from 0.1 up to 9.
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
        // 9 is the highest fruit and vegetable amount, shared with one more entry two calls below.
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
        addItem(
                Items.f_42022_,
                new ParticleType[]{ ParticleType.FOOD },
                new float[]{ 9f },
                ModEnums.Window.FRUIT_VEG
        );
        // 0.21 is the second lowest amount in this part of the group.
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
        // 0.1 is the lowest FOOD amount in the food group.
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
        // Although it sits in the food group, this entry goes to the DROPS window. getWindowName
        // looks up the DROPS type, so the item ends up beside the entries added in drops().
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
        // Every SEEDS entry is a single NATURE amount of 30.
        addItem(
                Items.f_42733_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 30f },
                ModEnums.Window.SEEDS
        );
        // Same shape as the other seed entries; only the closing parenthesis is indented
        // differently.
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
    private static void stone(){
        // 2.f is the float literal 2.0. STONE amounts run from 2 up to 25, all NATURE.
        addItem(
                Items.f_41905_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 2.f },
                ModEnums.Window.STONE
        );
        // This entry and the next are each 2.1, just above the opening 2.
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
        // Two entries at 2.2, then 3.5.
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
        // The only STONE entry worth 1, below the opening 2.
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
        // From here the values alternate around 4 and 4.5.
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
        // After the 4 entries come 5, 6 and 8, then a dip back to 3.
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
        // 9, and then 25 on the last line, are the two highest STONE values.
        addItem(
                Items.f_41995_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 9f },
                ModEnums.Window.STONE
        );
        // 25 is the highest STONE amount.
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
        // FENCE entries are all NATURE and all worth 3.1, except one entry at 32.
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
        // The one FENCE entry at 32, more than ten times the others.
        addItem(
                Items.f_42098_,
                new ParticleType[]{ ParticleType.NATURE },
                new float[]{ 32f },
                ModEnums.Window.FENCE
        );
        // The 3.1 entries resume here and run to the end of the group.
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


    /**
     * Nine DOOR entries at 3.5 NATURE, followed by one entry that uses METAL in place of NATURE.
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
        // The only DOOR entry with a METAL amount, 2.05, and the only one in the group with no
        // NATURE.
        addItem(Items.f_42341_, new ENUMS.ParticleType[]{METAL}, new float[]{2.05f}, ModEnums.Window.DOOR);
    }

    /**
     * STAIRS entries hold NATURE amounts from 1.6 up to 125.5, followed by eight METAL entries
     * that share one literal.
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
        // 1.7 on this entry and the next are the lowest NATURE stair values apart from the 1.6
        // below.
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
        // From here NATURE values climb to 15.5, 15, 32 and 47.5.
        addItem(Items.f_42091_, new ENUMS.ParticleType[]{NATURE}, new float[]{15.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42195_, new ENUMS.ParticleType[]{NATURE}, new float[]{15f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42196_, new ENUMS.ParticleType[]{NATURE}, new float[]{32f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42250_, new ENUMS.ParticleType[]{NATURE}, new float[]{47.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42099_, new ENUMS.ParticleType[]{NATURE}, new float[]{11.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42376_, new ENUMS.ParticleType[]{NATURE}, new float[]{17f}, ModEnums.Window.STAIRS);
        // 110.5 and the 125.5 that follows are the two largest STAIRS amounts.
        addItem(Items.f_42160_, new ENUMS.ParticleType[]{NATURE}, new float[]{110.5f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42373_, new ENUMS.ParticleType[]{NATURE}, new float[]{125.5f}, ModEnums.Window.STAIRS);
        // Three entries at 55.
        addItem(Items.f_42114_, new ENUMS.ParticleType[]{NATURE}, new float[]{55f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42115_, new ENUMS.ParticleType[]{NATURE}, new float[]{55f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42006_, new ENUMS.ParticleType[]{NATURE}, new float[]{55f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42370_, new ENUMS.ParticleType[]{NATURE}, new float[]{12f}, ModEnums.Window.STAIRS);
        // The last three NATURE entries, 1.6, 2 and 2.1, are among the smallest in the group.
        addItem(Items.f_42757_, new ENUMS.ParticleType[]{NATURE}, new float[]{1.6f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42761_, new ENUMS.ParticleType[]{NATURE}, new float[]{2f}, ModEnums.Window.STAIRS);
        addItem(Items.f_42765_, new ENUMS.ParticleType[]{NATURE}, new float[]{2.1f}, ModEnums.Window.STAIRS);
        // First of eight METAL entries that pass the same float literal, 1.3499999f, unchanged to
        // ParticleItem.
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
     * ORES mixes all three material types. The code's NATURE ORES, METALS and GEMS comments head
     * the first three runs, but the lines after the GEMS run are METAL and then NATURE again.
     */
    private static void ores() {
        //NATURE ORES
        addItem(Items.f_42413_, new ENUMS.ParticleType[]{NATURE}, new float[]{6f}, ModEnums.Window.ORES);
        addItem(Items.f_42200_, new ENUMS.ParticleType[]{NATURE}, new float[]{30f}, ModEnums.Window.ORES);
        addItem(Items.f_41835_, new ENUMS.ParticleType[]{NATURE}, new float[]{4f}, ModEnums.Window.ORES);
        addItem(Items.f_150963_, new ENUMS.ParticleType[]{NATURE}, new float[]{4f}, ModEnums.Window.ORES);
        //METALS
        addItem(Items.f_42749_, new ENUMS.ParticleType[]{METAL}, new float[]{0.1f}, ModEnums.Window.ORES);
        // The float literal 0.79999995f is passed as it stands. copper() passes the same literal
        // for another item.
        addItem(Items.f_151050_, new ENUMS.ParticleType[]{METAL}, new float[]{0.79999995f}, ModEnums.Window.ORES);
        addItem(Items.f_42416_, new ENUMS.ParticleType[]{METAL}, new float[]{0.9f}, ModEnums.Window.ORES);
        // This entry and the next share 8.099999f.
        addItem(Items.f_41913_, new ENUMS.ParticleType[]{METAL}, new float[]{8.099999f}, ModEnums.Window.ORES);
        addItem(Items.f_150995_, new ENUMS.ParticleType[]{METAL}, new float[]{8.099999f}, ModEnums.Window.ORES);
        // Two entries share 0.49999997f; copper() repeats that literal for two more items.
        addItem(Items.f_41834_, new ENUMS.ParticleType[]{METAL}, new float[]{0.49999997f}, ModEnums.Window.ORES);
        addItem(Items.f_150964_, new ENUMS.ParticleType[]{METAL}, new float[]{0.49999997f}, ModEnums.Window.ORES);
        addItem(Items.f_42587_, new ENUMS.ParticleType[]{METAL}, new float[]{0.5f}, ModEnums.Window.ORES);
        addItem(Items.f_151053_, new ENUMS.ParticleType[]{METAL}, new float[]{4.4f}, ModEnums.Window.ORES);
        addItem(Items.f_42417_, new ENUMS.ParticleType[]{METAL}, new float[]{4.5f}, ModEnums.Window.ORES);
        // 40.5 on this entry and the next is nine times the 4.5 two lines above.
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
        // Although it follows the GEMS run, this and the next three entries are METAL: 50, 50, 200
        // and 1800.
        addItem(Items.f_42792_, new ENUMS.ParticleType[]{METAL}, new float[]{50f}, ModEnums.Window.ORES);
        addItem(Items.f_42419_, new ENUMS.ParticleType[]{METAL}, new float[]{50f}, ModEnums.Window.ORES);
        addItem(Items.f_42418_, new ENUMS.ParticleType[]{METAL}, new float[]{200f}, ModEnums.Window.ORES);
        // 1800 is the highest METAL amount registered in this class.
        addItem(Items.f_42791_, new ENUMS.ParticleType[]{METAL}, new float[]{1800f}, ModEnums.Window.ORES);
        // The group ends with NATURE entries from 0.1 up to 420.
        addItem(Items.f_42534_, new ENUMS.ParticleType[]{NATURE}, new float[]{0.1f}, ModEnums.Window.ORES);
        addItem(Items.f_41854_, new ENUMS.ParticleType[]{NATURE}, new float[]{1f}, ModEnums.Window.ORES);
        addItem(Items.f_41853_, new ENUMS.ParticleType[]{NATURE}, new float[]{3f}, ModEnums.Window.ORES);
        addItem(Items.f_150993_, new ENUMS.ParticleType[]{NATURE}, new float[]{3f}, ModEnums.Window.ORES);
        addItem(Items.f_151049_, new ENUMS.ParticleType[]{NATURE}, new float[]{100f}, ModEnums.Window.ORES);
        // 420 is the largest NATURE amount in the ORES window.
        addItem(Items.f_150998_, new ENUMS.ParticleType[]{NATURE}, new float[]{420f}, ModEnums.Window.ORES);
    }



	
	/**
	 * FLOWER entries are all NATURE: seventeen at 10 and a last one at 6.5.
	 */
	private static void flower(){
		addItem(Items.f_41939_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41940_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41941_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41942_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41943_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41946_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41947_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41944_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41945_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41948_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41949_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41950_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41951_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_42206_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_42207_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_42208_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_42209_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		// The only FLOWER entry that is not worth 10.
		addItem(Items.f_42618_, new ParticleType[] {ParticleType.NATURE}, new float[]{6.5f}, Window.FLOWER);
	}
	
	/**
	 * REDSTONE mixes entries with one type and entries with two. In a two-type entry the types and
	 * amounts pair up by index: element 0 of the type array goes with element 0 of the amount
	 * array, and so on.
	 */
	private static void redstone(){
		addItem(Items.f_42451_, new ParticleType[] {ParticleType.NATURE}, new float[]{3f}, Window.REDSTONE);
		addItem(Items.f_42153_, new ParticleType[] {ParticleType.NATURE}, new float[]{28f}, Window.REDSTONE);
		addItem(Items.f_41977_, new ParticleType[] {ParticleType.NATURE}, new float[]{3f}, Window.REDSTONE);
		addItem(Items.f_150968_, new ParticleType[] {ParticleType.NATURE}, new float[]{3f}, Window.REDSTONE);
		addItem(Items.f_41978_, new ParticleType[] {ParticleType.NATURE}, new float[]{3.5f}, Window.REDSTONE);
		// 100 NATURE, the largest single amount in the group.
		addItem(Items.f_42105_, new ParticleType[] {ParticleType.NATURE}, new float[]{100f}, Window.REDSTONE);
		addItem(Items.f_41966_, new ParticleType[] {ParticleType.NATURE}, new float[]{1.5f}, Window.REDSTONE);
		// Two types: index 0 is NATURE at 4.5 and index 1 is METAL at 4.55. The collection gets
		// both, in that order.
		addItem(Items.f_42155_, new ParticleType[] {ParticleType.NATURE, ParticleType.METAL}, new float[]{4.5f, 4.55f}, Window.REDSTONE);
		// NATURE 4 and METAL 80.5; the METAL part is the largest in the group.
		addItem(Items.f_42524_, new ParticleType[] {ParticleType.NATURE, ParticleType.METAL}, new float[]{4f, 80.5f}, Window.REDSTONE);
		// NATURE 4 with METAL 3.65.
		addItem(Items.f_42522_, new ParticleType[] {ParticleType.NATURE, ParticleType.METAL}, new float[]{4f, 3.65f}, Window.REDSTONE);
		addItem(Items.f_41855_, new ParticleType[] {ParticleType.NATURE}, new float[]{20f}, Window.REDSTONE);
		addItem(Items.f_42162_, new ParticleType[] {ParticleType.NATURE}, new float[]{11f}, Window.REDSTONE);
		addItem(Items.f_41859_, new ParticleType[] {ParticleType.NATURE}, new float[]{8.5f}, Window.REDSTONE);
		addItem(Items.f_42264_, new ParticleType[] {ParticleType.NATURE}, new float[]{30f}, Window.REDSTONE);
		// This entry and the next carry the same METAL 0.91 but different NATURE amounts, 6 and
		// 10.
		addItem(Items.f_41869_, new ParticleType[] {ParticleType.NATURE, ParticleType.METAL}, new float[]{6f, 0.91f}, Window.REDSTONE);
		addItem(Items.f_41862_, new ParticleType[] {ParticleType.NATURE, ParticleType.METAL}, new float[]{10f, 0.91f}, Window.REDSTONE);
		addItem(Items.f_42350_, new ParticleType[] {ParticleType.NATURE}, new float[]{20f}, Window.REDSTONE);
		addItem(Items.f_42351_, new ParticleType[] {ParticleType.NATURE}, new float[]{40f}, Window.REDSTONE);
		// The only REDSTONE entry with FOOD: NATURE 13 at index 0, FOOD 4.7 at index 1.
		addItem(Items.f_42793_, new ParticleType[] {ParticleType.NATURE, ParticleType.FOOD}, new float[]{13f, 4.7f}, Window.REDSTONE);
		addItem(Items.f_42152_, new ParticleType[] {ParticleType.NATURE}, new float[]{60f}, Window.REDSTONE);
		// NATURE 1 with METAL 0.45; the extra space in the type array makes no difference.
		addItem(Items.f_42109_, new ParticleType[] { ParticleType.NATURE, ParticleType.METAL}, new float[]{1f, 0.45f}, Window.REDSTONE);
	}
	
	/**
	 * MINECART entries: one NATURE only, three NATURE plus METAL, and one METAL only.
	 */
	private static void minecart(){
		addItem(Items.f_41964_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.MINECART);
		// NATURE 0.8 and METAL 4.55. The 4.55 also appears on the METAL-only entry at the end of
		// the group.
		addItem(Items.f_41860_, new ParticleType[] {ParticleType.NATURE, ParticleType.METAL}, new float[]{0.8f, 4.55f}, Window.MINECART);
		// This entry and the next have the same pair, NATURE 2 and METAL 0.95.
		addItem(Items.f_41861_, new ParticleType[] {ParticleType.NATURE, ParticleType.METAL}, new float[]{2f, 0.95f}, Window.MINECART);
		addItem(Items.f_42161_, new ParticleType[] {ParticleType.NATURE, ParticleType.METAL}, new float[]{2f, 0.95f}, Window.MINECART);
		// METAL only, 4.55.
		addItem(Items.f_42449_, new ParticleType[] {ParticleType.METAL}, new float[]{4.55f}, Window.MINECART);
	}
	
	/**
	 * END entries are all NATURE, from 5 up to 2000.
	 */
	private static void end(){
		addItem(Items.f_42545_, new ParticleType[] {ParticleType.NATURE}, new float[]{105f}, Window.END);
		addItem(Items.f_42584_, new ParticleType[] {ParticleType.NATURE}, new float[]{50f}, Window.END);
		addItem(Items.f_42003_, new ParticleType[] {ParticleType.NATURE}, new float[]{5f}, Window.END);
		addItem(Items.f_42731_, new ParticleType[] {ParticleType.NATURE}, new float[]{7f}, Window.END);
		addItem(Items.f_42004_, new ParticleType[] {ParticleType.NATURE}, new float[]{32f}, Window.END);
		addItem(Items.f_42005_, new ParticleType[] {ParticleType.NATURE}, new float[]{36f}, Window.END);
		addItem(Items.f_42102_, new ParticleType[] {ParticleType.NATURE}, new float[]{5f}, Window.END);
		addItem(Items.f_42103_, new ParticleType[] {ParticleType.NATURE}, new float[]{7f}, Window.END);
		// 150, then 110, come just before the group's largest entry.
		addItem(Items.f_42729_, new ParticleType[] {ParticleType.NATURE}, new float[]{150f}, Window.END);
		addItem(Items.f_42001_, new ParticleType[] {ParticleType.NATURE}, new float[]{110f}, Window.END);
		// 2000 is the highest END value and one of the larger NATURE amounts in this class.
		addItem(Items.f_42104_, new ParticleType[] {ParticleType.NATURE}, new float[]{2000f}, Window.END);
	}
	
	/**
	 * NETHER entries are NATURE except the last two, which are METAL. The blank lines split them
	 * into runs; those splits have no effect on the code.
	 */
	private static void nether(){
		addItem(Items.f_42588_, new ParticleType[] {ParticleType.NATURE}, new float[]{3.1f}, Window.NETHER);
		addItem(Items.f_42259_, new ParticleType[] {ParticleType.NATURE}, new float[]{28f}, Window.NETHER);
		addItem(Items.f_41906_, new ParticleType[] {ParticleType.NATURE}, new float[]{1.5f}, Window.NETHER);
		
		addItem(Items.f_42525_, new ParticleType[] {ParticleType.NATURE}, new float[]{20f}, Window.NETHER);
		
		// Two entries at 80, and a third 80 further down.
		addItem(Items.f_42054_, new ParticleType[] {ParticleType.NATURE}, new float[]{80f}, Window.NETHER);
		addItem(Items.f_42783_, new ParticleType[] {ParticleType.NATURE}, new float[]{80f}, Window.NETHER);
		addItem(Items.f_42049_, new ParticleType[] {ParticleType.NATURE}, new float[]{1.5f}, Window.NETHER);
		addItem(Items.f_42050_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_42048_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_42691_, new ParticleType[] {ParticleType.NATURE}, new float[]{1.5f}, Window.NETHER);
		addItem(Items.f_42095_, new ParticleType[] {ParticleType.NATURE}, new float[]{7f}, Window.NETHER);
		addItem(Items.f_42097_, new ParticleType[] {ParticleType.NATURE}, new float[]{7.2f}, Window.NETHER);
		addItem(Items.f_42096_, new ParticleType[] {ParticleType.NATURE}, new float[]{7.2f}, Window.NETHER);
		addItem(Items.f_42261_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.NETHER);
		addItem(Items.f_42051_, new ParticleType[] {ParticleType.NATURE}, new float[]{5f}, Window.NETHER);
		addItem(Items.f_42052_, new ParticleType[] {ParticleType.NATURE}, new float[]{5.15f}, Window.NETHER);
		addItem(Items.f_42154_, new ParticleType[] {ParticleType.NATURE}, new float[]{15f}, Window.NETHER);
		addItem(Items.f_42692_, new ParticleType[] {ParticleType.NATURE}, new float[]{15f}, Window.NETHER);
		// 70 followed by three entries at 75.
		addItem(Items.f_42157_, new ParticleType[] {ParticleType.NATURE}, new float[]{70f}, Window.NETHER);
		addItem(Items.f_42156_, new ParticleType[] {ParticleType.NATURE}, new float[]{75f}, Window.NETHER);
		addItem(Items.f_42159_, new ParticleType[] {ParticleType.NATURE}, new float[]{75f}, Window.NETHER);
		addItem(Items.f_42158_, new ParticleType[] {ParticleType.NATURE}, new float[]{75f}, Window.NETHER);
		addItem(Items.f_41991_, new ParticleType[] {ParticleType.NATURE}, new float[]{80f}, Window.NETHER);
		// A run of small entries at 1 and 2.
		addItem(Items.f_41907_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_41956_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_42488_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_41954_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_41843_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_41851_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_41894_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_41886_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		
		// 0.5, repeated on the last entry of this run.
		addItem(Items.f_42797_, new ParticleType[] {ParticleType.NATURE}, new float[]{0.5f}, Window.NETHER);
		addItem(Items.f_41908_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_41957_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_42541_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_41955_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_41844_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_41879_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_41895_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_41887_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_42798_, new ParticleType[] {ParticleType.NATURE}, new float[]{0.5f}, Window.NETHER);
		
		// 10, then a run rising from 1 to 1.3.
		addItem(Items.f_42260_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.NETHER);
		addItem(Items.f_42755_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_42759_, new ParticleType[] {ParticleType.NATURE}, new float[]{1.1f}, Window.NETHER);
		addItem(Items.f_42763_, new ParticleType[] {ParticleType.NATURE}, new float[]{1.2f}, Window.NETHER);
		addItem(Items.f_42766_, new ParticleType[] {ParticleType.NATURE}, new float[]{1.3f}, Window.NETHER);
		addItem(Items.f_42762_, new ParticleType[] {ParticleType.NATURE}, new float[]{1.3f}, Window.NETHER);
		// The first METAL entry in NETHER, 1.65.
		addItem(Items.f_42758_, new ParticleType[] {ParticleType.METAL}, new float[]{1.65f}, Window.NETHER);
		
		// METAL 100, the largest value in the group.
		addItem(Items.f_42754_, new ParticleType[] {ParticleType.METAL}, new float[]{100f}, Window.NETHER);
	}




// prismarine
	private static void prismarine(){
		// PRISMARINE comes from the static import, as DROPS, TOOLS and WEAPON do in the groups
		// below. The amounts run 2, 2, 9, 20, 30, 20.
		addItem(Items.f_42695_, new ParticleType[] {NATURE}, new float[] { 2f }, PRISMARINE);
		addItem(Items.f_42696_, new ParticleType[] {NATURE}, new float[] { 2f }, PRISMARINE);
		addItem(Items.f_42192_, new ParticleType[] {NATURE}, new float[] { 9f }, PRISMARINE);
		addItem(Items.f_42193_, new ParticleType[] {NATURE}, new float[] { 20f }, PRISMARINE);
		addItem(Items.f_42194_, new ParticleType[] {NATURE}, new float[] { 30f }, PRISMARINE);
		addItem(Items.f_42251_, new ParticleType[] {NATURE}, new float[] { 20f }, PRISMARINE);
	}
	/**
	 * DROPS entries are mostly single NATURE amounts from 2 to 3000, plus two GEM entries and one
	 * entry with three types.
	 */
	private static void drops(){
		addItem(Items.f_42401_, new ParticleType[] {NATURE}, new float[] { 2f }, DROPS);
		addItem(Items.f_42402_, new ParticleType[] {NATURE}, new float[] { 2f }, DROPS);
		addItem(Items.f_42403_, new ParticleType[] {NATURE}, new float[] { 5f }, DROPS);
		addItem(Items.f_42518_, new ParticleType[] {NATURE}, new float[] { 2f }, DROPS);
		addItem(Items.f_42204_, new ParticleType[] {NATURE}, new float[] { 18f }, DROPS);
		addItem(Items.f_42591_, new ParticleType[] {NATURE}, new float[] { 2f }, DROPS);
		addItem(Items.f_42532_, new ParticleType[] {NATURE}, new float[] { 10f }, DROPS);
		addItem(Items.f_42499_, new ParticleType[] {NATURE}, new float[] { 5f },DROPS);
		addItem(Items.f_42500_, new ParticleType[] {NATURE}, new float[] { 15f }, DROPS);
		addItem(Items.f_42262_, new ParticleType[] {NATURE}, new float[] { 140f },DROPS);
		addItem(Items.f_41867_, new ParticleType[] {NATURE}, new float[] { 5f }, DROPS);
		addItem(Items.f_42355_, new ParticleType[] {NATURE}, new float[] { 5f }, DROPS);
		addItem(Items.f_42649_, new ParticleType[] {NATURE}, new float[] { 5f }, DROPS);
		addItem(Items.f_42648_, new ParticleType[] {NATURE}, new float[] { 5f }, DROPS);
		addItem(Items.f_42454_, new ParticleType[] {NATURE}, new float[] { 5f }, DROPS);
		addItem(Items.f_42715_, new ParticleType[] {NATURE}, new float[] { 50f }, DROPS);
		// Five entries at 250.
		addItem(Items.f_42678_, new ParticleType[] {NATURE}, new float[] { 250f }, DROPS);
		addItem(Items.f_42679_, new ParticleType[] {NATURE}, new float[] { 250f }, DROPS);
		addItem(Items.f_42682_, new ParticleType[] {NATURE}, new float[] { 250f }, DROPS);
		addItem(Items.f_42683_, new ParticleType[] {NATURE}, new float[] { 250f }, DROPS);
		addItem(Items.f_42681_, new ParticleType[] {NATURE}, new float[] { 250f }, DROPS);
		// This entry and the next are 1000.
		addItem(Items.f_42747_, new ParticleType[] {NATURE}, new float[] { 1000f }, DROPS);
		addItem(Items.f_42716_, new ParticleType[] {NATURE}, new float[] { 1000f }, DROPS);
		addItem(Items.f_41902_, new ParticleType[] {NATURE}, new float[] { 15f }, DROPS);
		addItem(Items.f_41903_, new ParticleType[] {NATURE}, new float[] { 15f }, DROPS);
		addItem(Items.f_42585_, new ParticleType[] {NATURE}, new float[] { 100f }, DROPS);
		addItem(Items.f_42586_, new ParticleType[] {NATURE}, new float[] { 25f }, DROPS);
		addItem(Items.f_42542_, new ParticleType[] {NATURE}, new float[] { 25f }, DROPS);
		addItem(Items.f_42258_, new ParticleType[] {NATURE}, new float[] { 230f }, DROPS);
		addItem(Items.f_42593_, new ParticleType[] {NATURE}, new float[] { 50f }, DROPS);
		// 1200 NATURE.
		addItem(Items.f_42686_, new ParticleType[] {NATURE}, new float[] { 1200f }, DROPS);
		addItem(Items.f_42714_, new ParticleType[] {NATURE}, new float[] { 100f }, DROPS);
		// This entry and the next are the only GEM entries in DROPS, each 1.
		addItem(Items.f_42656_, new ParticleType[] {GEM}, new float[] { 1f },DROPS);
		addItem(Items.f_42450_, new ParticleType[] {GEM}, new float[] { 1f },DROPS);
		// 3000 is the highest DROPS value, shared with one more entry two lines below.
		addItem(Items.f_42741_, new ParticleType[] {NATURE}, new float[] { 3000f }, DROPS);
		// Three types, paired by index: NATURE 1000, FOOD 2.5, METAL 36. banner() registers
		// another item with the same three amounts.
		addItem(Items.f_42437_, new ParticleType[] {NATURE, FOOD, METAL}, new float[] { 1000f, 2.5f, 36f }, DROPS);
		addItem(Items.f_220224_, new ParticleType[] {NATURE}, new float[] { 3000f }, DROPS);

		addItem(Items.f_42612_, new ParticleType[] {NATURE}, new float[] { 100f }, DROPS);

		addItem(Items.f_151056_, new ParticleType[] {NATURE}, new float[] { 5f }, DROPS);

		// The group ends with three entries at 1000.
		addItem(Items.f_220220_, new ParticleType[] {NATURE}, new float[] { 1000f }, DROPS);
		addItem(Items.f_220222_, new ParticleType[] {NATURE}, new float[] { 1000f }, DROPS);
		addItem(Items.f_220221_, new ParticleType[] {NATURE}, new float[] { 1000f }, DROPS);


	}
	/**
	 * Opens with three fixed entries, then builds four tiers of six entries each. Within a tier
	 * the amounts come from the gen helpers fed with the current value of q.
	 */
	private static void tools(){
			// NATURE 3.1 with METAL 0.91.
			addItem(Items.f_42409_, new ParticleType[] {NATURE, METAL}, new float[] { 3.1f, 0.91f }, TOOLS);
			addItem(Items.f_42655_, new ParticleType[] {NATURE}, new float[] { 12f }, TOOLS);
			addItem(Items.f_42523_, new ParticleType[] {NATURE}, new float[] { 5.5f }, TOOLS);

			// Piece count for the first tier. The gen helpers turn 2 into wood 3, stone 4, iron
			// about 1.8, gold 9 and diamond 2.
			int q =2;
			// genWood(2) = 0.5 * 2 + 2 = 3.
			addItem(Items.f_42424_, new ParticleType[] {NATURE}, new float[] { genWood(q) }, TOOLS);
			// genStone(2) = 1 * 2 + 2 = 4.
			addItem(Items.f_42429_, new ParticleType[] {NATURE}, new float[] { genStone(q) }, TOOLS);
			// NATURE 10 plus METAL genIron(2), about 1.8. Every iron, gold and diamond tier entry
			// also carries this fixed 10 NATURE.
			addItem(Items.f_42387_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genIron(q) }, TOOLS);
			// NATURE 10 plus METAL genGold(2) = 9.
			addItem(Items.f_42434_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genGold(q) }, TOOLS);
			// NATURE 10 plus GEM genDiamond(2) = 2.
			addItem(Items.f_42392_, new ParticleType[] {NATURE, GEM}, new float[] { 10f, genDiamond(q) }, TOOLS);
			// Three types: NATURE 10, GEM genDiamond(2) = 2 and METAL 200, so this entry adds a
			// fixed 200 METAL to the diamond-tier amounts.
			addItem(Items.f_42397_, new ParticleType[] {NATURE, GEM, METAL}, new float[] { 10f, genDiamond(q), 200f }, TOOLS);

			// Second tier: wood 3.5, stone 5, iron about 2.7, gold 13.5 and diamond 3.
			q = 3;
			// genWood(3) = 0.5 * 3 + 2 = 3.5.
			addItem(Items.f_42423_, new ParticleType[] {NATURE}, new float[] { genWood(q) }, TOOLS);
			addItem(Items.f_42428_, new ParticleType[] {NATURE}, new float[] { genStone(q) }, TOOLS);
			addItem(Items.f_42386_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genIron(q) }, TOOLS);
			addItem(Items.f_42433_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genGold(q) }, TOOLS);
			addItem(Items.f_42391_, new ParticleType[] {NATURE, GEM}, new float[] { 10f, genDiamond(q) }, TOOLS);
			// NATURE 10, GEM 3, METAL 200.
			addItem(Items.f_42396_, new ParticleType[] {NATURE, GEM, METAL}, new float[] { 10f, genDiamond(q), 200f }, TOOLS);

			// q is set to 3 again, so this third tier gets exactly the same amounts as the second.
			q = 3;
			addItem(Items.f_42422_, new ParticleType[] {NATURE}, new float[] { genWood(q) }, TOOLS);
			addItem(Items.f_42427_, new ParticleType[] {NATURE}, new float[] { genStone(q) }, TOOLS);
			addItem(Items.f_42385_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genIron(q) }, TOOLS);
			addItem(Items.f_42432_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genGold(q) }, TOOLS);
			addItem(Items.f_42390_, new ParticleType[] {NATURE, GEM}, new float[] { 10f, genDiamond(q) }, TOOLS);
			addItem(Items.f_42395_, new ParticleType[] {NATURE, GEM, METAL}, new float[] { 10f, genDiamond(q), 200f }, TOOLS);

			// Fourth tier: wood 2.5, stone 3, iron 0.9, gold 4.5 and diamond 1. These are the bare
			// rates plus the flat 2 where a helper adds one.
			q = 1;
			// genWood(1) = 0.5 + 2 = 2.5.
			addItem(Items.f_42421_, new ParticleType[] {NATURE}, new float[] { genWood(q) }, TOOLS);
			addItem(Items.f_42426_, new ParticleType[] {NATURE}, new float[] { genStone(q) }, TOOLS);
			addItem(Items.f_42384_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genIron(q) }, TOOLS);
			addItem(Items.f_42431_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genGold(q) }, TOOLS);
			addItem(Items.f_42389_, new ParticleType[] {NATURE, GEM}, new float[] { 10f, genDiamond(q) }, TOOLS);
			// NATURE 10, GEM 1, METAL 200.
			addItem(Items.f_42394_, new ParticleType[] {NATURE, GEM, METAL}, new float[] { 10f, genDiamond(q), 200f }, TOOLS);
	}
	/**
	 * Six fixed entries, then one tier built with q = 2, which matches the first tier in tools().
	 */
	private static void weapons(){
		addItem(Items.f_42411_, new ParticleType[] {NATURE}, new float[] { 8f }, WEAPON);
		// NATURE 6 with METAL 1.36.
		addItem(Items.f_42717_, new ParticleType[] {NATURE, METAL}, new float[] { 6f, 1.36f }, WEAPON);
		addItem(Items.f_42412_, new ParticleType[] {NATURE}, new float[] { 1.5f }, WEAPON);
		addItem(Items.f_42737_, new ParticleType[] {NATURE}, new float[] { 90f }, WEAPON);
		// 500 NATURE, the largest WEAPON amount.
		addItem(Items.f_42713_, new ParticleType[] {NATURE}, new float[] { 500f }, WEAPON);
		addItem(Items.f_42613_, new ParticleType[] {NATURE}, new float[] { 20f }, WEAPON);
		// Gives wood 3, stone 4, iron about 1.8, gold 9 and diamond 2, the same values as the q =
		// 2 tier in tools().
		int q =2;
		addItem(Items.f_42420_, new ParticleType[] {NATURE}, new float[] { genWood(q) }, WEAPON);
		addItem(Items.f_42425_, new ParticleType[] {NATURE}, new float[] { genStone(q) }, WEAPON);
		addItem(Items.f_42383_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genIron(q) }, WEAPON);
		addItem(Items.f_42430_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genGold(q) }, WEAPON);
		addItem(Items.f_42388_, new ParticleType[] {NATURE, GEM}, new float[] { 10f, genDiamond(q) }, WEAPON);
		// NATURE 10, GEM 2, METAL 200.
		addItem(Items.f_42393_, new ParticleType[] {NATURE, GEM, METAL}, new float[] { 10f, genDiamond(q), 200f }, WEAPON);


	}


    /**
     * Uses literal amounts for the two entries under the code's shield and turtle comments. Every
     * other entry takes the piece count of its slot and feeds it to one material helper, so each
     * armour set differs only by helper.
     */
    private static void armor() {
        // 5 pieces: leather 27, gold 22.5, iron 4.5, diamond 5.
        int helm = 5;
        // 8 pieces: leather 42, gold 36, iron about 7.2, diamond 8.
        int plate = 8;
        // 7 pieces: leather 37, gold 31.5, iron about 6.3, diamond 7.
        int legs = 7;
        // 4 pieces: leather 22, gold 18, iron 3.6, diamond 4.
        int bot = 4;
        // Equal to the legs count, so each horse armour entry gets the same amount as the legs
        // entry of its material: 37, 6.3, 31.5 and 7.
        int horseArmor = 7;

        //shield
        addItem(Items.f_42740_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{4, 0.92f}, ModEnums.Window.ARMOR);
        //turtle
        addItem(Items.f_42354_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{28}, ModEnums.Window.ARMOR);
        //leather
        addItem(Items.f_42407_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{genLeather(helm)}, ModEnums.Window.ARMOR);
        // genLeather(8) = 42 NATURE; every leather entry here uses NATURE.
        addItem(Items.f_42408_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{genLeather(plate)}, ModEnums.Window.ARMOR);
        // genLeather(7) = 37.
        addItem(Items.f_42462_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{genLeather(legs)}, ModEnums.Window.ARMOR);
        // genLeather(4) = 22.
        addItem(Items.f_42463_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{genLeather(bot)}, ModEnums.Window.ARMOR);
        //gold
        addItem(Items.f_42476_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genGold(helm)}, ModEnums.Window.ARMOR);
        // Gold entries go to METAL: genGold(8) = 36.
        addItem(Items.f_42477_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genGold(plate)}, ModEnums.Window.ARMOR);
        // genGold(7) = 31.5.
        addItem(Items.f_42478_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genGold(legs)}, ModEnums.Window.ARMOR);
        // genGold(4) = 18.
        addItem(Items.f_42479_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genGold(bot)}, ModEnums.Window.ARMOR);
        //iron
        addItem(Items.f_42468_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(helm)}, ModEnums.Window.ARMOR);
        // genIron(8), about 7.2 METAL.
        addItem(Items.f_42469_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(plate)}, ModEnums.Window.ARMOR);
        // genIron(7), about 6.3.
        addItem(Items.f_42470_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(legs)}, ModEnums.Window.ARMOR);
        // genIron(4), about 3.6.
        addItem(Items.f_42471_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(bot)}, ModEnums.Window.ARMOR);
        // The code's iron comment heads this second run of four as well. It repeats the helper and
        // counts of the run above, so these items get the same 4.5, 7.2, 6.3 and 3.6.
        addItem(Items.f_42464_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(helm)}, ModEnums.Window.ARMOR);
        // genIron(8) again, about 7.2.
        addItem(Items.f_42465_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(plate)}, ModEnums.Window.ARMOR);
        // genIron(7) again, about 6.3.
        addItem(Items.f_42466_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(legs)}, ModEnums.Window.ARMOR);
        // genIron(4) again, about 3.6.
        addItem(Items.f_42467_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(bot)}, ModEnums.Window.ARMOR);
        //diamond
        addItem(Items.f_42472_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM},
                new float[]{genDiamond(helm)}, ModEnums.Window.ARMOR);
        // Diamond entries go to GEM: genDiamond(8) = 8.
        addItem(Items.f_42473_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM},
                new float[]{genDiamond(plate)}, ModEnums.Window.ARMOR);
        // genDiamond(7) = 7.
        addItem(Items.f_42474_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM},
                new float[]{genDiamond(legs)}, ModEnums.Window.ARMOR);
        // genDiamond(4) = 4.
        addItem(Items.f_42475_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM},
                new float[]{genDiamond(bot)}, ModEnums.Window.ARMOR);
        //netherite
        addItem(Items.f_42480_,//helm
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM, ENUMS.ParticleType.METAL},
                new float[]{genDiamond(helm), 200}, ModEnums.Window.ARMOR);
        // Two types: GEM genDiamond(8) = 8 and METAL 200. The int literal 200 widens to float in
        // the array, and each entry of this set adds the same fixed METAL to the diamond amount.
        addItem(Items.f_42481_,//plate
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM, ENUMS.ParticleType.METAL},
                new float[]{genDiamond(plate), 200}, ModEnums.Window.ARMOR);
        // GEM 7 with METAL 200.
        addItem(Items.f_42482_,//leg
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM, ENUMS.ParticleType.METAL},
                new float[]{genDiamond(legs), 200}, ModEnums.Window.ARMOR);
        // GEM 4 with METAL 200.
        addItem(Items.f_42483_,//boots
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM, ENUMS.ParticleType.METAL},
                new float[]{genDiamond(bot), 200}, ModEnums.Window.ARMOR);

        //horse Armor
        addItem(Items.f_42654_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{genLeather(horseArmor)}, ModEnums.Window.ARMOR);
        // genIron(7), about 6.3 METAL.
        addItem(Items.f_42651_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(horseArmor)}, ModEnums.Window.ARMOR);
        // genGold(7) = 31.5 METAL.
        addItem(Items.f_42652_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genGold(horseArmor)}, ModEnums.Window.ARMOR);
        // genDiamond(7) = 7 GEM.
        addItem(Items.f_42653_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM},
                new float[]{genDiamond(horseArmor)}, ModEnums.Window.ARMOR);
    }

    /**
     * Every DISK entry is 500 NATURE except the last, which is 4500. The int literals widen to
     * float.
     */
    private static void disk() {
        addItem(Items.f_42710_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42752_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42702_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42701_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42703_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42704_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42705_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42706_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42712_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42707_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42708_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42711_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42709_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_186363_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_220218_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        // 4500, nine times the other DISK entries.
        addItem(Items.f_220217_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{4500}, ModEnums.Window.DISK);
    }

    /**
     * CRAFTED mixes single and paired amounts, including NATURE with FOOD, FOOD with METAL, and
     * FOOD with GEM. Some amounts are written as expressions that the compiler evaluates.
     */
    private static void crafted() {
        //von Particles pro Unit
        addItem(Items.f_42398_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{.3f}, ModEnums.Window.CRAFTED);

        // 1.7, shared with one more entry two calls below.
        addItem(Items.f_42000_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{1.7f}, ModEnums.Window.CRAFTED);

        // The int 2 widens to 2.0f next to METAL .81f. The entry two calls below has the same
        // pair.
        addItem(Items.f_42778_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{2, .81f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42053_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{1.7f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42779_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{2, .81f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42399_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{2}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42414_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{6}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42516_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{1.2f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42517_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{8.85f}, ModEnums.Window.CRAFTED);
        // METAL only, 2.75.
        addItem(Items.f_42446_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{2.75f}, ModEnums.Window.CRAFTED);


        // NATURE 6 with FOOD 1.05.
        addItem(Items.f_42684_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.FOOD},
                new float[]{6, 1.05f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42685_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{10}, ModEnums.Window.CRAFTED);


        addItem(Items.f_42617_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{8.5f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42487_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{13}, ModEnums.Window.CRAFTED);

        addItem(Items.f_41963_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{.8f}, ModEnums.Window.CRAFTED);
        // METAL only, 1.85.
        addItem(Items.f_42574_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{1.85f}, ModEnums.Window.CRAFTED);

        // This METAL entry and the next are small amounts, 0.4 and 1.01.
        addItem(Items.f_42025_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{0.4f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42026_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{1.01f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42009_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{4.5f}, ModEnums.Window.CRAFTED);
        // NATURE 6 with METAL 0.45.
        addItem(Items.f_42149_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{6, 0.45f}, ModEnums.Window.CRAFTED);
        // 310 NATURE.
        addItem(Items.f_42108_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{310}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42047_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.FOOD},
                new float[]{1.11f}, ModEnums.Window.CRAFTED);
        // NATURE 2 with FOOD 1.01.
        addItem(Items.f_42055_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.FOOD},
                new float[]{2, 1.01f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_41996_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{35}, ModEnums.Window.CRAFTED);
        addItem(Items.f_41960_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{2.1f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42771_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{5f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42772_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{9f}, ModEnums.Window.CRAFTED);
        // NATURE 2.1 with METAL 1.81.
        addItem(Items.f_42775_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{2.1f, 1.81f}, ModEnums.Window.CRAFTED);
        // 2 * 3.05f is folded at compile time to about 6.1 NATURE, paired with METAL 0.91.
        addItem(Items.f_42776_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{2 * 3.05f, 0.91f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42719_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{6}, ModEnums.Window.CRAFTED);
        // NATURE 120 with GEM 2.01.
        addItem(Items.f_42100_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.GEM},
                new float[]{120, 2.01f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42726_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{2}, ModEnums.Window.CRAFTED);

        addItem(Items.f_41997_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{32}, ModEnums.Window.CRAFTED);
        addItem(Items.f_41962_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{8.3f}, ModEnums.Window.CRAFTED);

        // NATURE 14.5 with METAL 4.55.
        addItem(Items.f_42770_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{14.5f, 4.55f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42769_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{11.5f}, ModEnums.Window.CRAFTED);

        // METAL only, 28.05.
        addItem(Items.f_42146_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{28.05f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42773_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{3f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42650_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{3f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42774_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{34f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42781_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{6f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42782_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{6f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42340_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{10f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42768_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{3.6f}, ModEnums.Window.CRAFTED);
        // FOOD 5 with GEM 1.01; this entry has no NATURE.
        addItem(Items.f_41984_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.FOOD, ENUMS.ParticleType.GEM},
                new float[]{5, 1.01f}, ModEnums.Window.CRAFTED);
        // NATURE 20 with METAL 200.
        addItem(Items.f_42790_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{20, 200}, ModEnums.Window.CRAFTED);

        // 880 NATURE.
        addItem(Items.f_42767_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{880f}, ModEnums.Window.CRAFTED);
        // FOOD 2.5 with METAL 36, the same FOOD and METAL amounts as the three-type entries in
        // drops() and banner(), without their NATURE 1000.
        addItem(Items.f_42436_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.FOOD, ENUMS.ParticleType.METAL},
                new float[]{2.5f, 36}, ModEnums.Window.CRAFTED);
        // This entry and the next share METAL 4.01 but differ in FOOD, 1.05 against 0.3.
        addItem(Items.f_42677_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.FOOD, ENUMS.ParticleType.METAL},
                new float[]{1.05f, 4.01f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42546_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.FOOD, ENUMS.ParticleType.METAL},
                new float[]{0.3f, 4.01f}, ModEnums.Window.CRAFTED);
        // 24004 NATURE, the largest amount in this class, paired with METAL 3.65.
        addItem(Items.f_220211_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{24004f, 3.65f}, ModEnums.Window.CRAFTED);
        // 11 * 10 is int arithmetic giving 110, which widens to float. 0.45f * 4 is folded to
        // about 1.8 METAL.
        addItem(Items.f_151059_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{11 * 10, 0.45f * 4}, ModEnums.Window.CRAFTED);

    }


    /**
     * Helper methods that register items with their particle types and amounts for particular windows.
     */

    private static void pressurePlate() {
        // Nine PRESSUREPLATE entries at 1.1 NATURE, then 4.25 and 2.4, and two METAL entries at
        // 9.1 and 1.85.
        addItem(Items.f_41968_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_41973_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_41969_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_41970_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_41971_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_41972_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_220196_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_41974_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_41975_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        // 4.25 NATURE, the highest NATURE plate.
        addItem(Items.f_41967_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{4.25F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_41976_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.4F}, ModEnums.Window.PRESSUREPLATE);
        // The first METAL plate, 9.1.
        addItem(Items.f_42150_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{9.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_42151_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{1.85F}, ModEnums.Window.PRESSUREPLATE);
    }

    private static void button() {
        // Most BUTTON entries are 0.6 NATURE. The exceptions are 1.2 twice and 2.1.
        addItem(Items.f_42084_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.BUTTON);
        addItem(Items.f_42089_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.BUTTON);
        addItem(Items.f_42085_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.BUTTON);
        addItem(Items.f_42086_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.BUTTON);
        addItem(Items.f_42087_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.BUTTON);
        addItem(Items.f_42088_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.BUTTON);
        // 1.2, twice the other wooden-run entries around it.
        addItem(Items.f_220199_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.2F}, ModEnums.Window.BUTTON);
        addItem(Items.f_42090_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.BUTTON);
        addItem(Items.f_42144_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.BUTTON);
        // 2.1, the highest BUTTON value.
        addItem(Items.f_42083_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.1F}, ModEnums.Window.BUTTON);
        addItem(Items.f_42145_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.2F}, ModEnums.Window.BUTTON);
    }

    private static void brewing() {
        // BREWING values are 2.1, 50, METAL 6.45, 270 and 4.
        addItem(Items.f_42590_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.1F}, ModEnums.Window.BREWING);
        addItem(Items.f_42735_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{50}, ModEnums.Window.BREWING);
        addItem(Items.f_42544_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{6.45F}, ModEnums.Window.BREWING);
        // 270 NATURE, the highest BREWING value.
        addItem(Items.f_42543_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{270}, ModEnums.Window.BREWING);
        addItem(Items.f_42592_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{4}, ModEnums.Window.BREWING);
    }

    private static void slabs() {
        // SLABS opens with ten entries at 0.3 NATURE. Values then rise to 42, and the group closes
        // with eight METAL entries at 0.45.
        addItem(Items.f_41914_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_41926_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_41919_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_41915_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_41916_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_41917_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_41918_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_220183_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_41920_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_41921_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        // 4.55 sits between the 0.3 run and three entries at 1.
        addItem(Items.f_41928_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{4.55F}, ModEnums.Window.SLABS);
        addItem(Items.f_41922_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1}, ModEnums.Window.SLABS);
        addItem(Items.f_41923_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1}, ModEnums.Window.SLABS);
        addItem(Items.f_41929_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1}, ModEnums.Window.SLABS);
        addItem(Items.f_42381_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.85F}, ModEnums.Window.SLABS);
        addItem(Items.f_41927_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.55F}, ModEnums.Window.SLABS);
        addItem(Items.f_42331_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.85F}, ModEnums.Window.SLABS);
        // From here nine entries at 2.
        addItem(Items.f_42336_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_42339_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_42335_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_42338_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_42330_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_42379_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_151043_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_151044_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_151045_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_151046_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_42756_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.55F}, ModEnums.Window.SLABS);
        addItem(Items.f_42760_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.SLABS);
        addItem(Items.f_42764_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.SLABS);
        // Six entries at 3.1.
        addItem(Items.f_41924_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.1F}, ModEnums.Window.SLABS);
        addItem(Items.f_42333_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.1F}, ModEnums.Window.SLABS);
        addItem(Items.f_41925_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.1F}, ModEnums.Window.SLABS);
        addItem(Items.f_41985_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.1F}, ModEnums.Window.SLABS);
        addItem(Items.f_41986_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.1F}, ModEnums.Window.SLABS);
        addItem(Items.f_42380_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.1F}, ModEnums.Window.SLABS);
        addItem(Items.f_41988_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{4.55F}, ModEnums.Window.SLABS);
        // 10.5, then 16 and, further down, 16.5, 36.5 and 42.
        addItem(Items.f_41989_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{10.5F}, ModEnums.Window.SLABS);
        addItem(Items.f_41990_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{16}, ModEnums.Window.SLABS);
        addItem(Items.f_42332_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.55F}, ModEnums.Window.SLABS);
        addItem(Items.f_41930_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.55F}, ModEnums.Window.SLABS);
        addItem(Items.f_42337_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{5.06F}, ModEnums.Window.SLABS);
        addItem(Items.f_41987_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{16.5F}, ModEnums.Window.SLABS);
        addItem(Items.f_41931_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{36.5F}, ModEnums.Window.SLABS);
        // 42 NATURE, the highest slab amount.
        addItem(Items.f_42334_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{42}, ModEnums.Window.SLABS);
        // First of eight METAL entries at 0.45, one third of the 1.3499999f used by the eight
        // METAL stairs.
        addItem(Items.f_150973_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{0.45F}, ModEnums.Window.SLABS);
        addItem(Items.f_150974_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{0.45F}, ModEnums.Window.SLABS);
        addItem(Items.f_150976_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{0.45F}, ModEnums.Window.SLABS);
        addItem(Items.f_150989_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{0.45F}, ModEnums.Window.SLABS);
        addItem(Items.f_150990_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{0.45F}, ModEnums.Window.SLABS);
        addItem(Items.f_150992_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{0.45F}, ModEnums.Window.SLABS);
        addItem(Items.f_150991_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{0.45F}, ModEnums.Window.SLABS);
        addItem(Items.f_150975_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{0.45F}, ModEnums.Window.SLABS);
    }

    private static void wall() {
        // WALL entries are all NATURE, from 1.2 up to 13.
        addItem(Items.f_42073_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.1F}, ModEnums.Window.WALL);
        addItem(Items.f_42071_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.6F}, ModEnums.Window.WALL);
        addItem(Items.f_42066_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.2F}, ModEnums.Window.WALL);
        addItem(Items.f_42067_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.6F}, ModEnums.Window.WALL);
        addItem(Items.f_42075_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{4.1F}, ModEnums.Window.WALL);
        addItem(Items.f_42079_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{4.1F}, ModEnums.Window.WALL);
        addItem(Items.f_42072_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{4.1F}, ModEnums.Window.WALL);
        addItem(Items.f_42080_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.2F}, ModEnums.Window.WALL);
        addItem(Items.f_42068_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.5F}, ModEnums.Window.WALL);
        addItem(Items.f_151028_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.1F}, ModEnums.Window.WALL);
        addItem(Items.f_151029_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.1F}, ModEnums.Window.WALL);
        addItem(Items.f_151030_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.1F}, ModEnums.Window.WALL);
        addItem(Items.f_151031_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.1F}, ModEnums.Window.WALL);
        // 7.5, shared with the last wall entry.
        addItem(Items.f_42074_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{7.5F}, ModEnums.Window.WALL);
        addItem(Items.f_42081_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.5F}, ModEnums.Window.WALL);
        addItem(Items.f_42082_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.5F}, ModEnums.Window.WALL);
        // 12 and 13 are the two highest WALL values.
        addItem(Items.f_42069_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{12}, ModEnums.Window.WALL);
        addItem(Items.f_42076_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{13}, ModEnums.Window.WALL);
        addItem(Items.f_42070_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{8}, ModEnums.Window.WALL);
        addItem(Items.f_42077_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{8}, ModEnums.Window.WALL);
        addItem(Items.f_42078_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{7.5F}, ModEnums.Window.WALL);
    }

    /**
     * Three BEACON entries: 1450, 1350 and 1000 NATURE.
     */
    private static void beacon() {
        addItem(Items.f_42364_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1450}, ModEnums.Window.BEACON);
        addItem(Items.f_42065_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1350}, ModEnums.Window.BEACON);
        addItem(Items.f_42777_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1000}, ModEnums.Window.BEACON);
    }

 
    // Trapdoor
    private static void trapdoor() {
        // Nine TRAPDOOR entries at 1.6 NATURE, followed by one METAL entry.
        addItem(Items.f_42056_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        addItem(Items.f_42061_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        addItem(Items.f_42057_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        addItem(Items.f_42058_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        addItem(Items.f_42059_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        addItem(Items.f_42060_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        addItem(Items.f_220198_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        addItem(Items.f_42062_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        addItem(Items.f_42063_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1.6F}, ModEnums.Window.TRAPDOOR);
        // The only METAL trapdoor, 3.65.
        addItem(Items.f_42128_, new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL}, new float[]{3.65F}, ModEnums.Window.TRAPDOOR);

        
    }

    // Sign
    private static void sign() {
        // All nine SIGN entries are 1.6 NATURE.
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
        // BEE entries are NATURE: 10, 40.1, 5, 20, 14 and 14.
        addItem(Items.f_42784_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{10F}, ModEnums.Window.BEE);
        // 40.1 is the highest BEE value.
        addItem(Items.f_42789_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{40.1F}, ModEnums.Window.BEE);
        addItem(Items.f_42787_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{5F}, ModEnums.Window.BEE);
        addItem(Items.f_42788_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{20F}, ModEnums.Window.BEE);
        addItem(Items.f_42786_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.BEE);
        addItem(Items.f_42785_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{14F}, ModEnums.Window.BEE);

        
    }

    // Banner
    private static void banner() {
        // Sixteen BANNER entries at 125 NATURE, then one three-type entry and five more single
        // entries.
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
        // Three types paired by index: NATURE 1000, FOOD 2.5, METAL 36. These are the same three
        // amounts as the three-type entry in drops().
        addItem(Items.f_42723_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE,ENUMS.ParticleType.FOOD,ENUMS.ParticleType.METAL},new float[]{1000F,2.5F,36}, ModEnums.Window.BANNER);
        // 255, shared with two more entries below.
        addItem(Items.f_186364_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{255F}, ModEnums.Window.BANNER);
        addItem(Items.f_42721_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{255F}, ModEnums.Window.BANNER);
        addItem(Items.f_42720_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{125F}, ModEnums.Window.BANNER);
        // 1000 NATURE.
        addItem(Items.f_42725_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{1000F}, ModEnums.Window.BANNER);
        addItem(Items.f_42722_, new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE}, new float[]{255F}, ModEnums.Window.BANNER);

        
    }

    // Bed
    private static void bed() {
        // All sixteen BED entries are 63 NATURE.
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
        // All sixteen CARPET entries are 14 NATURE.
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


    /**
     * Sets up the item entries of the item box: per-category item groups, particle-item
     * registration, and the helpers that build particle collections and add items to the boxes.
     */
    

    private static void coral()
    {
        // One array is passed to all thirty CORAL calls. addItem only reads from it, so every
        // coral item gets 20 NATURE.
        float[] particles = {20f};


        // First of thirty CORAL entries, each reading particles[0] = 20.
        addItem(Items.f_42291_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42301_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42286_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42292_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42302_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42287_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42293_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42356_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42288_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42294_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42357_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42289_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42290_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42300_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42285_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42295_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42359_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42281_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42296_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42360_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42282_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42297_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42361_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42283_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42298_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42362_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42284_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42299_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42358_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42280_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);

        
    }

    private static void candle()
    {
        // Each call below builds its own one-element array from this value, so all seventeen
        // CANDLE entries get 20 NATURE.
        float candleParticles = 20.0f;
        addItem(Items.f_151065_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151066_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151074_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151073_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151082_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151070_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151067_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151069_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151075_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151077_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151071_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151080_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151072_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151068_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151076_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151081_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151078_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
    }

    private static void copper()
    {

        // COPPER entries are all METAL. Some use float literals and some use multiples of the
        // copper field.
        addItem(Items.f_151051_, new ParticleType[] {ParticleType.METAL}, new float[] {0.79999995f}, Window.COPPER);
        // 9f * copper comes to about 8.1, the same as the 8.099999f literal used in ores().
        addItem(Items.f_150996_, new ParticleType[] {ParticleType.METAL}, new float[] {9f * copper}, Window.COPPER);
        // 1f * copper = 0.9.
        addItem(Items.f_151052_, new ParticleType[] {ParticleType.METAL}, new float[] {1f * copper}, Window.COPPER);
        addItem(Items.f_151000_, new ParticleType[] {ParticleType.METAL}, new float[] {9f * copper}, Window.COPPER);
        addItem(Items.f_151001_, new ParticleType[] {ParticleType.METAL}, new float[] {9f * copper}, Window.COPPER);
        addItem(Items.f_151002_, new ParticleType[] {ParticleType.METAL}, new float[] {9f * copper}, Window.COPPER);
        addItem(Items.f_151003_, new ParticleType[] {ParticleType.METAL}, new float[] {9f * copper}, Window.COPPER);
        // This entry and the next repeat 0.49999997f from ores().
        addItem(Items.f_150965_, new ParticleType[] {ParticleType.METAL}, new float[] {0.49999997f}, Window.COPPER);
        addItem(Items.f_150966_, new ParticleType[] {ParticleType.METAL}, new float[] {0.49999997f}, Window.COPPER);
        // Four entries at 8.299999f, then four at 8.599999f and four at 8.799999f.
        addItem(Items.f_151004_, new ParticleType[] {ParticleType.METAL}, new float[] {8.299999f}, Window.COPPER);
        addItem(Items.f_151005_, new ParticleType[] {ParticleType.METAL}, new float[] {8.299999f}, Window.COPPER);
        addItem(Items.f_151006_, new ParticleType[] {ParticleType.METAL}, new float[] {8.299999f}, Window.COPPER);
        addItem(Items.f_151007_, new ParticleType[] {ParticleType.METAL}, new float[] {8.299999f}, Window.COPPER);
        addItem(Items.f_150977_, new ParticleType[] {ParticleType.METAL}, new float[] {8.599999f}, Window.COPPER);
        addItem(Items.f_150978_, new ParticleType[] {ParticleType.METAL}, new float[] {8.599999f}, Window.COPPER);
        addItem(Items.f_150979_, new ParticleType[] {ParticleType.METAL}, new float[] {8.599999f}, Window.COPPER);
        addItem(Items.f_150980_, new ParticleType[] {ParticleType.METAL}, new float[] {8.599999f}, Window.COPPER);
        addItem(Items.f_150981_, new ParticleType[] {ParticleType.METAL}, new float[] {8.799999f}, Window.COPPER);
        addItem(Items.f_150982_, new ParticleType[] {ParticleType.METAL}, new float[] {8.799999f}, Window.COPPER);
        addItem(Items.f_150983_, new ParticleType[] {ParticleType.METAL}, new float[] {8.799999f}, Window.COPPER);
        addItem(Items.f_150984_, new ParticleType[] {ParticleType.METAL}, new float[] {8.799999f}, Window.COPPER);
        // 2.7999997f, the last COPPER entry.
        addItem(Items.f_151041_, new ParticleType[] {ParticleType.METAL}, new float[] {2.7999997f}, Window.COPPER);
    }

    /**
     * Registers the mod's own items, each through ItemInit's get(). Forge's RegistryObject.get
     * throws when the entry is not yet present, so this has to run after the mod's items are
     * registered. All entries use Window.NONE.
     */
    private static void addParticleItems()
    {
        // 10 NATURE with window NONE, so addItem marks it discovered and keeps it out of every
        // window.
        addItem(ItemInit.NATURE_PARTICLE.get(), new ParticleType[] {ParticleType.NATURE}, new float[] {10f},Window.NONE);
        // 0.7 FOOD.
        addItem(ItemInit.FOOD_PARTICLE.get(), new ParticleType[] {ParticleType.FOOD}, new float[] {0.7f},Window.NONE);
        // 0.5 METAL.
        addItem(ItemInit.METAL_PARTICLE.get(), new ParticleType[] {ParticleType.METAL}, new float[] {0.5f},Window.NONE);
        // 0.1 GEM.
        addItem(ItemInit.GEM_PARTICLE.get(), new ParticleType[] {ParticleType.GEM}, new float[] {0.1f},Window.NONE);
        // Four types paired by index: NATURE 100, FOOD 1, METAL 0.6, GEM 0.05.
        addItem(ItemInit.QUANTUM_TRANSMITTER.get(), new ParticleType[] {ParticleType.NATURE, ParticleType.FOOD, ParticleType.METAL, ParticleType.GEM}, new float[] {100f, 1f, 0.6f, 0.05f},Window.NONE);
        // Same as the entry above except METAL 0.26.
        addItem(ItemInit.QUANTUM_RECIEVER.get(), new ParticleType[] {ParticleType.NATURE, ParticleType.FOOD, ParticleType.METAL, ParticleType.GEM}, new float[] {100f, 1f, 0.26f, 0.05f},Window.NONE);
        // The same four amounts as the first of the three four-type entries.
        addItem(ItemInit.QUANTUM_CORE.get(), new ParticleType[] {ParticleType.NATURE, ParticleType.FOOD, ParticleType.METAL, ParticleType.GEM}, new float[] {100f, 1f, 0.6f, 0.05f},Window.NONE);
    }

    private static void specialWindowItems()
    {
    }

    /**
     * Flat 2 plus 5 per piece: 4 gives 22, 7 gives 37, 8 gives 42. Even a count of 0 yields 2.
     */
    private static float genLeather(int quantity){
        return leather*quantity + 2f;
    }

    /**
     * Flat 2 plus 0.5 per piece: 1 gives 2.5, 2 gives 3, 3 gives 3.5.
     */
    private static float genWood(int quantity){
        return wood*quantity + 2f;
    }
    /**
     * Flat 2 plus 1 per piece: 1 gives 3, 2 gives 4, 3 gives 5.
     */
    private static float genStone(int quantity){
        return stone*quantity+2f;
    }

    /**
     * No flat part, so a count of 0 yields 0. Counts 2 and 5 give about 1.8 and 4.5, in float.
     */
    private static float genIron(int quantity){
        return iron * quantity;
    }
    /**
     * No flat part: 2 gives 9, 7 gives 31.5, 8 gives 36.
     */
    private static float genGold(int quantity){
        return gold*quantity;
    }
    /**
     * Multiplying by 1 returns the count as a float, so every diamond amount equals its piece
     * count.
     */
    private static float genDiamond(int quantity){
        return diamond*quantity;
    }

    /**
     * Builds one ModItem and places it. Amounts found by FileFunctions for this item take
     * precedence over the arrays. The window name comes from getWindowName. NONE items are marked
     * discovered and go only to the item box; every other item goes to the item box and then to
     * windowBox.
     */
    private static void addItem(Item item, ParticleType[] particleTypes, float[] particles, Window win)
    {
        // Looked up before the arrays are read. A non-null result makes particleTypes and
        // particles irrelevant for this item.
        ItemParticlesFromFile itemParticlesFromFile = FileFunctions.findParticlesFromFile(item);
        // Stays in use only when there is no file entry; the file branch replaces it.
        ParticleCollection thisParticles = new ParticleCollection();
        if(itemParticlesFromFile != null)
        {
            // Keeps only the file's positive fields. A file entry whose fields are all zero gives
            // an empty collection, not the array amounts.
            thisParticles = fromItemParticlesFromFile(itemParticlesFromFile);
        }
        else
        {
            // Pairs the arrays by index, so particles needs at least as many elements as
            // particleTypes. A shorter particles array raises ArrayIndexOutOfBoundsException and
            // ends the run, and extra amounts are ignored.
            for(int i = 0; i<particleTypes.length; i++)
            {
                // Element i of the amounts goes with type i. For NATURE, METAL with 4.5, 4.55 the
                // collection gets NATURE 4.5 and then METAL 4.55.
                thisParticles.add(new ParticleItem(particleTypes[i], particles[i]));
            }
        }
        // The window name can be null when windowBox has no window of this type. The item is still
        // created, added to the item box, and skipped by windowBox.addModItem.
        ModItem newItem = new ModItem(item, thisParticles, getWindowName(item, win));
        
        // NONE items never enter a window, so they cannot be found through any window.
        if(win == Window.NONE)
        {
            // These items count as discovered from the start.
            newItem.discovered = true;
            // Set on the particle collection and not on the ModItem, together with discovered
            // above.
            newItem.particles.canBeDiscovered = false;
            Qdc.MSBox.itemBox.add(newItem);
        }
        else
        {
            // Added to the item box before the window, so by the time windowBox receives the item,
            // the item box already lists it.
            Qdc.MSBox.itemBox.add(newItem);
            // windowBox finds the window by the name stored in the ModItem. An item whose name
            // matches no window ends up in no window.
            Qdc.MSBox.windowBox.addModItem(newItem);
        }
    }
    /**
     * Works like the four-argument overload, but passes isSpecial on to itemBox.add and builds the
     * ModItem with a false fourth argument. It has no NONE branch, so it calls
     * windowBox.addModItem for every window type.
     */
    private static void addItem(Item item, ParticleType[] particleTypes, float[] particles, Window win, boolean isSpecial)
    {
        // As in the four-argument overload, a file entry found here replaces the array amounts.
        ItemParticlesFromFile itemParticlesFromFile = FileFunctions.findParticlesFromFile(item);
        ParticleCollection thisParticles = new ParticleCollection();
        if(itemParticlesFromFile != null)
        {
            thisParticles = fromItemParticlesFromFile(itemParticlesFromFile);
        }
        else
        {
            // Same index pairing and same length rule as the four-argument overload.
            for(int i = 0; i<particleTypes.length; i++)
            {
                thisParticles.add(new ParticleItem(particleTypes[i], particles[i]));
            }
        }
  
        // Uses the ModItem constructor that takes a fourth argument, here always false. discovered
        // is not set here as it is in the NONE branch.
        ModItem newItem = new ModItem(item, thisParticles, getWindowName(item, win), false);
        // itemBox.add receives the caller's isSpecial flag.
        Qdc.MSBox.itemBox.add(newItem, isSpecial);
        // Runs for every item, NONE included. A NONE item gets whatever name getWindowNameByType
        // returns for NONE, and it is left out when no window has that name.
        Qdc.MSBox.windowBox.addModItem(newItem);
    }

    /**
     * Turns a file entry into a collection with up to four parts, in the fixed order NATURE, FOOD,
     * METAL, GEM. For example, nature 0, food 2, metal 0 and gem 3 give FOOD 2 followed by GEM 3.
     */
    private static ParticleCollection fromItemParticlesFromFile(ItemParticlesFromFile itemParticlesFromFile)
    {
        ParticleCollection particles = new ParticleCollection();
        // Both addItem overloads call this only with a non-null entry, so the null branch below
        // does not occur from them.
        if(itemParticlesFromFile != null)
        {
            // Each field is added only when it is above 0, so a zero or negative field leaves its
            // type out altogether.
            if(itemParticlesFromFile.nature > 0) particles.add(new ParticleItem(ParticleType.NATURE, itemParticlesFromFile.nature));
            if(itemParticlesFromFile.food > 0) particles.add(new ParticleItem(ParticleType.FOOD, itemParticlesFromFile.food));
            if(itemParticlesFromFile.metal > 0) particles.add(new ParticleItem(ParticleType.METAL, itemParticlesFromFile.metal));
            if(itemParticlesFromFile.gem > 0) particles.add(new ParticleItem(ParticleType.GEM, itemParticlesFromFile.gem));
            // Returns an empty collection when no field is positive.
            return particles;
        }
        else
        {
            // Returns null only for a null argument.
            return null;
        }
        
    }

    /**
     * Picks the window name stored in the ModItem. For every type except OTHER it is the name of
     * the first window of that type in windowBox, or null if windowBox has none. OTHER items take
     * the value modItemsInit2.getModID returns for the item.
     */
    private static String getWindowName(Item item, Window winType)
    {
        String itemName = item.m_204114_().m_203334_().toString();
        // Every call in this class passes a named type, so the OTHER branch is reached only if a
        // caller passes Window.OTHER.
        if(winType != Window.OTHER)
        {
            // windowBox searches in the order windows were added and returns the first match. With
            // two windows of one type, every item of that type goes to the earlier one.
            return Qdc.MSBox.windowBox.getWindowNameByType(winType);
        }
        else
        {
            // For OTHER, the window name comes from modItemsInit2.getModID(item), and windowBox
            // then looks up a window with that exact name.
            return modItemsInit2.getModID(item);
        }
    }
}
