/*
 * Static factory methods, one per group, each building a new MissionRequirement_multi from a fixed
 * list of Items constants and returning it. No state is kept between calls: each method constructs
 * its own instance, adds its items one at a time through addItem, and returns it, so no instance
 * is cached or reused. Some entries also appear in ResearchMissionRegistry: logs() holds both main
 * requirements of the sample mission, planks() and gems() each hold one of its multi-requirement
 * items, and sapplings() holds its reward item.
 */
package com.rendatia.qdc.boxes.researchMissionsBox.collections;

import com.rendatia.qdc.boxes.researchMissionsBox.classes.MissionRequirement_multi;

import net.minecraft.world.item.Items;

/**
 * Holds only static builders and declares no fields, so calling any of them in any order gives the
 * same contents.
 */
public class ItemCollections {
    /**
     * Adds 17 items, the largest group here after flower().
     */
    public static MissionRequirement_multi discs() {
        MissionRequirement_multi discs = new MissionRequirement_multi();
        discs.addItem(Items.f_220218_);
        discs.addItem(Items.f_42710_);
        discs.addItem(Items.f_42752_);
        discs.addItem(Items.f_220217_);
        discs.addItem(Items.f_42702_);
        discs.addItem(Items.f_42701_);
        discs.addItem(Items.f_42703_);
        discs.addItem(Items.f_42704_);
        discs.addItem(Items.f_42705_);
        discs.addItem(Items.f_42706_);
        discs.addItem(Items.f_186363_);
        discs.addItem(Items.f_42712_);
        discs.addItem(Items.f_283830_);
        discs.addItem(Items.f_42707_);
        discs.addItem(Items.f_42708_);
        discs.addItem(Items.f_42711_);
        discs.addItem(Items.f_42709_);
        // Each call returns a newly built instance, so two calls give two separate objects with
        // equal contents.
        return discs;
    }

    /**
     * Six items, one per addItem call; a caller that needs any one of them can match against this
     * group.
     */
    public static MissionRequirement_multi leggings() {
        MissionRequirement_multi legs = new MissionRequirement_multi();
        legs.addItem(Items.f_42466_);
        legs.addItem(Items.f_42474_);
        legs.addItem(Items.f_42478_);
        legs.addItem(Items.f_42470_);
        legs.addItem(Items.f_42462_);
        legs.addItem(Items.f_42482_);
        return legs;
    }

    /**
     * Six items, the same count as leggings() and boots().
     */
    public static MissionRequirement_multi chestplates() {
        MissionRequirement_multi chestplates = new MissionRequirement_multi();
        chestplates.addItem(Items.f_42465_);
        chestplates.addItem(Items.f_42473_);
        chestplates.addItem(Items.f_42477_);
        chestplates.addItem(Items.f_42469_);
        chestplates.addItem(Items.f_42408_);
        chestplates.addItem(Items.f_42481_);
        return chestplates;
    }

    /**
     * Seven items, one more than leggings(), chestplates() and boots(), which each add six.
     */
    public static MissionRequirement_multi helmets() {
        MissionRequirement_multi items = new MissionRequirement_multi();
        items.addItem(Items.f_42464_);
        items.addItem(Items.f_42472_);
        items.addItem(Items.f_42476_);
        items.addItem(Items.f_42468_);
        items.addItem(Items.f_42407_);
        items.addItem(Items.f_42480_);
        items.addItem(Items.f_42354_);
        return items;
    }

    /**
     * Six items, added in a different order from the other armour groups' matching entries.
     */
    public static MissionRequirement_multi boots() {
        MissionRequirement_multi boots = new MissionRequirement_multi();
        boots.addItem(Items.f_42475_);
        boots.addItem(Items.f_42479_);
        boots.addItem(Items.f_42471_);
        boots.addItem(Items.f_42463_);
        boots.addItem(Items.f_42483_);
        boots.addItem(Items.f_42467_);
        return boots;
    }

    /**
     * Only four items, the smallest armour or tool group in this class.
     */
    public static MissionRequirement_multi other_weapons() {
        MissionRequirement_multi weapons = new MissionRequirement_multi();
        weapons.addItem(Items.f_42411_);
        weapons.addItem(Items.f_42717_);
        weapons.addItem(Items.f_42412_);
        weapons.addItem(Items.f_42713_);
        return weapons;
    }

    /**
     * Six items; shovels(), pickaxes(), axes(), hoes() and swords() each add exactly six.
     */
    public static MissionRequirement_multi shovels() {
        MissionRequirement_multi shovels = new MissionRequirement_multi();
        shovels.addItem(Items.f_42389_);
        shovels.addItem(Items.f_42431_);
        shovels.addItem(Items.f_42384_);
        shovels.addItem(Items.f_42394_);
        shovels.addItem(Items.f_42426_);
        shovels.addItem(Items.f_42421_);
        return shovels;
    }

