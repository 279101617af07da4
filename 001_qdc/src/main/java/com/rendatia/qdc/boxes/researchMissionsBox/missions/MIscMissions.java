/*
 * Builds ten research missions and registers them in the order of the calls in
 * registerMIscMissions. Each builder takes the mission name, creates a ResearchMission, sets one
 * ItemCollections group as its multi-requirement, adds a hand-written list of targets, then the
 * reward stacks and the two mana values, and returns the mission. registerNewMission passes each
 * finished mission straight on to Qdc.MSBox. A collection split over two missions uses the same
 * requirement, rewards and mana values in both halves, and only the targets differ.
 */
package com.rendatia.qdc.boxes.researchMissionsBox.missions;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.ResearchMission;
import com.rendatia.qdc.boxes.researchMissionsBox.collections.ItemCollections;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Builds the missions for the collections no tier uses (discs, flowers, seeds, veggies, fruit, raw
 * food and dyes) and registers them with Qdc.MSBox.
 */
public class MIscMissions {
    /**
     * A collection longer than the nine-target cap is split over two missions, the second one
     * named with the "Too" suffix.
     */
    public static void registerMIscMissions(){
        // Each split pair shares its requirement collection, so both halves open on the same
        // items: discs lists nine targets and discs_2 eight others.
        registerNewMission(discs("Music Discs"));
        registerNewMission(discs_2("Music Discs Too"));

        registerNewMission(flowers("Flowers"));
        registerNewMission(flowers_2("Flowers Too"));
        // Seeds, veggies, fruit and raw food each fit in one mission, with six, seven, five and
        // seven targets.
        registerNewMission(seeds("Seeds"));
        registerNewMission(veggies("Veggies"));
        registerNewMission(fruit("Fruit"));
        registerNewMission(raw_food("Raw Food"));

        registerNewMission(dyes("Dyes"));
        registerNewMission(dyes_2("Dyes Too"));

	}
    //-Discs-
        //Music Discs
    private static ResearchMission discs(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        // The requirement comes from ItemCollections.discs() while the targets below are listed by
        // hand, so changing that collection does not change the targets.
        mission.addMultiRequirement(ItemCollections.discs());
        
        mission.addTarget(Items.f_220218_);
        mission.addTarget(Items.f_42710_);
        mission.addTarget(Items.f_42752_);
        mission.addTarget(Items.f_220217_);
        mission.addTarget(Items.f_42702_);
        mission.addTarget(Items.f_42701_);
        mission.addTarget(Items.f_42703_);
        mission.addTarget(Items.f_42704_);
        mission.addTarget(Items.f_42705_);

        // Two reward stacks, ten of Items.f_42419_ and eight of Items.f_42415_, the same pair that
        // discs_2 gives.
        mission.addRewardItem(new ItemStack(Items.f_42419_, 10));
        mission.addRewardItem(new ItemStack(Items.f_42415_, 8));

        // 75 and 30 are the largest mana values in this file; the dye missions give 50 and 25 and
        // all the others 35 and 15.
        mission.setManaBonus(75);
        mission.setManaLimitBonus(30);

        return mission;
    }
        //Music Discs Too
    private static ResearchMission discs_2(String mission_name){
        // Same requirement, rewards and mana values as discs; only the eight targets differ.
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMultiRequirement(ItemCollections.discs());
        
        mission.addTarget(Items.f_42706_);
        mission.addTarget(Items.f_186363_);
        mission.addTarget(Items.f_42712_);
        mission.addTarget(Items.f_283830_);
        mission.addTarget(Items.f_42707_);
        mission.addTarget(Items.f_42708_);
        mission.addTarget(Items.f_42711_);
        mission.addTarget(Items.f_42709_);

        mission.addRewardItem(new ItemStack(Items.f_42419_, 10));
        mission.addRewardItem(new ItemStack(Items.f_42415_, 8));

        mission.setManaBonus(75);
        mission.setManaLimitBonus(30);

        return mission;
    }

    //-Plants-
        //Flowers
    private static ResearchMission flowers(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMultiRequirement(ItemCollections.flower());
        
        mission.addTarget(Items.f_41939_);
        mission.addTarget(Items.f_41940_);
        mission.addTarget(Items.f_41941_);
        mission.addTarget(Items.f_41942_);
        mission.addTarget(Items.f_41943_);
        mission.addTarget(Items.f_41946_);
        mission.addTarget(Items.f_41947_);
        mission.addTarget(Items.f_41944_);
        mission.addTarget(Items.f_41945_);

        // The only reward is 32 of Items.f_42499_, the same stack that flowers_2, seeds, veggies
        // and fruit give.
        mission.addRewardItem(new ItemStack(Items.f_42499_, 32));

        mission.setManaBonus(35);
        mission.setManaLimitBonus(15);

        return mission;
    }
        //Flowers Too
    private static ResearchMission flowers_2(String mission_name){
        // Nine targets, none of them among the flowers targets, under the same flower()
        // requirement.
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMultiRequirement(ItemCollections.flower());
        
        mission.addTarget(Items.f_41949_);
        mission.addTarget(Items.f_41950_);
        mission.addTarget(Items.f_42206_);
        mission.addTarget(Items.f_42207_);
        mission.addTarget(Items.f_42208_);
        mission.addTarget(Items.f_42209_);
        mission.addTarget(Items.f_271471_);
        mission.addTarget(Items.f_276698_);
        mission.addTarget(Items.f_41951_);

        mission.addRewardItem(new ItemStack(Items.f_42499_, 32));

        mission.setManaBonus(35);
        mission.setManaLimitBonus(15);

        return mission;
    }
        //Seeds
    private static ResearchMission seeds(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMultiRequirement(ItemCollections.seeds());
        
        mission.addTarget(Items.f_42733_);
        mission.addTarget(Items.f_42578_);
        mission.addTarget(Items.f_42577_);
        mission.addTarget(Items.f_42404_);
        mission.addTarget(Items.f_271133_);
        mission.addTarget(Items.f_276594_);

        mission.addRewardItem(new ItemStack(Items.f_42499_, 32));
        // Seeds is the one mission here that adds a second stack, 16 of Items.f_42405_, to the 32
        // of Items.f_42499_.
        mission.addRewardItem(new ItemStack(Items.f_42405_, 16));

        mission.setManaBonus(35);
        mission.setManaLimitBonus(15);

        return mission;
    }

