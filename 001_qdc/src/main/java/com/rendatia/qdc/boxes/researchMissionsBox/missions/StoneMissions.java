/*
 * Builds 28 research missions, each in its own private factory that takes a display name, and
 * hands every one to the mission box held in the static field Qdc.MSBox. registerStoneMissions is
 * the only public entry point. It calls each factory once and passes the result through
 * registerNewMission, so missions reach the box in the order of those calls. Each factory works on
 * a fresh ResearchMission in the same order: requirements, then target items, then reward stacks,
 * then a mana bonus and a mana limit bonus. The class keeps no state of its own; the only shared
 * object is the box reached through Qdc.
 */
package com.rendatia.qdc.boxes.researchMissionsBox.missions;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.ResearchMission;
import com.rendatia.qdc.boxes.researchMissionsBox.collections.ItemCollections;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * All members are static and the class declares no fields, so nothing here needs an instance.
 * Nothing is kept between calls: each mission exists only until it has been handed to the box.
 */
public class StoneMissions {

    /**
     * Registers sixteen missions built on stone-like groups, then twelve generic ones, calling
     * each of the 28 factories below exactly once. A second call builds brand-new ResearchMission
     * objects and registers them again, because nothing here checks for an earlier run. Adding a
     * mission takes both a factory and a line here; a factory with no line here is never built.
     * The 28 name strings passed here are all different from each other.
     */
    public static void registerStoneMissions(){
        // Stone Tools is registered first. Its only reward item, f_41905_, is also the first main
        // requirement of Stone Stuff and of all four stair and slab missions. So its reward feeds
        // the requirement checks of the missions registered after it.
        registerNewMission(stone_tools("Stone Tools"));

        registerNewMission(stone_stuff("Stone Stuff"));
        // Sand Stuff rewards 32 of f_41831_, and that same item is the only main requirement of
        // Red Sand Stuff, registered on the next line. Reordering these two changes nothing here,
        // but the link between them rests on that shared item.
        registerNewMission(sand_stuff("Sand Stuff"));
        registerNewMission(red_sand_stuff("Red Sand Stuff"));
        // The stair and slab missions come in pairs. Both missions in a pair share four main
        // requirements (f_41905_, f_41958_, f_42064_, f_42170_) and differ in a fifth. The first
        // of each pair adds f_42755_, which is also the Blackstone requirement. The "Too" mission
        // adds f_42692_, which is also the Nether and Quartz requirement.
        registerNewMission(stone_stairs("Stone Stairs"));
        registerNewMission(stone_stairs_2("Stone Stairs Too"));
        registerNewMission(stone_slabs("Stone Slabs"));
        registerNewMission(stone_slabs_2("Stone Slabs Too"));
        // Both Blackstone missions require only f_42755_ and give identical rewards (16, 5 and 5);
        // they differ only in their target lists, nine items against seven.
        registerNewMission(blackstone_1("Blackstone"));
        registerNewMission(blackstone_2("Blackstone Too"));
        // Quartz and both Nether missions share the single main requirement f_42692_, so all three
        // are gated by the same item.
        registerNewMission(quartz("Quartz Stuff"));
        registerNewMission(nether_stuff_1("Nether Stuff"));
        registerNewMission(nether_stuff_2("Nether Stuff Too"));
        // The two prismarine missions share main requirement f_42695_. The second has only two
        // targets and proportionally smaller rewards: 5 and 12, against 16 and 32 in the first.
        registerNewMission(prismarine_stuff("Prismrine Stuff"));
        registerNewMission(prismarine_stuff_2("Prismrine Stuff Too"));
        registerNewMission(heads("Head Stuff"));


        //generic
        registerNewMission(mob_drops_1("Mob Drops"));
        // Both mob-drop missions take their requirement from ItemCollections.swords(), the same
        // group as the Swords mission below, not from a collection of their own.
        registerNewMission(mob_drops_2("Mob Drops Too"));
        // The five tool missions from Swords to Shovels each have six targets and the same 75/30
        // mana pair. The fifth target of each is one of the five Stone Tools targets: f_42425_,
        // f_42428_, f_42427_, f_42429_ and f_42426_ in turn. Each of those items therefore appears
        // as a target in two missions.
        registerNewMission(swords("Swords"));
        registerNewMission(axes("Axes"));
        registerNewMission(pickaxes("Pickaxes"));
        registerNewMission(hoes("Hoes"));
        registerNewMission(shovels("Shovels"));
        registerNewMission(other_weapons("Other Weapons"));
        // The four armour missions each use their own ItemCollections group and give the 50/25
        // mana pair. Helmets lists seven targets; Booties, Chestplates and Leggings list six each.
        registerNewMission(booties("Booties"));
        registerNewMission(helmets("Helmets"));
        registerNewMission(chestplates("Chestplates"));
        registerNewMission(leggings("Leggings"));
    }