    /**
     * Six items, built the same way as shovels().
     */
    public static MissionRequirement_multi pickaxes() {
        MissionRequirement_multi pickaxes = new MissionRequirement_multi();
        pickaxes.addItem(Items.f_42390_);
        pickaxes.addItem(Items.f_42432_);
        pickaxes.addItem(Items.f_42385_);
        pickaxes.addItem(Items.f_42395_);
        pickaxes.addItem(Items.f_42427_);
        pickaxes.addItem(Items.f_42422_);
        return pickaxes;
    }

    /**
     * Six items, built the same way as shovels().
     */
    public static MissionRequirement_multi axes() {
        MissionRequirement_multi axes = new MissionRequirement_multi();
        axes.addItem(Items.f_42391_);
        axes.addItem(Items.f_42433_);
        axes.addItem(Items.f_42386_);
        axes.addItem(Items.f_42396_);
        axes.addItem(Items.f_42428_);
        axes.addItem(Items.f_42423_);
        return axes;
    }

    /**
     * Six items, built the same way as shovels().
     */
    public static MissionRequirement_multi hoes() {
        MissionRequirement_multi hoes = new MissionRequirement_multi();
        hoes.addItem(Items.f_42392_);
        hoes.addItem(Items.f_42434_);
        hoes.addItem(Items.f_42387_);
        hoes.addItem(Items.f_42397_);
        hoes.addItem(Items.f_42429_);
        hoes.addItem(Items.f_42424_);
        return hoes;
    }

    /**
     * Six items, built the same way as shovels().
     */
    public static MissionRequirement_multi swords() {
        MissionRequirement_multi swords = new MissionRequirement_multi();
        swords.addItem(Items.f_42388_);
        swords.addItem(Items.f_42430_);
        swords.addItem(Items.f_42383_);
        swords.addItem(Items.f_42393_);
        swords.addItem(Items.f_42425_);
        swords.addItem(Items.f_42420_);
        return swords;
    }

    /**
     * Seven items.
     */
    public static MissionRequirement_multi heads() {
        MissionRequirement_multi heads = new MissionRequirement_multi();
        heads.addItem(Items.f_42682_);
        heads.addItem(Items.f_42683_);
        heads.addItem(Items.f_260451_);
        heads.addItem(Items.f_42681_);
        heads.addItem(Items.f_42678_);
        heads.addItem(Items.f_42679_);
        heads.addItem(Items.f_42055_);
        return heads;
    }

    /**
     * Adds 18 items, the largest group in this class.
     */
    public static MissionRequirement_multi flower() {
        MissionRequirement_multi flower = new MissionRequirement_multi();
        flower.addItem(Items.f_41939_);
        flower.addItem(Items.f_41940_);
        flower.addItem(Items.f_41941_);
        flower.addItem(Items.f_41942_);
        flower.addItem(Items.f_41943_);
        flower.addItem(Items.f_41946_);
        flower.addItem(Items.f_41947_);
        flower.addItem(Items.f_41944_);
        flower.addItem(Items.f_41945_);
        flower.addItem(Items.f_41949_);
        flower.addItem(Items.f_41950_);
        flower.addItem(Items.f_42206_);
        flower.addItem(Items.f_42207_);
        flower.addItem(Items.f_42208_);
        flower.addItem(Items.f_42209_);
        flower.addItem(Items.f_271471_);
        flower.addItem(Items.f_276698_);
        flower.addItem(Items.f_41951_);
        return flower;
    }

    /**
     * Four items; f_42451_ here is also one choice in the first multi-requirement of the sample
     * mission in ResearchMissionRegistry.
     */
    public static MissionRequirement_multi gems() {
        MissionRequirement_multi gems = new MissionRequirement_multi();
        gems.addItem(Items.f_42415_);
        gems.addItem(Items.f_42616_);
        gems.addItem(Items.f_42534_);
        gems.addItem(Items.f_42451_);
        return gems;
    }

    /**
     * Four items, the same count as gems().
     */
    public static MissionRequirement_multi ingots() {
        MissionRequirement_multi ingots = new MissionRequirement_multi();
        ingots.addItem(Items.f_151052_);
        ingots.addItem(Items.f_42417_);
        ingots.addItem(Items.f_42416_);
        ingots.addItem(Items.f_42418_);
        return ingots;
    }

    /**
     * Eight items.
     */
    public static MissionRequirement_multi ores() {
        MissionRequirement_multi ores = new MissionRequirement_multi();
        ores.addItem(Items.f_41835_);
        ores.addItem(Items.f_150965_);
        ores.addItem(Items.f_42010_);
        ores.addItem(Items.f_42107_);
        ores.addItem(Items.f_41833_);
        ores.addItem(Items.f_41834_);
        ores.addItem(Items.f_41853_);
        ores.addItem(Items.f_41977_);
        return ores;
    }

