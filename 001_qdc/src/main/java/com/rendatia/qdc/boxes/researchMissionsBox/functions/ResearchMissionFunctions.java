/*
 * Picks reward items from the research missions held in Qdc.MSBox.researchMissionBox.
 * getActiveMissions filters out missions marked complete and orders the rest by progress;
 * getRewards draws one of them at random and returns a two-item list of a free item followed by a
 * premium item. When every mission is complete, getRewards falls back to the full registered list
 * instead.
 */
package com.rendatia.qdc.boxes.researchMissionsBox.functions;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.ResearchMission;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.item.Item;

public class ResearchMissionFunctions {

    /**
     * Result always has two entries, free item at index 0 and premium item at index 1; because the
     * mission is chosen uniformly at random, the ordering from getActiveMissions has no effect
     * here.
     */
    public static List<Item> getRewards() {
        List<Item> res = new ArrayList<Item>();
        List<ResearchMission> missions = getActiveMissions();
        Item freeItem;
        Item premiumItem;

        // All missions complete: picks from every registered mission, which must be non-empty, and
        // its first discovery target and first reward stack must exist or get(0) throws.
        if (missions.size() == 0) {
            missions = Qdc.MSBox.researchMissionBox.researchMissions;
            ResearchMission randomMission = getRandomMissionFromList(missions);
            freeItem = randomMission.discoveryTargets.get(0).item;
            premiumItem = randomMission.rewardItems.get(0).m_41720_();
        } else {
            ResearchMission randomMission = getRandomMissionFromList(missions);
            
            // Falls back to the next target only when getNextRequirement returns null; if both are
            // null the list's first entry is null.
            freeItem = randomMission.getNextRequirement();
            if (freeItem == null) {
                freeItem = randomMission.getNextTarget();
            }
            premiumItem = randomMission.rewardItems.get(0).m_41720_();
        }

        res.add(freeItem);
        res.add(premiumItem);

        return res;
    }

    /**
     * Random.nextInt(0) throws IllegalArgumentException, so callers must pass a non-empty list;
     * otherwise each index is equally likely.
     */
    private static ResearchMission getRandomMissionFromList(List<ResearchMission> missions) {
        Random r = new Random();
        return missions.get(r.nextInt(missions.size()));
    }

    public static List<ResearchMission> getActiveMissions() {
        List<ResearchMission> allAvailableMissions = new ArrayList<ResearchMission>();
        for (ResearchMission rm : Qdc.MSBox.researchMissionBox.researchMissions) {
            if (!Qdc.MSBox.researchMissionBox.isResearchMissionComplete(rm.missionName)) {
                allAvailableMissions.add(rm);
            }
        }

        List<ResearchMission> completeMissions = new ArrayList<ResearchMission>();
        // Nine buckets indexed by progress count, so numOfTargetsDicovered and
        // numOfRequirementsDicovered must stay within 0..8 or the add throws
        // ArrayIndexOutOfBoundsException.
        List<ResearchMission>[] requirementsCompleteMissions = new List[9];
        List<ResearchMission>[] requirementsIncompleteMissions = new List[9];

        for (int i = 0; i < 9; i++) {
            requirementsCompleteMissions[i] = new ArrayList<ResearchMission>();
            requirementsIncompleteMissions[i] = new ArrayList<ResearchMission>();
        }

        for (ResearchMission rm : allAvailableMissions) {
            if (rm.isRequirementsComplete) {
                if (rm.isTargetsComplete) {
                    completeMissions.add(rm);
                } else {
                    requirementsCompleteMissions[rm.numOfTargetsDicovered].add(rm);
                }
            } else {
                requirementsIncompleteMissions[rm.numOfRequirementsDicovered].add(rm);
            }
        }
        // Example: A (requirements incomplete, 2 found), B (requirements complete, 1 target), C
        // (requirements complete, 3 targets) come out as C, B, A; ties keep registration order.
        List<ResearchMission> orderedMissions = new ArrayList<ResearchMission>();
        orderedMissions.addAll(completeMissions);
        for (int i = 8; i > -1; i--) {
            orderedMissions.addAll(requirementsCompleteMissions[i]);
        }
        for (int i = 8; i > -1; i--) {
            orderedMissions.addAll(requirementsIncompleteMissions[i]);
        }
        return orderedMissions;
    }

}