    /**
     * Builds the leggings mission. The requirement is the whole ItemCollections.leggings() group,
     * not a single item, and the mission has six targets and three reward stacks.
     */
    private static ResearchMission leggings(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        // addMultiRequirement takes a collection, unlike the addMainRequirement calls further
        // down, which take one item per call. The armour, weapon, tool, mob-drop and head missions
        // use this form.
        researchMission.addMultiRequirement(ItemCollections.leggings());
        researchMission.addTarget(Items.f_42466_);
        researchMission.addTarget(Items.f_42474_);
        researchMission.addTarget(Items.f_42478_);
        researchMission.addTarget(Items.f_42470_);
        researchMission.addTarget(Items.f_42462_);
        researchMission.addTarget(Items.f_42482_);


        // Each ItemStack here is built with a count of 10, so the three reward stacks come to 30
        // items in all. The first stack, f_42564_, is also the third reward of Mob Drops Too.
        researchMission.addRewardItem(new ItemStack(Items.f_42564_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42419_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_150994_,10));
        // The armour missions pair a bonus of 50 with a limit bonus of 25. The weapon and tool
        // missions use 75 and 30, so the limit bonus drops from half the bonus to two fifths.
        researchMission.setManaBonus(50);
        researchMission.setManaLimitBonus(25);
        return researchMission;
    }

    /**
     * Same layout as leggings, but with the chestplates group, its own six targets and f_42549_ as
     * the first of three 10-count rewards. The second and third reward stacks match the leggings
     * mission.
     */
    private static ResearchMission chestplates(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMultiRequirement(ItemCollections.chestplates());
        researchMission.addTarget(Items.f_42465_);
        researchMission.addTarget(Items.f_42473_);
        researchMission.addTarget(Items.f_42477_);
        researchMission.addTarget(Items.f_42469_);
        researchMission.addTarget(Items.f_42408_);
        researchMission.addTarget(Items.f_42481_);

        researchMission.addRewardItem(new ItemStack(Items.f_42549_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42419_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_150994_,10));
        researchMission.setManaBonus(50);
        researchMission.setManaLimitBonus(25);
        return researchMission;
    }

    /**
     * Helmets is the only armour mission with seven targets; the extra one, f_42354_, is added
     * last. Its first reward, f_42552_, is also the first reward of Other Weapons.
     */
    private static ResearchMission helmets(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMultiRequirement(ItemCollections.helmets());
        researchMission.addTarget(Items.f_42464_);
        researchMission.addTarget(Items.f_42472_);
        researchMission.addTarget(Items.f_42476_);
        researchMission.addTarget(Items.f_42468_);
        researchMission.addTarget(Items.f_42407_);
        researchMission.addTarget(Items.f_42480_);
        researchMission.addTarget(Items.f_42354_);

        researchMission.addRewardItem(new ItemStack(Items.f_42552_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42419_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_150994_,10));
        researchMission.setManaBonus(50);
        researchMission.setManaLimitBonus(25);
        return researchMission;
    }

