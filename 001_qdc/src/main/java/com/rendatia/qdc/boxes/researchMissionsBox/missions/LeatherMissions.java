/*
 * Builds one research mission, leather_armor, and registers it with Qdc.MSBox through the same
 * factory-then-forward pattern the other mission classes use.
 */
package com.rendatia.qdc.boxes.researchMissionsBox.missions;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.ResearchMission;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LeatherMissions {
    public static void registerLeatherMissions(){
        registerNewMission(leather_armor("Leather Armor"));
    
	}
    //Leather Armor
    private static ResearchMission leather_armor(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        // A single main requirement and a single 10-count reward stack, like the other armor
        // factories.
        mission.addMainRequirement(Items.f_42454_);

        mission.addTarget(Items.f_42463_);
        mission.addTarget(Items.f_42408_);
        mission.addTarget(Items.f_42407_);
        mission.addTarget(Items.f_42462_);

        mission.addRewardItem(new ItemStack(Items.f_42554_, 10));

        // Mana values are 35 and 10. The limit bonus of 10 is the lowest used in these classes and
        // is shared only with iron_tools.
        mission.setManaBonus(35);
        mission.setManaLimitBonus(10);

        return mission;
    }

    /**
     * Passes the mission to Qdc.MSBox.registerNewMission unchanged.
     */
    private static void registerNewMission(ResearchMission researchMission){
        Qdc.MSBox.registerNewMission(researchMission);
    }

}
