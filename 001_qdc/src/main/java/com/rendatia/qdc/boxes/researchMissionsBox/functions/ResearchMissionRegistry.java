/*
 * Sets up the research missions. registerMissions runs the eight category registration methods in
 * a fixed order, wood first and the misc group last. The two private helpers either build a sample
 * mission without registering it or hand a finished mission to Qdc.MSBox.
 */
package com.rendatia.qdc.boxes.researchMissionsBox.functions;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.MissionRequirement_multi;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.ResearchMission;
import com.rendatia.qdc.boxes.researchMissionsBox.missions.DiamondMissions;
import com.rendatia.qdc.boxes.researchMissionsBox.missions.GoldMissions;
import com.rendatia.qdc.boxes.researchMissionsBox.missions.IronMissions;
import com.rendatia.qdc.boxes.researchMissionsBox.missions.LeatherMissions;
import com.rendatia.qdc.boxes.researchMissionsBox.missions.MIscMissions;
import com.rendatia.qdc.boxes.researchMissionsBox.missions.NetheriteMissions;
import com.rendatia.qdc.boxes.researchMissionsBox.missions.StoneMissions;
import com.rendatia.qdc.boxes.researchMissionsBox.missions.WoodMissions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ResearchMissionRegistry {

    /**
     * Call order decides the order missions are added, and getActiveMissions keeps that order
     * within each progress bucket.
     */
    public static void registerMissions() {
        WoodMissions.registerWoodMissions();
        LeatherMissions.registerLeatherMissions();
        StoneMissions.registerStoneMissions();
        IronMissions.registerIronMissions();
        GoldMissions.registerGoldMissions();
        DiamondMissions.registerDiamondMissions();
        NetheriteMissions.registerNetheriteMissions();
        MIscMissions.registerMIscMissions();
    }

    /**
     * Returns the built mission without registering it; a caller must pass it to
     * registerNewMission for it to appear in the mission list.
     */
    private static ResearchMission registerTempMission(String missionName) {
        ResearchMission mission = new ResearchMission(missionName);
        mission.addMainRequirement(Items.f_41837_);
        mission.addMainRequirement(Items.f_41841_);

        // Both multi-requirements share f_41869_ and f_42157_ and differ only in their first item.
        MissionRequirement_multi item1 = new MissionRequirement_multi();
        item1.addItem(Items.f_42451_);
        item1.addItem(Items.f_41869_);
        item1.addItem(Items.f_42157_);

        MissionRequirement_multi item2 = new MissionRequirement_multi();
        item2.addItem(Items.f_42795_);
        item2.addItem(Items.f_41869_);
        item2.addItem(Items.f_42157_);

        mission.addMultiRequirement(item1);
        mission.addMultiRequirement(item2);

        mission.addTarget(Items.f_42453_);
        mission.addTarget(Items.f_42084_);

        // Three identical stacks of 10 are added; getRewards only ever reads the first one.
        mission.addRewardItem(new ItemStack(Items.f_41828_, 10));

        mission.addRewardItem(new ItemStack(Items.f_41828_, 10));

        mission.addRewardItem(new ItemStack(Items.f_41828_, 10));
        mission.setManaBonus(100);
        mission.setManaLimitBonus(5);
        return mission;

    }

    /**
     * Registration goes through Qdc.MSBox, whose list getActiveMissions and getRewards later read.
     */
    private static void registerNewMission(ResearchMission researchMission) {
        Qdc.MSBox.registerNewMission(researchMission);
    }

}