    /**
     * Uses ItemCollections.boots() as its requirement. Unlike the other three armour missions, its
     * third reward is f_42010_ rather than f_150994_, matching the tool missions instead.
     */
    private static ResearchMission booties(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMultiRequirement(ItemCollections.boots());
        researchMission.addTarget(Items.f_42467_);
        researchMission.addTarget(Items.f_42475_);
        researchMission.addTarget(Items.f_42479_);
        researchMission.addTarget(Items.f_42471_);
        researchMission.addTarget(Items.f_42463_);
        researchMission.addTarget(Items.f_42483_);

        researchMission.addRewardItem(new ItemStack(Items.f_42639_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42419_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42010_,10));
        researchMission.setManaBonus(50);
        researchMission.setManaLimitBonus(25);
        return researchMission;
    }

    /**
     * Has four targets, the fewest of the generic missions, yet uses the higher 75/30 mana pair of
     * the weapon and tool missions. Its three rewards match the helmets mission item for item.
     */
    private static ResearchMission other_weapons(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMultiRequirement(ItemCollections.other_weapons());
        researchMission.addTarget(Items.f_42411_);
        researchMission.addTarget(Items.f_42717_);
        researchMission.addTarget(Items.f_42412_);
        researchMission.addTarget(Items.f_42713_);

        researchMission.addRewardItem(new ItemStack(Items.f_42552_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42419_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_150994_,10));
        researchMission.setManaBonus(75);
        researchMission.setManaLimitBonus(30);
        return researchMission;
    }

    /**
     * The tool missions from shovels to swords all share one shape: six targets, a first reward
     * unique to that tool, then 10 of f_42419_ and 10 of f_42010_, and 75/30 mana. Only the
     * collection, the targets and the first reward item change between them.
     */
    private static ResearchMission shovels(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMultiRequirement(ItemCollections.shovels());
        researchMission.addTarget(Items.f_42389_);
        researchMission.addTarget(Items.f_42431_);
        researchMission.addTarget(Items.f_42384_);
        researchMission.addTarget(Items.f_42394_);
        researchMission.addTarget(Items.f_42426_);
        researchMission.addTarget(Items.f_42421_);

        // f_220212_ is the shovel-specific first reward; the other tool missions put a different
        // item in this slot (f_42556_, f_151060_, f_243767_, f_42548_).
        researchMission.addRewardItem(new ItemStack(Items.f_220212_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42419_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42010_,10));
        researchMission.setManaBonus(75);
        researchMission.setManaLimitBonus(30);
        return researchMission;
    }

    private static ResearchMission hoes(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMultiRequirement(ItemCollections.hoes());
        researchMission.addTarget(Items.f_42392_);
        researchMission.addTarget(Items.f_42434_);
        researchMission.addTarget(Items.f_42387_);
        researchMission.addTarget(Items.f_42397_);
        researchMission.addTarget(Items.f_42429_);
        researchMission.addTarget(Items.f_42424_);

        researchMission.addRewardItem(new ItemStack(Items.f_42556_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42419_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42010_,10));
        researchMission.setManaBonus(75);
        researchMission.setManaLimitBonus(30);
        return researchMission;
    }

    /**
     * Same shape as the other tool missions. The fifth target, f_42427_, is also a Stone Tools
     * target, so that item is a target of both missions.
     */
    private static ResearchMission pickaxes(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMultiRequirement(ItemCollections.pickaxes());
        researchMission.addTarget(Items.f_42390_);
        researchMission.addTarget(Items.f_42432_);
        researchMission.addTarget(Items.f_42385_);
        researchMission.addTarget(Items.f_42395_);
        researchMission.addTarget(Items.f_42427_);
        researchMission.addTarget(Items.f_42422_);

        researchMission.addRewardItem(new ItemStack(Items.f_151060_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42419_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42010_,10));
        researchMission.setManaBonus(75);
        researchMission.setManaLimitBonus(30);
        return researchMission;
    }

    private static ResearchMission axes(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMultiRequirement(ItemCollections.axes());
        researchMission.addTarget(Items.f_42391_);
        researchMission.addTarget(Items.f_42433_);
        researchMission.addTarget(Items.f_42386_);
        researchMission.addTarget(Items.f_42396_);
        researchMission.addTarget(Items.f_42428_);
        researchMission.addTarget(Items.f_42423_);

        researchMission.addRewardItem(new ItemStack(Items.f_243767_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42419_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42010_,10));
        researchMission.setManaBonus(75);
        researchMission.setManaLimitBonus(30);
        return researchMission;
    }

