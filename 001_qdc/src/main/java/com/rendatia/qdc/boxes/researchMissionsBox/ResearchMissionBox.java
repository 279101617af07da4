/*
 * Holds the list of ResearchMission objects and the names of missions marked complete for one
 * player. Each discovered item is passed to every mission through updateDiscoveredMissionItem.
 * Completed names persist through the player's research-missions capability as one string joined
 * by separator: loadData replaces the in-memory list from it and saveData writes it back.
 */
package com.rendatia.qdc.boxes.researchMissionsBox;

import com.rendatia.qdc.boxes.researchMissionsBox.classes.ResearchMission;
import com.rendatia.qdc.core.providers.ResearchMIssionsStoreProvider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class ResearchMissionBox {


// -=-=-=-=-=-=-=-=-=-  Mission List Stuff  -=-=-=-=-=-=-=-=-=- //

    public List<ResearchMission> researchMissions = new ArrayList<ResearchMission>();

    public void addNewMission(ResearchMission newResearchMission){
        researchMissions.add(newResearchMission);
    }

    public void updateDiscoveredMissionItem(Item item){
        for(ResearchMission rm:researchMissions){
            rm.updateDiscoveredItem(item);
        }
    }

    /**
     * Creates the list on first use; a name already present is added again rather than skipped.
     */
    public void addResearchMissionToComplete(String missionName){
        if(researchMissionDiscoveryList==null){
            researchMissionDiscoveryList = new ArrayList<String>();
        }

        researchMissionDiscoveryList.add(missionName);
    }

    public boolean isResearchMissionComplete(String missionName){
        if(researchMissionDiscoveryList==null){
            return false;
        }

        for(String str:researchMissionDiscoveryList){
            if(str.equals(missionName)){
                return true;
            }
        }

        return false;
    }

    /**
     * After clear, saveData writes nothing because the compressed string is null, so the stored
     * value stays as it was until a name is added.
     */
    public void clear(){
        researchMissionDiscoveryList = null;
    }

    /**
     * Trailing empty strings from split are dropped, so a saved string a_=_b_=_ reads back as a
     * and b; an empty saved string reads back as one empty name.
     */
    private List<String> extractDiscoveredResearchMissions(String researchMissionsString){
        String[] parts = researchMissionsString.split(separator);

        researchMissionDiscoveryList = new ArrayList<String>();
        for(String s:parts){
            if(s!=null){
                researchMissionDiscoveryList.add(s);
            }
        }


        return researchMissionDiscoveryList;
    }

    /**
     * Every name is followed by the separator, including the last; an empty list gives an empty
     * string, and a null list gives null.
     */
    private String compressDiscoveredResearchMissions(){
        if(researchMissionDiscoveryList!=null){
            String res = "";

            for(String str:researchMissionDiscoveryList){
                res = res + str + separator;
            }

            return res;
        }

        return null;
    }

    public static final String separator = "_=_";

    List<String> researchMissionDiscoveryList = null;



    public void loadData(Player pe){
        pe.getCapability(ResearchMIssionsStoreProvider.capability).ifPresent(storage -> {
            if(storage.getResearchMissionsDicoveryList()!=null){
                extractDiscoveredResearchMissions(storage.getResearchMissionsDicoveryList());
            }

        });
    }


    public void saveData(Player pe){
        pe.getCapability(ResearchMIssionsStoreProvider.capability).ifPresent(storage -> {
            String researchMissionsDIcoveryString = compressDiscoveredResearchMissions();

            if(researchMissionsDIcoveryString!=null){
                storage.setResearchMissionsDicoveryList(researchMissionsDIcoveryString);
            }

        });
    }
}
