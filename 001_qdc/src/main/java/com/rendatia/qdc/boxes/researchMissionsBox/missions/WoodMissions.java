/*
 * Builds four research missions and registers them in call order, wood tools first, through a
 * helper that hands each one to Qdc.MSBox. Each builder makes a ResearchMission with the given
 * name, sets an ItemCollections group as its multi-requirement, adds hand-listed targets, one
 * reward stack and two mana values, and returns it. The logs and sapplings rewards are each one of
 * the other mission's targets, so finishing one of them gives items toward the other.
 */
package com.rendatia.qdc.boxes.researchMissionsBox.missions;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.ResearchMission;
import com.rendatia.qdc.boxes.researchMissionsBox.collections.ItemCollections;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Builds the wood-tier missions from the logs, planks and sapplings collections and registers them
 * with Qdc.MSBox.
 */
public class WoodMissions {
    public static void registerWoodMissions(){
        // wood_tools and planks both require the planks collection; wood_tools is the one
        // registered first.
        registerNewMission(wood_tools("Wood Tools"));

        registerNewMission(logs("Logs"));
        registerNewMission(planks("Planks"));
        registerNewMission(sapplings("Sapplings"));

	}
    //Wood Tools
    private static ResearchMission wood_tools(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        // The tier item of wood is any of the planks, so the requirement is the planks collection.
        mission.addMultiRequirement(ItemCollections.planks());
        
        // Five targets, fewer than the eight that each of the other missions here lists.
        mission.addTarget(Items.f_42423_);
        mission.addTarget(Items.f_42424_);
        mission.addTarget(Items.f_42422_);
        mission.addTarget(Items.f_42421_);
        mission.addTarget(Items.f_42420_);

        // Items.f_42594_ is the tier item that stone_tools requires next.
        mission.addRewardItem(new ItemStack(Items.f_42594_, 10));

        // 20 and 5 are the smallest mana values in this file; the three collection missions give
        // 35 and 15.
        mission.setManaBonus(20);
        mission.setManaLimitBonus(5);

        return mission;
    }

    //-Multi-
        //Logs
    private static ResearchMission logs(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMultiRequirement(ItemCollections.logs());
        
        // Eight targets; Items.f_41837_ among them is what sapplings pays out.
        mission.addTarget(Items.f_41841_);
        mission.addTarget(Items.f_41839_);
        mission.addTarget(Items.f_271090_);
        mission.addTarget(Items.f_41842_);
        mission.addTarget(Items.f_41840_);
        mission.addTarget(Items.f_220179_);
        mission.addTarget(Items.f_41837_);
        mission.addTarget(Items.f_41838_);

        // Items.f_41828_ is one of the sapplings targets.
        mission.addRewardItem(new ItemStack(Items.f_41828_, 10));

        mission.setManaBonus(35);
        mission.setManaLimitBonus(15);

        return mission;
    }
        //Planks
    private static ResearchMission planks(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMultiRequirement(ItemCollections.planks());
        
        mission.addTarget(Items.f_42795_);
        mission.addTarget(Items.f_42753_);
        mission.addTarget(Items.f_271154_);
        mission.addTarget(Items.f_42796_);
        mission.addTarget(Items.f_42794_);
        mission.addTarget(Items.f_220174_);
        mission.addTarget(Items.f_42647_);
        mission.addTarget(Items.f_42700_);

        // Planks is the one mission here whose reward, 32 of Items.f_42398_, is not a target of
        // another mission in this file.
        mission.addRewardItem(new ItemStack(Items.f_42398_, 32));

        mission.setManaBonus(35);
        mission.setManaLimitBonus(15);

        return mission;
    }
        //Sapplings
    private static ResearchMission sapplings(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMultiRequirement(ItemCollections.sapplings());
        
        // Eight targets, one of them Items.f_41828_, the stack the logs mission gives.
        mission.addTarget(Items.f_41827_);
        mission.addTarget(Items.f_42801_);
        mission.addTarget(Items.f_271375_);
        mission.addTarget(Items.f_41828_);
        mission.addTarget(Items.f_41826_);
        mission.addTarget(Items.f_220175_);
        mission.addTarget(Items.f_42799_);
        mission.addTarget(Items.f_42800_);

        // Items.f_41837_ is one of the logs targets.
        mission.addRewardItem(new ItemStack(Items.f_41837_, 16));

        mission.setManaBonus(35);
        mission.setManaLimitBonus(15);

        return mission;
    }

    /**
     * Shared by all four builders, as in MIscMissions.
     */
    private static void registerNewMission(ResearchMission researchMission){
        Qdc.MSBox.registerNewMission(researchMission);
    }
}