    /**
     * Same shape as the other tool missions. Its requirement group, ItemCollections.swords(), is
     * reused by both mob-drop missions.
     */
    private static ResearchMission swords(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMultiRequirement(ItemCollections.swords());
        researchMission.addTarget(Items.f_42388_);
        researchMission.addTarget(Items.f_42430_);
        researchMission.addTarget(Items.f_42383_);
        researchMission.addTarget(Items.f_42393_);
        researchMission.addTarget(Items.f_42425_);
        researchMission.addTarget(Items.f_42420_);

        researchMission.addRewardItem(new ItemStack(Items.f_42548_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42419_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42010_,10));
        researchMission.setManaBonus(75);
        researchMission.setManaLimitBonus(30);
        return researchMission;
    }

    /**
     * Has nine targets and a requirement taken from the swords collection. It is the only mission
     * here with a reward count other than 10 among three stacks: 10, 10 and 8, for 26 items in
     * all.
     */
    private static ResearchMission mob_drops_1(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMultiRequirement(ItemCollections.swords());
        researchMission.addTarget(Items.f_42401_);
        researchMission.addTarget(Items.f_42402_);
        researchMission.addTarget(Items.f_42403_);
        researchMission.addTarget(Items.f_42518_);
        researchMission.addTarget(Items.f_42591_);
        researchMission.addTarget(Items.f_42532_);
        researchMission.addTarget(Items.f_42500_);
        researchMission.addTarget(Items.f_42649_);
        researchMission.addTarget(Items.f_42648_);

        researchMission.addRewardItem(new ItemStack(Items.f_42636_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42419_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42415_,8));
        researchMission.setManaBonus(75);
        researchMission.setManaLimitBonus(30);
        return researchMission;
    }

    /**
     * Also gated by the swords collection, with nine targets of its own. Its eighth target,
     * f_42686_, is handed out as a 3-count reward by Nether Stuff, so one mission can supply part
     * of another.
     */
    private static ResearchMission mob_drops_2(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMultiRequirement(ItemCollections.swords());
        researchMission.addTarget(Items.f_42454_);
        researchMission.addTarget(Items.f_42747_);
        researchMission.addTarget(Items.f_42716_);
        researchMission.addTarget(Items.f_41902_);
        researchMission.addTarget(Items.f_42585_);
        researchMission.addTarget(Items.f_42586_);
        researchMission.addTarget(Items.f_42542_);
        researchMission.addTarget(Items.f_42686_);
        researchMission.addTarget(Items.f_151056_);

        researchMission.addRewardItem(new ItemStack(Items.f_42623_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42714_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42564_,10));
        researchMission.setManaBonus(75);
        researchMission.setManaLimitBonus(30);
        return researchMission;
    }

    /**
     * Uses the heads collection and seven targets. Each of its three reward stacks holds 64, the
     * largest counts in this class, for 192 items in total, while its mana pair stays at the
     * common 50/25.
     */
    private static ResearchMission heads(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMultiRequirement(ItemCollections.heads());
        researchMission.addTarget(Items.f_42682_);
        researchMission.addTarget(Items.f_42683_);
        researchMission.addTarget(Items.f_260451_);
        researchMission.addTarget(Items.f_42681_);
        researchMission.addTarget(Items.f_42678_);
        researchMission.addTarget(Items.f_42679_);
        researchMission.addTarget(Items.f_42055_);


        researchMission.addRewardItem(new ItemStack(Items.f_150994_,64));
        researchMission.addRewardItem(new ItemStack(Items.f_150964_,64));
        researchMission.addRewardItem(new ItemStack(Items.f_150967_,64));
        researchMission.setManaBonus(50);
        researchMission.setManaLimitBonus(25);
        return researchMission;
    }

