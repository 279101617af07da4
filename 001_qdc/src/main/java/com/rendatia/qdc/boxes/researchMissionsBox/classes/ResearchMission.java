/*
 * Tracks one named mission: up to nine requirements, split between single items and any-of groups,
 * up to nine discovery targets, and up to three reward stacks plus mana bonuses.
 * updateDiscoveredItem marks matching items, then countDiscoveries rebuilds both counters and sets
 * the completion flags. getNextRequirement and getNextTarget pick the first item still
 * undiscovered, or null when none is left.
 */
package com.rendatia.qdc.boxes.researchMissionsBox.classes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ResearchMission {

    public int numOfRequirementsDicovered = 0;
    public int maxNumOfRequirements = 0;
    public int numOfTargetsDicovered = 0;
    public int maxNumOfTargets = 0;
    public boolean isRequirementsComplete = false;
    public boolean isTargetsComplete = false;

    /**
     * Single requirements are checked before groups; a group with nothing discovered returns its
     * first item, which requires that group to hold at least one.
     */
    public Item getNextRequirement(){
        if(mainRequirements!=null){
            for(MissionItem mi: mainRequirements){
                if(!mi.isDiscovered){
                    return mi.item;
                }
            }
        }
        if(multiRequirements!=null){
            for(MissionRequirement_multi mi: multiRequirements){
                if(!mi.isAnItemDiscovered()){
                    return mi.itemList.get(0).item;
                }
            }
        }

        return null;
    }


    public Item getNextTarget(){
        if(discoveryTargets!=null){
            for(MissionItem mi: discoveryTargets){
                if(!mi.isDiscovered){
                    return mi.item;
                }
            }
        }

        return null;
    }

    public String missionName = null;

    public ResearchMission(String name){
        missionName = name;
    }

    public List<MissionItem> mainRequirements = null;
    public List<MissionRequirement_multi> multiRequirements = null;

    /**
     * maxNumOfRequirements is shared with addMultiRequirement, so the nine-slot cap covers both
     * kinds together; six single and three group requirements fill it, and a tenth add is dropped
     * silently.
     */
    public void addMainRequirement(Item item){
        if(mainRequirements==null){
            mainRequirements = new ArrayList<MissionItem>();
        }

        if(maxNumOfRequirements<9){
            mainRequirements.add(new MissionItem(item));

            maxNumOfRequirements++;
        }
    }

    public void addMultiRequirement(MissionRequirement_multi req){
        if(multiRequirements==null){
            multiRequirements = new ArrayList<MissionRequirement_multi>();
        }

        if(maxNumOfRequirements<9){
            multiRequirements.add(req);

            maxNumOfRequirements++;
        }
    }

    public List<MissionItem> discoveryTargets = null;
    /**
     * The cap uses the list size, and maxNumOfTargets grows with each accepted target.
     */
    public void addTarget(Item item){

        if(discoveryTargets==null){
            discoveryTargets = new ArrayList<MissionItem>();
        }

        if(discoveryTargets.size()<9){
            discoveryTargets.add(new MissionItem(item));

            maxNumOfTargets++;
        }
    }

    public List<ItemStack> rewardItems = null;
    public int manaLimitBonus = 0;
    public int manaBonus = 0;
    /**
     * The list is created on first use, and stacks beyond the third are ignored.
     */
    public void addRewardItem(ItemStack itemStack){
        if(rewardItems==null){
            rewardItems = new ArrayList<ItemStack>();
        }

        if(rewardItems.size()<3){
            rewardItems.add(itemStack);
        }
    }
    public void setManaLimitBonus(int mlb){
        manaLimitBonus = mlb;
    }
    public void setManaBonus(int mb){
        manaBonus = mb;
    }

    public void updateDiscoveredItem(Item item){
        if(mainRequirements!=null){
            for(MissionItem mi:mainRequirements){
                mi.setDiscoveredIfSameItem(item);
            }
        }


        if(multiRequirements!=null){
            for(MissionRequirement_multi mrm:multiRequirements){
                mrm.updateDiscoveredItem(item);
            }
        }


        if(discoveryTargets!=null){
            for(MissionItem mi:discoveryTargets){
                mi.setDiscoveredIfSameItem(item);
            }
        }

        // recount all discoveries
        countDiscoveries();
    }

    /**
     * Counts are rebuilt from zero each call rather than adjusted, so reporting an item again
     * cannot count it twice. A group counts once however many of its items are found.
     */
    private void countDiscoveries(){
        numOfRequirementsDicovered = 0;

        numOfTargetsDicovered = 0;

        if(mainRequirements!=null){
            for(MissionItem mi:mainRequirements){
                if(mi.isDiscovered){
                    numOfRequirementsDicovered++;
                }
            }
        }


        if(multiRequirements!=null){
            for(MissionRequirement_multi mrm:multiRequirements){
                if(mrm.isAnItemDiscovered()){
                    numOfRequirementsDicovered++;
                }
            }
        }


        if(discoveryTargets!=null){
            for(MissionItem mi:discoveryTargets){
                if(mi.isDiscovered){
                    numOfTargetsDicovered++;
                }
            }
        }


        // now lets check if complete

        if(numOfRequirementsDicovered == maxNumOfRequirements){
            // Flags are only set to true here, never back to false; a mission with no requirements
            // counts 0 of 0 and is marked complete on the first update, but stays false until some
            // item is reported.
            isRequirementsComplete = true;
        }

        if(numOfTargetsDicovered == maxNumOfTargets){
            isTargetsComplete = true;
        }
    }
}
