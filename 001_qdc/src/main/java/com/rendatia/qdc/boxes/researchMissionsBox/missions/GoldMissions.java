/*
 * Builds two research missions, gold_tools and gold_armor, and registers them through Qdc.MSBox in
 * that order. Each factory fills a new ResearchMission with main requirements, targets, one reward
 * stack and two mana values, and the entry point forwards the result through registerNewMission.
 */
package com.rendatia.qdc.boxes.researchMissionsBox.missions;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.ResearchMission;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GoldMissions {
    public static void registerGoldMissions(){
        registerNewMission(gold_tools("Gold Tools"));
        registerNewMission(gold_armor("Gold Armor"));

	}
    //Gold Tools
    private static ResearchMission gold_tools(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        // Two main requirements: a tier item plus Items.f_42398_, which each *_tools factory in
        // these classes also requires.
        mission.addMainRequirement(Items.f_42417_);
        mission.addMainRequirement(Items.f_42398_);
        
        mission.addTarget(Items.f_42433_);
        mission.addTarget(Items.f_42434_);
        mission.addTarget(Items.f_42432_);
        mission.addTarget(Items.f_42431_);
        mission.addTarget(Items.f_42430_);

        mission.addRewardItem(new ItemStack(Items.f_41833_, 10));

        mission.setManaBonus(40);
        mission.setManaLimitBonus(15);


        return mission;
    }
    //Gold Armor
    private static ResearchMission gold_armor(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMainRequirement(Items.f_42417_);

        mission.addTarget(Items.f_42479_);
        mission.addTarget(Items.f_42477_);
        mission.addTarget(Items.f_42476_);
        mission.addTarget(Items.f_42478_);

        // The armor mission gives 16 of Items.f_41833_, where gold_tools gives 10, and it carries
        // the higher mana values of the two missions, 50 and 18 against 40 and 15.
        mission.addRewardItem(new ItemStack(Items.f_41833_, 16));
        
        mission.setManaBonus(50);
        mission.setManaLimitBonus(18);

        return mission;
    }

    /**
     * Passes the mission to Qdc.MSBox.registerNewMission unchanged.
     */
    private static void registerNewMission(ResearchMission researchMission){
        Qdc.MSBox.registerNewMission(researchMission);
    }
}
