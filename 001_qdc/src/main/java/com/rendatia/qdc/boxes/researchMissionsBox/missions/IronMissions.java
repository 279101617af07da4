/*
 * Builds and registers ten research missions in three groups: two iron gear missions, three copper
 * block missions, and five wider missions. Four of the wider ones (gems, ingots, ores,
 * deepslate_ores) take a whole collection from ItemCollections through addMultiRequirement. Every
 * other mission here adds single items through addMainRequirement. Each factory returns a new
 * ResearchMission carrying its targets, reward stacks and mana values, and registerIronMissions
 * forwards each one to Qdc.MSBox through registerNewMission. No fields are shared, so the
 * factories are independent of each other.
 */
package com.rendatia.qdc.boxes.researchMissionsBox.missions;

import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.researchMissionsBox.classes.ResearchMission;
import com.rendatia.qdc.boxes.researchMissionsBox.collections.ItemCollections;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IronMissions {
    /**
     * Registration runs iron, copper, then the wider missions, which is close to the reverse of
     * the order the factories are declared below.
     */
    public static void registerIronMissions(){
        registerNewMission(iron_tools("Iron Tools"));
        registerNewMission(iron_armor("Iron Armor"));

        registerNewMission(copper_stuff("Copper Stuff"));
        registerNewMission(copper_slabs("Copper Slabs"));
        registerNewMission(copper_stairs("Copper Stairs"));

        registerNewMission(raw_nuggets("Raw Nuggets"));
        registerNewMission(ores("Ores"));
        registerNewMission(deepslate_ores("Deepslate Ores"));

        registerNewMission(ingots("Ingots"));
        registerNewMission(gems("Gems"));

	}
    
    //-Multi-
        //gems
    private static ResearchMission gems(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        // Takes the whole ItemCollections.gems() result as the requirement, where most other
        // missions add single items one at a time.
        mission.addMultiRequirement(ItemCollections.gems());
        
        // Items.f_42415_ is the item that every DiamondMissions factory takes as its first main
        // requirement.
        mission.addTarget(Items.f_42415_);
        mission.addTarget(Items.f_42616_);
        mission.addTarget(Items.f_42534_);
        mission.addTarget(Items.f_42451_);

        mission.addRewardItem(new ItemStack(Items.f_42419_, 16));
        // This 10-count Items.f_150994_ reward also appears as one of the deepslate_ores targets.
        mission.addRewardItem(new ItemStack(Items.f_150994_, 10));

        mission.setManaBonus(50);
        mission.setManaLimitBonus(20);

        return mission;
    }
        //Ingots
    private static ResearchMission ingots(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMultiRequirement(ItemCollections.ingots());
        
        // The four targets are the items that other missions require: f_151052_ for the copper
        // missions, and f_42417_, f_42416_ and f_42418_ for the gold, iron and netherite missions.
        mission.addTarget(Items.f_151052_);
        mission.addTarget(Items.f_42417_);
        mission.addTarget(Items.f_42416_);
        mission.addTarget(Items.f_42418_);

        mission.addRewardItem(new ItemStack(Items.f_42010_, 16));

        mission.setManaBonus(50);
        mission.setManaLimitBonus(20);

        return mission;
    }
        //Deepslate Ores
    private static ResearchMission deepslate_ores(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        // Shares ItemCollections.ores() with ores(). The two missions differ only in their
        // targets, while the 32-count reward and both mana values match.
        mission.addMultiRequirement(ItemCollections.ores());
        
        // Several of these targets return as rewards elsewhere: f_150994_ in gems, f_150966_ in
        // the copper missions and f_150964_ in raw_nuggets.
        mission.addTarget(Items.f_150963_);
        mission.addTarget(Items.f_150966_);
        mission.addTarget(Items.f_150994_);
        mission.addTarget(Items.f_150969_);
        mission.addTarget(Items.f_150967_);
        mission.addTarget(Items.f_150964_);
        mission.addTarget(Items.f_150993_);
        mission.addTarget(Items.f_150968_);

        mission.addRewardItem(new ItemStack(Items.f_42419_, 32));

        mission.setManaBonus(50);
        mission.setManaLimitBonus(20);

        return mission;
    }
        //Ores
    private static ResearchMission ores(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMultiRequirement(ItemCollections.ores());
        
        // Among these targets, f_42010_ is the first reward of each DiamondMissions factory,
        // f_150965_ is a copper reward, and f_41833_ and f_41834_ are the gold and iron rewards.
        mission.addTarget(Items.f_41835_);
        mission.addTarget(Items.f_150965_);
        mission.addTarget(Items.f_42010_);
        mission.addTarget(Items.f_42107_);
        mission.addTarget(Items.f_41833_);
        mission.addTarget(Items.f_41834_);
        mission.addTarget(Items.f_41853_);
        mission.addTarget(Items.f_41977_);

        mission.addRewardItem(new ItemStack(Items.f_42419_, 32));

        mission.setManaBonus(50);
        mission.setManaLimitBonus(20);

        return mission;
    }
        //Raw Nuggets
    private static ResearchMission raw_nuggets(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        // Items.f_42749_ is both the single main requirement and the last entry in the target
        // list.
        mission.addMainRequirement(Items.f_42749_);
    
        mission.addTarget(Items.f_151051_);
        mission.addTarget(Items.f_151053_);
        mission.addTarget(Items.f_151050_);
        mission.addTarget(Items.f_42587_);
        mission.addTarget(Items.f_42749_);

        mission.addRewardItem(new ItemStack(Items.f_41833_, 10));
        // Items.f_150964_ is also a deepslate_ores target.
        mission.addRewardItem(new ItemStack(Items.f_150964_, 10));

        mission.setManaBonus(50);
        mission.setManaLimitBonus(20);

        return mission;
    }

    //-Copper-
        //Stairs
    private static ResearchMission copper_stairs(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        // copper_stairs, copper_slabs and copper_stuff each require only Items.f_151052_ and give
        // 10 each of f_150965_ and f_150966_.
        mission.addMainRequirement(Items.f_151052_);

        mission.addTarget(Items.f_151008_);
        mission.addTarget(Items.f_150970_);
        mission.addTarget(Items.f_150972_);
        mission.addTarget(Items.f_150985_);
        mission.addTarget(Items.f_150986_);
        mission.addTarget(Items.f_150988_);
        mission.addTarget(Items.f_150987_);
        mission.addTarget(Items.f_150971_);

        mission.addRewardItem(new ItemStack(Items.f_150965_, 10));
        mission.addRewardItem(new ItemStack(Items.f_150966_, 10));
        // A count of 1, unlike the 10-count stacks beside it. Only stairs and slabs add this third
        // reward.
        mission.addRewardItem(new ItemStack(Items.f_42741_, 1));

        mission.setManaBonus(50);
        mission.setManaLimitBonus(20);

        return mission;
    }
        //Slabs
    private static ResearchMission copper_slabs(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMainRequirement(Items.f_151052_);

        mission.addTarget(Items.f_150973_);
        mission.addTarget(Items.f_150974_);
        mission.addTarget(Items.f_150976_);
        mission.addTarget(Items.f_150989_);
        mission.addTarget(Items.f_150990_);
        mission.addTarget(Items.f_150992_);
        mission.addTarget(Items.f_150991_);
        mission.addTarget(Items.f_150975_);

        mission.addRewardItem(new ItemStack(Items.f_150965_, 10));
        mission.addRewardItem(new ItemStack(Items.f_150966_, 10));
        // Same three rewards as copper_stairs, so a change to one list usually needs the same
        // change in the other to keep the two missions matched.
        mission.addRewardItem(new ItemStack(Items.f_42741_, 1));

        mission.setManaBonus(50);
        mission.setManaLimitBonus(20);

        return mission;
    }
        //Copper Stuff
    private static ResearchMission copper_stuff(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMainRequirement(Items.f_151052_);

        mission.addTarget(Items.f_151000_);
        mission.addTarget(Items.f_151004_);
        mission.addTarget(Items.f_151001_);
        mission.addTarget(Items.f_151005_);
        mission.addTarget(Items.f_151003_);
        mission.addTarget(Items.f_151007_);
        mission.addTarget(Items.f_150977_);
        mission.addTarget(Items.f_150981_);
        // Nine targets, the longest list in this class, but only the two copper rewards and no
        // single-count stack.
        mission.addTarget(Items.f_151002_);
        
        mission.addRewardItem(new ItemStack(Items.f_150965_, 10));
        mission.addRewardItem(new ItemStack(Items.f_150966_, 10));

        mission.setManaBonus(50);
        mission.setManaLimitBonus(20);

        return mission;
    }
    //-iron-

    //Iron Tools
    private static ResearchMission iron_tools(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMainRequirement(Items.f_42416_);
        mission.addMainRequirement(Items.f_42398_);
        
        mission.addTarget(Items.f_42386_);
        mission.addTarget(Items.f_42387_);
        mission.addTarget(Items.f_42385_);
        mission.addTarget(Items.f_42384_);
        mission.addTarget(Items.f_42383_);

        mission.addRewardItem(new ItemStack(Items.f_41834_, 10));

        // 30 and 10 are the lowest mana values in this class. iron_armor uses 40 and 15, and the
        // other eight missions all use 50 and 20.
        mission.setManaBonus(30);
        mission.setManaLimitBonus(10);


        return mission;
    }
    //Iron Armor
    private static ResearchMission iron_armor(String mission_name){
        ResearchMission mission = new ResearchMission(mission_name);
        
        mission.addMainRequirement(Items.f_42416_);

        mission.addTarget(Items.f_42471_);
        mission.addTarget(Items.f_42469_);
        mission.addTarget(Items.f_42468_);
        mission.addTarget(Items.f_42470_);

        // Single reward of 16 Items.f_41834_, against 10 in iron_tools.
        mission.addRewardItem(new ItemStack(Items.f_41834_, 16));
        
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