    /**
     * The first prismarine mission uses a single main requirement instead of a collection. Its
     * seventh target, f_42250_, is also a Stone Stairs Too target, and its sixth, f_41990_, is
     * also a Stone Slabs Too target.
     */
    private static ResearchMission prismarine_stuff(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMainRequirement(Items.f_42695_);
        researchMission.addTarget(Items.f_42192_);
        researchMission.addTarget(Items.f_42194_);
        researchMission.addTarget(Items.f_42193_);
        researchMission.addTarget(Items.f_41988_);
        researchMission.addTarget(Items.f_42195_);
        researchMission.addTarget(Items.f_41990_);
        researchMission.addTarget(Items.f_42250_);
        researchMission.addTarget(Items.f_41989_);
        researchMission.addTarget(Items.f_42196_);

        // Only two reward stacks here, 16 and 32. Stone-group missions often give two or fewer,
        // while the generic ones give three.
        researchMission.addRewardItem(new ItemStack(Items.f_150994_,16));
        researchMission.addRewardItem(new ItemStack(Items.f_42154_,32));
        researchMission.setManaBonus(50);
        researchMission.setManaLimitBonus(25);
        return researchMission;
    }

    /**
     * Reuses requirement f_42695_ with just two targets. The rewards shrink to match: 5 and 12
     * instead of 16 and 32, while the mana pair stays at 50/25.
     */
    private static ResearchMission prismarine_stuff_2(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMainRequirement(Items.f_42695_);
        researchMission.addTarget(Items.f_42696_);
        researchMission.addTarget(Items.f_42251_);

        researchMission.addRewardItem(new ItemStack(Items.f_150994_,5));
        researchMission.addRewardItem(new ItemStack(Items.f_42154_,12));
        researchMission.setManaBonus(50);
        researchMission.setManaLimitBonus(25);
        return researchMission;
    }

    /**
     * Gated by f_42692_. Its targets f_42099_ and f_41930_ are also targets of Stone Stairs Too
     * and Stone Slabs Too, so progress on those items is shared across missions registered
     * separately.
     */
    private static ResearchMission nether_stuff_1(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMainRequirement(Items.f_42692_);
        researchMission.addTarget(Items.f_42691_);
        researchMission.addTarget(Items.f_42098_);
        researchMission.addTarget(Items.f_41930_);
        researchMission.addTarget(Items.f_42099_);
        researchMission.addTarget(Items.f_42074_);
        researchMission.addTarget(Items.f_42095_);
        researchMission.addTarget(Items.f_42588_);

        researchMission.addRewardItem(new ItemStack(Items.f_41836_,16));
        // A reward count of 3 is the smallest in the class. The same item, f_42686_, is a target
        // of Mob Drops Too.
        researchMission.addRewardItem(new ItemStack(Items.f_42686_,3));
        researchMission.addRewardItem(new ItemStack(Items.f_42154_,32));
        researchMission.setManaBonus(50);
        researchMission.setManaLimitBonus(25);
        return researchMission;
    }

    /**
     * Shares requirement f_42692_ and the first and third rewards with Nether Stuff (16 and 32).
     * Only the middle reward differs: 10 of f_42010_ instead of 3 of f_42686_.
     */
    private static ResearchMission nether_stuff_2(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMainRequirement(Items.f_42692_);
        researchMission.addTarget(Items.f_42048_);
        researchMission.addTarget(Items.f_42049_);
        researchMission.addTarget(Items.f_42097_);
        researchMission.addTarget(Items.f_42096_);
        researchMission.addTarget(Items.f_42337_);
        researchMission.addTarget(Items.f_42376_);
        researchMission.addTarget(Items.f_42076_);
        researchMission.addTarget(Items.f_42261_);

        researchMission.addRewardItem(new ItemStack(Items.f_41836_,16));
        researchMission.addRewardItem(new ItemStack(Items.f_42010_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42154_,32));
        researchMission.setManaBonus(50);
        researchMission.setManaLimitBonus(25);
        return researchMission;
    }

