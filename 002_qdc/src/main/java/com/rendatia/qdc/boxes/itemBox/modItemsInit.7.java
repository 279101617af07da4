package com.rendatia.qdc.boxes.itemBox;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.core.enums.ModEnums;
import net.minecraft.world.item.Items;

/**
 * Holds the particle amounts for items from Minecraft's Items registry, split into armor, disk and
 * crafted groups. Each group is one private static method that calls addItem once per item with a
 * fixed Window.
 */
public class modItemsInit {
    /**
     * Registers every entry under Window.ARMOR. Each call passes a ParticleType array and a float
     * array of the same length, one amount per type at the same index. Adding, removing or
     * reordering a type means changing both arrays together.
     */
    private static void armor() {
        // These slot values are shared by every material below. The same helm, plate, legs or bot
        // number goes into genLeather, genGold, genIron and genDiamond, so changing plate from 8
        // moves the plate entry of every tier, including the netherite ones.
        int helm = 5;
        int plate = 8;
        int legs = 7;
        int bot = 4;
        // horseArmor is read only by the four horse armor entries at the end of this method. Each
        // of them passes it through a different gen method.
        int horseArmor = 7;

        //shield
        addItem(Items.f_42740_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{4, 0.92f}, ModEnums.Window.ARMOR);
        //turtle
        addItem(Items.f_42354_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{28}, ModEnums.Window.ARMOR);
        //leather
        addItem(Items.f_42407_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{genLeather(helm)}, ModEnums.Window.ARMOR);
        addItem(Items.f_42408_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{genLeather(plate)}, ModEnums.Window.ARMOR);
        addItem(Items.f_42462_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{genLeather(legs)}, ModEnums.Window.ARMOR);
        addItem(Items.f_42463_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{genLeather(bot)}, ModEnums.Window.ARMOR);
        //gold
        addItem(Items.f_42476_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genGold(helm)}, ModEnums.Window.ARMOR);
        addItem(Items.f_42477_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genGold(plate)}, ModEnums.Window.ARMOR);
        addItem(Items.f_42478_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genGold(legs)}, ModEnums.Window.ARMOR);
        addItem(Items.f_42479_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genGold(bot)}, ModEnums.Window.ARMOR);
        //iron
        addItem(Items.f_42468_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(helm)}, ModEnums.Window.ARMOR);
        addItem(Items.f_42469_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(plate)}, ModEnums.Window.ARMOR);
        addItem(Items.f_42470_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(legs)}, ModEnums.Window.ARMOR);
        addItem(Items.f_42471_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(bot)}, ModEnums.Window.ARMOR);
        // These four take the same genIron values as the four above. Changing genIron or a slot
        // value therefore moves both sets together.
        addItem(Items.f_42464_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(helm)}, ModEnums.Window.ARMOR);
        addItem(Items.f_42465_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(plate)}, ModEnums.Window.ARMOR);
        addItem(Items.f_42466_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(legs)}, ModEnums.Window.ARMOR);
        addItem(Items.f_42467_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(bot)}, ModEnums.Window.ARMOR);
        //diamond
        addItem(Items.f_42472_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM},
                new float[]{genDiamond(helm)}, ModEnums.Window.ARMOR);
        addItem(Items.f_42473_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM},
                new float[]{genDiamond(plate)}, ModEnums.Window.ARMOR);
        addItem(Items.f_42474_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM},
                new float[]{genDiamond(legs)}, ModEnums.Window.ARMOR);
        addItem(Items.f_42475_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM},
                new float[]{genDiamond(bot)}, ModEnums.Window.ARMOR);
        //netherite
        addItem(Items.f_42480_,//helm
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM, ENUMS.ParticleType.METAL},
                new float[]{genDiamond(helm), 200}, ModEnums.Window.ARMOR);
        // Like the helm above, each netherite piece keeps its genDiamond GEM amount and adds a
        // flat 200 METAL. GEM stays first so that it lines up with the first amount.
        addItem(Items.f_42481_,//plate
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM, ENUMS.ParticleType.METAL},
                new float[]{genDiamond(plate), 200}, ModEnums.Window.ARMOR);
        addItem(Items.f_42482_,//leg
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM, ENUMS.ParticleType.METAL},
                new float[]{genDiamond(legs), 200}, ModEnums.Window.ARMOR);
        addItem(Items.f_42483_,//boots
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM, ENUMS.ParticleType.METAL},
                new float[]{genDiamond(bot), 200}, ModEnums.Window.ARMOR);

        //horse Armor
        addItem(Items.f_42654_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{genLeather(horseArmor)}, ModEnums.Window.ARMOR);
        // The horse armor order (leather, iron, gold, diamond) differs from the player armor order
        // above. Each amount follows the gen method named in its own call, not its position.
        addItem(Items.f_42651_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genIron(horseArmor)}, ModEnums.Window.ARMOR);
        addItem(Items.f_42652_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{genGold(horseArmor)}, ModEnums.Window.ARMOR);
        addItem(Items.f_42653_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.GEM},
                new float[]{genDiamond(horseArmor)}, ModEnums.Window.ARMOR);
    }

    /**
     * Every disk entry gives a flat NATURE amount of 500 under Window.DISK, except the last one.
     */
    private static void disk() {
        addItem(Items.f_42710_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42752_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42702_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42701_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42703_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42704_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42705_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42706_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42712_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42707_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42708_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42711_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_42709_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_186363_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        addItem(Items.f_220218_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{500}, ModEnums.Window.DISK);
        // 4500 is nine times the 500 used for every other disk entry.
        addItem(Items.f_220217_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{4500}, ModEnums.Window.DISK);
    }

    /**
     * Type order is not fixed here: FOOD comes before METAL or GEM in some entries. The amount at
     * each index belongs to the type at that index. Integer literals such as 2 or 200 widen to
     * float.
     */
    private static void crafted() {
        //von Particles pro Unit
        addItem(Items.f_42398_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{.3f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42000_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{1.7f}, ModEnums.Window.CRAFTED);

        // The same NATURE and METAL pair (2, 0.81) is used again for f_42779_ below. Changing one
        // does not change the other.
        addItem(Items.f_42778_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{2, .81f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42053_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{1.7f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42779_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{2, .81f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42399_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{2}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42414_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{6}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42516_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{1.2f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42517_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{8.85f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42446_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{2.75f}, ModEnums.Window.CRAFTED);


        addItem(Items.f_42684_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.FOOD},
                new float[]{6, 1.05f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42685_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{10}, ModEnums.Window.CRAFTED);


        addItem(Items.f_42617_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{8.5f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42487_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{13}, ModEnums.Window.CRAFTED);

        addItem(Items.f_41963_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{.8f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42574_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{1.85f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42025_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{0.4f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42026_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{1.01f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42009_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{4.5f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42149_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{6, 0.45f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42108_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{310}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42047_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.FOOD},
                new float[]{1.11f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42055_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.FOOD},
                new float[]{2, 1.01f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_41996_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{35}, ModEnums.Window.CRAFTED);
        addItem(Items.f_41960_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{2.1f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42771_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{5f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42772_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{9f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42775_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{2.1f, 1.81f}, ModEnums.Window.CRAFTED);
        // The NATURE amount is written as a product: 2 * 3.05f gives 6.1, paired with 0.91 METAL.
        addItem(Items.f_42776_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{2 * 3.05f, 0.91f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42719_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{6}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42100_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.GEM},
                new float[]{120, 2.01f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42726_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{2}, ModEnums.Window.CRAFTED);

        addItem(Items.f_41997_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{32}, ModEnums.Window.CRAFTED);
        addItem(Items.f_41962_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{8.3f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42770_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{14.5f, 4.55f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42769_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{11.5f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42146_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.METAL},
                new float[]{28.05f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42773_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{3f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42650_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{3f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42774_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{34f}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42781_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{6f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42782_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{6f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42340_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{10f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42768_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{3.6f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_41984_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.FOOD, ENUMS.ParticleType.GEM},
                new float[]{5, 1.01f}, ModEnums.Window.CRAFTED);
        // 200 METAL matches the flat METAL amount added to each netherite armor piece.
        addItem(Items.f_42790_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{20, 200}, ModEnums.Window.CRAFTED);

        addItem(Items.f_42767_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE},
                new float[]{880f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42436_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.FOOD, ENUMS.ParticleType.METAL},
                new float[]{2.5f, 36}, ModEnums.Window.CRAFTED);
        // This entry and the next share 4.01 METAL and differ only in their FOOD amount.
        addItem(Items.f_42677_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.FOOD, ENUMS.ParticleType.METAL},
                new float[]{1.05f, 4.01f}, ModEnums.Window.CRAFTED);
        addItem(Items.f_42546_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.FOOD, ENUMS.ParticleType.METAL},
                new float[]{0.3f, 4.01f}, ModEnums.Window.CRAFTED);
        // 24004 NATURE is the largest amount in this file. A float still holds it exactly, since
        // every integer up to 2^24 is exactly representable.
        addItem(Items.f_220211_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{24004f, 3.65f}, ModEnums.Window.CRAFTED);
        // Both amounts are products. 11 * 10 is integer arithmetic giving 110 NATURE, widened to
        // float. 0.45f * 4 gives about 1.8 METAL, four times the METAL amount given to f_42149_.
        addItem(Items.f_151059_,
                new ENUMS.ParticleType[]{ENUMS.ParticleType.NATURE, ENUMS.ParticleType.METAL},
                new float[]{11 * 10, 0.45f * 4}, ModEnums.Window.CRAFTED);

    }
}
