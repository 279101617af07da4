/*
 * Builds three research missions and passes each to Qdc.MSBox.registerNewMission.
 * registerDiamondMissions calls one private factory per mission with its display name, then
 * forwards the returned object through the local registerNewMission helper. Each factory creates a
 * new ResearchMission, adds main requirements, targets and reward stacks, and sets its two mana
 * values before returning it. The class keeps no state, so a second call to the entry point builds
 * and registers another set of missions with the same names.
 */
package com.rendatia.qdc.boxes.researchMissionsBox.missions;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.ResearchMission;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DiamondMissions {
    /**
     * Missions are registered as diamond_tools, diamond_armor, then enchanting_table, which is not
     * the order the factories are declared below.
     */
    public static void registerDiamondMissions(){
        registerNewMission(diamond_tools("Diamond Tools"));
        registerNewMission(diamond_armor("Diamond Armor"));
        registerNewMission(enchanting_table("Enchanting Table"));

	}
    //Diamond
        //Enchanting Table
    private static ResearchMission enchanting_table(String missionName){
        ResearchMission mission = new ResearchMission(missionName);
        
        mission.addMainRequirement(Items.f_42415_);
        mission.addMainRequirement(Items.f_41999_);
        mission.addMainRequirement(Items.f_42517_);
        
        mission.addTarget(Items.f_42100_);

        mission.addRewardItem(new ItemStack(Items.f_42010_, 10));
        mission.addRewardItem(new ItemStack(Items.f_42419_, 10));
        // Items.f_42517_, the third main requirement above, comes back here as a 50-count reward
        // stack.
        mission.addRewardItem(new ItemStack(Items.f_42517_, 50));

        // These are the largest mana values in this class: 100 and 30, against 50 and 20 for
        // diamond_tools and 75 and 25 for diamond_armor.
        mission.setManaBonus(100);
        mission.setManaLimitBonus(30);

        return mission;
    }
        //Diamond Tools
    private static ResearchMission diamond_tools(String missionName){
        ResearchMission mission = new ResearchMission(missionName);
        
        mission.addMainRequirement(Items.f_42415_);
        mission.addMainRequirement(Items.f_42398_);
        
        mission.addTarget(Items.f_42391_);
        mission.addTarget(Items.f_42392_);
        mission.addTarget(Items.f_42390_);
        mission.addTarget(Items.f_42389_);
        mission.addTarget(Items.f_42388_);

        mission.addRewardItem(new ItemStack(Items.f_42010_, 10));
        mission.addRewardItem(new ItemStack(Items.f_42419_, 10));

        mission.setManaBonus(50);
        mission.setManaLimitBonus(20);             

        return mission;
    }
    //Diamond Armor
    private static ResearchMission diamond_armor(String missionName){
        ResearchMission mission = new ResearchMission(missionName);
        
        mission.addMainRequirement(Items.f_42415_);

        mission.addTarget(Items.f_42475_);
        mission.addTarget(Items.f_42473_);
        mission.addTarget(Items.f_42472_);
        mission.addTarget(Items.f_42474_);

        // Uses the same two reward items as diamond_tools, but the first stack holds 16 instead of
        // 10.
        mission.addRewardItem(new ItemStack(Items.f_42010_, 16));
        mission.addRewardItem(new ItemStack(Items.f_42419_, 10));
        
        mission.setManaBonus(75);
        mission.setManaLimitBonus(25);

        return mission;
    }

    /**
     * Passes the mission to Qdc.MSBox unchanged; each mission class in these files repeats this
     * same helper.
     */
    private static void registerNewMission(ResearchMission researchMission){
        Qdc.MSBox.registerNewMission(researchMission);
    }
}