    //-Food-
        //Veggies
    private static ResearchMission veggies(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMultiRequirement(ItemCollections.veggies());
        
        mission.addTarget(Items.f_42620_);
        mission.addTarget(Items.f_42675_);
        mission.addTarget(Items.f_42619_);
        mission.addTarget(Items.f_42732_);
        mission.addTarget(Items.f_41953_);
        mission.addTarget(Items.f_41952_);
        mission.addTarget(Items.f_42046_);

        mission.addRewardItem(new ItemStack(Items.f_42499_, 32));

        mission.setManaBonus(35);
        mission.setManaLimitBonus(15);

        return mission;
    }
        //Fruit
    private static ResearchMission fruit(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMultiRequirement(ItemCollections.fruit());
        
        // Items.f_42410_ is also the food icon in the assembler screen's particle bar.
        mission.addTarget(Items.f_42410_);
        mission.addTarget(Items.f_42780_);
        mission.addTarget(Items.f_42575_);
        mission.addTarget(Items.f_42028_);
        mission.addTarget(Items.f_42730_);

        mission.addRewardItem(new ItemStack(Items.f_42499_, 32));

        mission.setManaBonus(35);
        mission.setManaLimitBonus(15);

        return mission;
    }
        //Raw Food
    private static ResearchMission raw_food(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMultiRequirement(ItemCollections.raw_food());
        
        mission.addTarget(Items.f_42579_);
        mission.addTarget(Items.f_42485_);
        mission.addTarget(Items.f_42658_);
        mission.addTarget(Items.f_42581_);
        mission.addTarget(Items.f_42697_);
        mission.addTarget(Items.f_42526_);
        mission.addTarget(Items.f_42527_);

        // Raw food is the one plant or food mission without Items.f_42499_; its only reward is 16
        // of Items.f_42406_.
        mission.addRewardItem(new ItemStack(Items.f_42406_, 16));

        mission.setManaBonus(35);
        mission.setManaLimitBonus(15);

        return mission;
    }

    //-Dyes-
        //Dyes
    private static ResearchMission dyes(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMultiRequirement(ItemCollections.dyes());
        
        mission.addTarget(Items.f_42498_);
        mission.addTarget(Items.f_42494_);
        mission.addTarget(Items.f_42495_);
        mission.addTarget(Items.f_42492_);
        mission.addTarget(Items.f_42490_);
        mission.addTarget(Items.f_42496_);
        mission.addTarget(Items.f_42538_);
        mission.addTarget(Items.f_42491_);

        // Ten of Items.f_42419_, the stack the disc missions also give, and ten of Items.f_42010_.
        mission.addRewardItem(new ItemStack(Items.f_42419_, 10));
        mission.addRewardItem(new ItemStack(Items.f_42010_, 10));

        mission.setManaBonus(50);
        mission.setManaLimitBonus(25);

        return mission;
    }
        //Dyes Too
    private static ResearchMission dyes_2(String mission_name){
        // Eight more targets under the same dyes() requirement, with the same rewards and mana
        // values as dyes.
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMultiRequirement(ItemCollections.dyes());
        
        mission.addTarget(Items.f_42540_);
        mission.addTarget(Items.f_42537_);
        mission.addTarget(Items.f_42536_);
        mission.addTarget(Items.f_42489_);
        mission.addTarget(Items.f_42493_);
        mission.addTarget(Items.f_42497_);
        mission.addTarget(Items.f_42535_);
        mission.addTarget(Items.f_42539_);

        mission.addRewardItem(new ItemStack(Items.f_42419_, 10));
        mission.addRewardItem(new ItemStack(Items.f_42010_, 10));

        mission.setManaBonus(50);
        mission.setManaLimitBonus(25);

        return mission;
    }

    /**
     * Every mission in this file reaches Qdc.MSBox through this helper, so a change in how they
     * are registered is made once here.
     */
    private static void registerNewMission(ResearchMission researchMission){
        Qdc.MSBox.registerNewMission(researchMission);
    }
}