    /**
     * Gated by the same item as both Nether missions. Two of its eight targets, f_42160_ and
     * f_41931_, reappear as targets of Stone Stairs Too and Stone Slabs Too.
     */
    private static ResearchMission quartz(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMainRequirement(Items.f_42692_);
        researchMission.addTarget(Items.f_42158_);
        researchMission.addTarget(Items.f_42159_);
        researchMission.addTarget(Items.f_41931_);
        researchMission.addTarget(Items.f_42160_);
        researchMission.addTarget(Items.f_42156_);
        researchMission.addTarget(Items.f_41991_);
        researchMission.addTarget(Items.f_42334_);
        researchMission.addTarget(Items.f_42373_);

        researchMission.addRewardItem(new ItemStack(Items.f_41833_,16));
        researchMission.addRewardItem(new ItemStack(Items.f_42010_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42154_,32));
        researchMission.setManaBonus(50);
        researchMission.setManaLimitBonus(25);
        return researchMission;
    }

    /**
     * Main requirement f_42755_ is also the fifth main requirement of Stone Stairs and Stone
     * Slabs. Its targets f_42757_ and f_42756_ reappear in those two missions.
     */
    private static ResearchMission blackstone_1(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMainRequirement(Items.f_42755_);
        researchMission.addTarget(Items.f_42756_);
        researchMission.addTarget(Items.f_42757_);
        researchMission.addTarget(Items.f_42080_);
        researchMission.addTarget(Items.f_42758_);
        researchMission.addTarget(Items.f_42759_);
        researchMission.addTarget(Items.f_42764_);
        researchMission.addTarget(Items.f_42765_);
        researchMission.addTarget(Items.f_42082_);
        researchMission.addTarget(Items.f_42145_);

        researchMission.addRewardItem(new ItemStack(Items.f_41834_,16));
        researchMission.addRewardItem(new ItemStack(Items.f_42010_,5));
        researchMission.addRewardItem(new ItemStack(Items.f_42154_,5));
        researchMission.setManaBonus(50);
        researchMission.setManaLimitBonus(25);
        return researchMission;
    }

    /**
     * Identical to the first blackstone mission except for its seven targets, so any change to
     * blackstone rewards or mana has to be made in both factories.
     */
    private static ResearchMission blackstone_2(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMainRequirement(Items.f_42755_);
        researchMission.addTarget(Items.f_42763_);
        researchMission.addTarget(Items.f_41976_);
        researchMission.addTarget(Items.f_42760_);
        researchMission.addTarget(Items.f_42761_);
        researchMission.addTarget(Items.f_42081_);
        researchMission.addTarget(Items.f_42762_);
        researchMission.addTarget(Items.f_42766_);

        researchMission.addRewardItem(new ItemStack(Items.f_41834_,16));
        researchMission.addRewardItem(new ItemStack(Items.f_42010_,5));
        researchMission.addRewardItem(new ItemStack(Items.f_42154_,5));
        researchMission.setManaBonus(50);
        researchMission.setManaLimitBonus(25);
        return researchMission;
    }

    /**
     * Five main requirements, each added with its own addMainRequirement call. The fifth,
     * f_42692_, is what separates this from Stone Stairs, which uses f_42755_ in that slot. Its
     * nine targets overlap with the Prismarine, Nether and Quartz missions.
     */
    private static ResearchMission stone_stairs_2(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMainRequirement(Items.f_41905_);
        researchMission.addMainRequirement(Items.f_41958_);
        researchMission.addMainRequirement(Items.f_42064_);
        researchMission.addMainRequirement(Items.f_42170_);
        researchMission.addMainRequirement(Items.f_42692_);
        researchMission.addTarget(Items.f_42250_);
        researchMission.addTarget(Items.f_151038_);
        researchMission.addTarget(Items.f_151039_);
        researchMission.addTarget(Items.f_220191_);
        researchMission.addTarget(Items.f_42099_);
        researchMission.addTarget(Items.f_42377_);
        researchMission.addTarget(Items.f_42368_);
        researchMission.addTarget(Items.f_42365_);
        researchMission.addTarget(Items.f_42160_);

        // Two rewards, 16 and 5, the same as Stone Stairs. The slab missions give less, 10 and 2.
        researchMission.addRewardItem(new ItemStack(Items.f_41834_,16));
        researchMission.addRewardItem(new ItemStack(Items.f_42010_,5));
        researchMission.setManaBonus(50);
        researchMission.setManaLimitBonus(25);
        return researchMission;
    }