    /**
     * Six items.
     */
    public static MissionRequirement_multi seeds() {
        MissionRequirement_multi seeds = new MissionRequirement_multi();
        seeds.addItem(Items.f_42733_);
        seeds.addItem(Items.f_42578_);
        seeds.addItem(Items.f_42577_);
        seeds.addItem(Items.f_42404_);
        seeds.addItem(Items.f_271133_);
        seeds.addItem(Items.f_276594_);
        return seeds;
    }

    /**
     * Seven items.
     */
    public static MissionRequirement_multi veggies() {
        MissionRequirement_multi veggies = new MissionRequirement_multi();
        veggies.addItem(Items.f_42620_);
        veggies.addItem(Items.f_42675_);
        veggies.addItem(Items.f_42619_);
        veggies.addItem(Items.f_42732_);
        veggies.addItem(Items.f_41953_);
        veggies.addItem(Items.f_41952_);
        veggies.addItem(Items.f_42046_);
        return veggies;
    }

    /**
     * Five items.
     */
    public static MissionRequirement_multi fruit() {
        MissionRequirement_multi fruit = new MissionRequirement_multi();
        fruit.addItem(Items.f_42410_);
        fruit.addItem(Items.f_42780_);
        fruit.addItem(Items.f_42575_);
        fruit.addItem(Items.f_42028_);
        fruit.addItem(Items.f_42730_);
        return fruit;
    }

    /**
     * Seven items.
     */
    public static MissionRequirement_multi raw_food() {
        MissionRequirement_multi raw_food = new MissionRequirement_multi();
        raw_food.addItem(Items.f_42579_);
        raw_food.addItem(Items.f_42485_);
        raw_food.addItem(Items.f_42658_);
        raw_food.addItem(Items.f_42581_);
        raw_food.addItem(Items.f_42697_);
        raw_food.addItem(Items.f_42526_);
        raw_food.addItem(Items.f_42527_);
        return raw_food;
    }

    /**
     * Adds 16 items, one addItem call each.
     */
    public static MissionRequirement_multi dyes() {
        MissionRequirement_multi dyes = new MissionRequirement_multi();
        dyes.addItem(Items.f_42498_);
        dyes.addItem(Items.f_42494_);
        dyes.addItem(Items.f_42495_);
        dyes.addItem(Items.f_42492_);
        dyes.addItem(Items.f_42490_);
        dyes.addItem(Items.f_42496_);
        dyes.addItem(Items.f_42538_);
        dyes.addItem(Items.f_42491_);
        dyes.addItem(Items.f_42540_);
        dyes.addItem(Items.f_42537_);
        dyes.addItem(Items.f_42536_);
        dyes.addItem(Items.f_42489_);
        dyes.addItem(Items.f_42493_);
        dyes.addItem(Items.f_42497_);
        dyes.addItem(Items.f_42535_);
        dyes.addItem(Items.f_42539_);
        return dyes;
    }

    /**
     * Eight items; f_41837_ and f_41841_ here are the two main requirements of the sample mission
     * in ResearchMissionRegistry.
     */
    public static MissionRequirement_multi logs() {
        MissionRequirement_multi logs = new MissionRequirement_multi();
        logs.addItem(Items.f_41841_);
        logs.addItem(Items.f_41839_);
        logs.addItem(Items.f_271090_);
        logs.addItem(Items.f_41842_);
        logs.addItem(Items.f_41840_);
        logs.addItem(Items.f_220179_);
        logs.addItem(Items.f_41837_);
        logs.addItem(Items.f_41838_);
        return logs;
    }

    /**
     * Eight items; f_41828_ here is also the item in each of that sample mission's reward stacks.
     */
    public static MissionRequirement_multi sapplings() {
        MissionRequirement_multi sapplings = new MissionRequirement_multi();
        sapplings.addItem(Items.f_41827_);
        sapplings.addItem(Items.f_42801_);
        sapplings.addItem(Items.f_271375_);
        sapplings.addItem(Items.f_41828_);
        sapplings.addItem(Items.f_41826_);
        sapplings.addItem(Items.f_220175_);
        sapplings.addItem(Items.f_42799_);
        sapplings.addItem(Items.f_42800_);
        return sapplings;
    }

    /**
     * Eight items; f_42795_ here is also one choice in the sample mission's second
     * multi-requirement.
     */
    public static MissionRequirement_multi planks() {
        MissionRequirement_multi planks = new MissionRequirement_multi();
        planks.addItem(Items.f_42795_);
        planks.addItem(Items.f_42753_);
        planks.addItem(Items.f_271154_);
        planks.addItem(Items.f_42796_);
        planks.addItem(Items.f_42794_);
        planks.addItem(Items.f_220174_);
        planks.addItem(Items.f_42647_);
        planks.addItem(Items.f_42700_);
        return planks;
    }
}
