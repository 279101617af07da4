/*
 * Builds two research missions, netherite_tools then netherite_armor, and registers them with
 * Qdc.MSBox. Each factory fills a new ResearchMission with main requirements, targets, one reward
 * stack and mana values, and registerNewMission forwards it.
 */
package com.rendatia.qdc.boxes.researchMissionsBox.missions;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.ResearchMission;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NetheriteMissions {
        public static void registerNetheriteMissions(){
        registerNewMission(netherite_tools("Netherite Tools"));
        registerNewMission(netherite_armor("Netherite Armor"));

	}
    //Netherite Tools
    private static ResearchMission netherite_tools(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        // Items.f_42418_ is both required and given back as the reward, 25 here and 16 in
        // netherite_armor.
        mission.addMainRequirement(Items.f_42418_);
        mission.addMainRequirement(Items.f_42398_);
        
        mission.addTarget(Items.f_42396_);
        mission.addTarget(Items.f_42397_);
        mission.addTarget(Items.f_42395_);
        mission.addTarget(Items.f_42394_);
        mission.addTarget(Items.f_42393_);

        mission.addRewardItem(new ItemStack(Items.f_42418_, 25));

        // A limit bonus of 50 is the highest of any mission in these classes. The bonus of 100
        // ties with enchanting_table.
        mission.setManaBonus(100);
        mission.setManaLimitBonus(50);   


        return mission;
    }
    //Netherite Armor
    private static ResearchMission netherite_armor(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMainRequirement(Items.f_42418_);

        mission.addTarget(Items.f_42483_);
        mission.addTarget(Items.f_42481_);
        mission.addTarget(Items.f_42480_);
        mission.addTarget(Items.f_42482_);

        mission.addRewardItem(new ItemStack(Items.f_42418_, 16));
        
        // Much smaller than the tools mission, at 40 and 15, which match iron_armor.
        mission.setManaBonus(40);
        mission.setManaLimitBonus(15);

        return mission;
    }

    /**
     * Passes the mission to Qdc.MSBox.registerNewMission unchanged.
     */
    private static void registerNewMission(ResearchMission researchMission){
        Qdc.MSBox.registerNewMission(researchMission);
    }
}