    /**
     * Mirrors Stone Stairs Too, with f_42755_ as the fifth requirement instead of f_42692_, and
     * its own nine targets. Its second target, f_42757_, is also a Blackstone target.
     */
    private static ResearchMission stone_stairs(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMainRequirement(Items.f_41905_);
        researchMission.addMainRequirement(Items.f_41958_);
        researchMission.addMainRequirement(Items.f_42064_);
        researchMission.addMainRequirement(Items.f_42170_);
        researchMission.addMainRequirement(Items.f_42755_);
        researchMission.addTarget(Items.f_42375_);
        researchMission.addTarget(Items.f_42757_);
        researchMission.addTarget(Items.f_42091_);
        researchMission.addTarget(Items.f_151036_);
        researchMission.addTarget(Items.f_41965_);
        researchMission.addTarget(Items.f_42378_);
        researchMission.addTarget(Items.f_42369_);
        researchMission.addTarget(Items.f_42374_);
        researchMission.addTarget(Items.f_42367_);

        researchMission.addRewardItem(new ItemStack(Items.f_41834_,16));
        researchMission.addRewardItem(new ItemStack(Items.f_42010_,5));
        researchMission.setManaBonus(50);
        researchMission.setManaLimitBonus(25);
        return researchMission;
    }

    /**
     * Same five requirements as Stone Stairs Too. Rewards are cut to 10 and 2 from the stairs' 16
     * and 5, while the mana pair stays at 50/25.
     */
    private static ResearchMission stone_slabs_2(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMainRequirement(Items.f_41905_);
        researchMission.addMainRequirement(Items.f_41958_);
        researchMission.addMainRequirement(Items.f_42064_);
        researchMission.addMainRequirement(Items.f_42170_);
        researchMission.addMainRequirement(Items.f_42692_);
        researchMission.addTarget(Items.f_41990_);
        researchMission.addTarget(Items.f_151045_);
        researchMission.addTarget(Items.f_151046_);
        researchMission.addTarget(Items.f_220184_);
        researchMission.addTarget(Items.f_41930_);
        researchMission.addTarget(Items.f_42338_);
        researchMission.addTarget(Items.f_42330_);
        researchMission.addTarget(Items.f_42379_);
        researchMission.addTarget(Items.f_41931_);

        researchMission.addRewardItem(new ItemStack(Items.f_41834_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42010_,2));
        researchMission.setManaBonus(50);
        researchMission.setManaLimitBonus(25);
        return researchMission;
    }

    /**
     * Mirrors Stone Slabs Too with f_42755_ as the fifth requirement. The targets are added
     * directly before the rewards with no blank line, but the order of calls matches every other
     * factory.
     */
    private static ResearchMission stone_slabs(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMainRequirement(Items.f_41905_);
        researchMission.addMainRequirement(Items.f_41958_);
        researchMission.addMainRequirement(Items.f_42064_);
        researchMission.addMainRequirement(Items.f_42170_);
        researchMission.addMainRequirement(Items.f_42755_);
        researchMission.addTarget(Items.f_42336_);
        researchMission.addTarget(Items.f_42756_);
        researchMission.addTarget(Items.f_41928_);
        researchMission.addTarget(Items.f_151043_);
        researchMission.addTarget(Items.f_41927_);
        researchMission.addTarget(Items.f_42339_);
        researchMission.addTarget(Items.f_42331_);
        researchMission.addTarget(Items.f_42335_);
        researchMission.addTarget(Items.f_42381_);
        researchMission.addRewardItem(new ItemStack(Items.f_41834_,10));
        researchMission.addRewardItem(new ItemStack(Items.f_42010_,2));
        researchMission.setManaBonus(50);
        researchMission.setManaLimitBonus(25);
        return researchMission;
    }

    /**
     * Uses only the four shared stone requirements, with no fifth item. It has nine targets and a
     * single reward of 16 of f_41834_, the item that also leads the stair, slab and blackstone
     * rewards.
     */
    private static ResearchMission stone_stuff(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMainRequirement(Items.f_41905_);
        researchMission.addMainRequirement(Items.f_41958_);
        researchMission.addMainRequirement(Items.f_42064_);
        researchMission.addMainRequirement(Items.f_42170_);
        researchMission.addTarget(Items.f_41994_);
        researchMission.addTarget(Items.f_42018_);
        researchMission.addTarget(Items.f_42021_);
        researchMission.addTarget(Items.f_42020_);
        researchMission.addTarget(Items.f_42019_);
        researchMission.addTarget(Items.f_41998_);
        researchMission.addTarget(Items.f_42011_);
        researchMission.addTarget(Items.f_42117_);
        researchMission.addTarget(Items.f_42223_);
        researchMission.addRewardItem(new ItemStack(Items.f_41834_,16));

        // The three material missions (stone, sand, red sand) use the middle mana pair, 35 and 15.
        // This sits between Stone Tools at 25/6 and the 50/25 used by most others.
        researchMission.setManaBonus(35);
        researchMission.setManaLimitBonus(15);
        return researchMission;
    }

    /**
     * One main requirement, nine targets and one reward. The reward, 32 of f_41831_, is exactly
     * the item Red Sand Stuff requires.
     */
    private static ResearchMission sand_stuff(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMainRequirement(Items.f_41830_);
        researchMission.addTarget(Items.f_41856_);
        researchMission.addTarget(Items.f_41924_);
        researchMission.addTarget(Items.f_42106_);
        researchMission.addTarget(Items.f_42077_);
        researchMission.addTarget(Items.f_41857_);
        researchMission.addTarget(Items.f_41858_);
        researchMission.addTarget(Items.f_41993_);
        researchMission.addTarget(Items.f_42333_);
        researchMission.addTarget(Items.f_42372_);
        researchMission.addRewardItem(new ItemStack(Items.f_41831_,32));
        researchMission.setManaBonus(35);
        researchMission.setManaLimitBonus(15);
        return researchMission;
    }

    /**
     * Requires f_41831_, the Sand Stuff reward. It returns a single 64-count stack of f_42461_ and
     * the same 35/15 mana pair as Sand Stuff.
     */
    private static ResearchMission red_sand_stuff(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMainRequirement(Items.f_41831_);
        researchMission.addTarget(Items.f_42252_);
        researchMission.addTarget(Items.f_41985_);
        researchMission.addTarget(Items.f_42255_);
        researchMission.addTarget(Items.f_42070_);
        researchMission.addTarget(Items.f_42253_);
        researchMission.addTarget(Items.f_42254_);
        researchMission.addTarget(Items.f_41992_);
        researchMission.addTarget(Items.f_42380_);
        researchMission.addTarget(Items.f_42366_);
        researchMission.addRewardItem(new ItemStack(Items.f_42461_,64));
        researchMission.setManaBonus(35);
        researchMission.setManaLimitBonus(15);
        return researchMission;
    }

    /**
     * Two main requirements and five targets, each of which is also the fifth target of one of the
     * five tool missions. It gives the smallest mana pair in the class, 25 and 6. Its single
     * reward, 10 of f_41905_, is the first requirement of the stone missions.
     */
    private static ResearchMission stone_tools(String missionName) {
        ResearchMission researchMission = new ResearchMission(missionName);
        researchMission.addMainRequirement(Items.f_42594_);
        researchMission.addMainRequirement(Items.f_42398_);

        researchMission.addTarget(Items.f_42428_);
        researchMission.addTarget(Items.f_42429_);
        researchMission.addTarget(Items.f_42427_);
        researchMission.addTarget(Items.f_42426_);
        researchMission.addTarget(Items.f_42425_);
        researchMission.addRewardItem(new ItemStack(Items.f_41905_,10));
        researchMission.setManaBonus(25);
        researchMission.setManaLimitBonus(6);
        return researchMission;
    }

    /**
     * The single place where missions leave this class. Every factory result passes through here,
     * so a change to how missions are registered only needs to be made in this method.
     */
    private static void registerNewMission(ResearchMission researchMission) {
        // Qdc.MSBox is read at each call, so it has to be assigned before registerStoneMissions
        // runs. If the field were null, the first call would throw NullPointerException here and
        // none of the 28 missions would be registered.
        Qdc.MSBox.registerNewMission(researchMission);
    }

}
