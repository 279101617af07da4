/*
 * Gives items their amounts of the five particle types (nature, food, metal, gem, mana), and at
 * start-up sorts every registered item by creator mod and registers each mod's items from a
 * per-mod particle table. addParticlesToItems sends hard-coded amounts, one item or one batch at a
 * time, through addParticlesToItem. That method lets a matching file entry replace the first four
 * amounts, keeps only the positive ones in a new ParticleCollection and hands it to
 * Qdc.MSBox.itemBox. init fills the static mods list from the Forge item registry. Then, for each
 * mod with items, it builds that mod's table through generateFIle and passes it to
 * fileGeneration.createFIle, reads the file back with readFIle into itemBox.fileParticles, and for
 * mods other than minecraft builds a window and ModItems from those file particles. The static
 * fileContent buffer is shared by generateFIle and appendToFile and is rebuilt for each file.
 */
package com.rendatia.qdc.boxes.itemBox;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.itemBox.classes.ModItem;
import com.rendatia.qdc.boxes.itemBox.itemsInitCLasses.FileFunctions;
import com.rendatia.qdc.boxes.itemBox.itemsInitCLasses.ItemParticlesFromFile;
import com.rendatia.qdc.boxes.itemBox.itemsInitCLasses.ModItemCollection;
import com.rendatia.qdc.boxes.itemBox.itemsInitCLasses.fileGeneration;
import com.rendatia.qdc.boxes.itemBox.itemsInitCLasses.modItem2;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;
import com.rendatia.qdc.boxes.windowBox.classes.window;
import com.rendatia.qdc.core.enums.ModEnums;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every member is static, and the only state lives in the mods list and the fileContent buffer
 * declared further down.
 */
public class modItemsInit2 {

    // Values per item are given in the order nature, food, metal, gem, mana
    public static void addParticlesToItems(){
        // Each row becomes one collection whose entries are the positive arguments, in the order
        // NATURE, FOOD, METAL, GEM, MANA. This first row gives NATURE 150.0 and MANA 10 and drops
        // the three zeros, unless the item's file entry supplies other first four amounts. Integer
        // literals such as 0 widen to double, so 0 and 0.0 behave the same.
        addParticlesToItem(Items.f_151086_, 150.0, 0, 0, 0.0, 10);
        addParticlesToItem(Items.f_151049_, 100, 0, 0, 0.0, 10);
        addParticlesToItem(Items.f_42792_, 0, 0, 50, 0.0, 15);
        addParticlesToItem(Items.f_41911_, 1, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_256923_, 9, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42051_, 5, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42785_, 15.0, 0, 0, 0.0, 10);
        addParticlesToItem(Items.f_42199_, 5.5, 0, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_42048_, 1, 0, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_41999_, 100, 0, 0, 0.0, 8);

        addParticlesToItem(Items.f_42648_, 5.0, 0, 0, 0.0, 1);

        addParticlesToItem(Items.f_42649_, 5, 0, 0, 0.0, 1);

        addParticlesToItem(Items.f_42518_, 2, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_41905_, 1, 0, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_41994_, 1.5, 0, 0, 0.0, 0.5);
        // All five amounts are positive, so this row and the next one each produce five entries.
        addParticlesToItem(Items.f_42747_, 1000, 10, 10, 10.0, 150);
        addParticlesToItem(Items.f_42716_, 1000, 10, 10, 10.0, 150);

        addParticlesToItem(Items.f_151026_, 6, 0, 0, 0.0, 1);

        addParticlesToItem(Items.f_42452_, 3, 0, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_42499_, 10, 0, 0, 0.0, 5);
        addParticlesToItem(Items.f_42413_, 6, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42416_, 0, 0, 0.9, 0.0, 2);
        // Only gem and mana are positive here, so the collection holds GEM 1 and MANA 10; the int
        // literal 1 is widened to 1.0.
        addParticlesToItem(Items.f_42616_, 0, 0, 0, 1, 10);
        addParticlesToItem(Items.f_151052_, 0, 0, 0.9, 0.0, 1);
        addParticlesToItem(Items.f_42787_, 10, 0, 0, 0.0, 2);
        addParticlesToItem(Items.f_243694_, 4.5, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42576_, 0, 0.2, 0, 0.0, 1);
        addParticlesToItem(Items.f_42749_, 0, 0, 0.1, 0.0, 0.5);
        addParticlesToItem(Items.f_42418_, 0, 0, 200, 0.0, 50);
        addParticlesToItem(Items.f_42647_, 0.5, 0, 0, 0.0, 0.2);
        addParticlesToItem(Items.f_151053_, 0, 0, 4.4, 0.0, 4);

        addParticlesToItem(Items.f_42587_, 0, 0, 0.5, 0.0, 1);

        addParticlesToItem(Items.f_151051_, 0, 0, 0.8, 0.0, 1);
        addParticlesToItem(Items.f_151050_, 0, 0, 0.8, 0.0, 0);
        addParticlesToItem(Items.f_42451_, 10, 0, 0, 0.0, 0.2);
        addParticlesToItem(Items.f_42415_, 0, 0, 0, 1.0, 20);
        addParticlesToItem(Items.f_42534_, 10, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42417_, 0, 0, 4.5, 0.0, 3);
        addParticlesToItem(Items.f_42777_, 1000, 10, 10, 10.0, 150);

        addParticlesToItem(Items.f_151018_, 5, 0, 0, 0.0, 1);

        addParticlesToItem(Items.f_151019_, 5, 0, 0, 0.0, 1);

        addParticlesToItem(Items.f_42755_, 1, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42585_, 250, 0, 0, 0.0, 30);
        addParticlesToItem(Items.f_42500_, 15, 0, 0, 0.0, 5);
        addParticlesToItem(Items.f_42460_, 5, 0, 0, 0.0, 0);

        addParticlesToItem(Items.f_41952_, 10, 0, 0, 0.0, 2);
        addParticlesToItem(Items.f_42022_, 100, 0, 0, 0.0, 5);
        addParticlesToItem(Items.f_41982_, 2.5, 0, 0, 0.0, 5);
        addParticlesToItem(Items.f_151047_, 50, 0, 0, 0.0, 2);
        addParticlesToItem(Items.f_42047_, 0, 1.1, 0, 0.0, 0);
        addParticlesToItem(Items.f_42461_, 1, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_151035_, 3, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42594_, 1, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_41863_, 20, 0, 0, 0.0, 5);
        addParticlesToItem(Items.f_151021_, 8, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_151023_, 4, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42096_, 7.2, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42766_, 1.3, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42020_, 2.2, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_41954_, 2, 0, 0, 0.0, 5);
        addParticlesToItem(Items.f_42488_, 1, 0, 0, 0.0, 3);
        addParticlesToItem(Items.f_41956_, 1, 0, 0, 0.0, 3);
        addParticlesToItem(Items.f_41843_, 2, 0, 0, 0.0, 3);
        addParticlesToItem(Items.f_42754_, 100, 0, 0, 0.0, 10);
        addParticlesToItem(Items.f_41866_, 1, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_151034_, 4, 0, 0, 0.0, 2);
        addParticlesToItem(Items.f_150993_, 100, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_150968_, 10, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42735_, 50, 0, 0, 0.0, 10);
        // NATURE 3000 and MANA 115. No upper bound is checked, so any positive amount is stored as
        // given.
        addParticlesToItem(Items.f_220224_, 3000, 0, 0, 0.0, 115);
        addParticlesToItem(Items.f_42741_, 5000, 0, 0, 0.0, 150);
        // Three entries result: NATURE 1000, FOOD 2.5 and METAL 36. The zero mana adds none.
        addParticlesToItem(Items.f_42437_, 1000, 2.5, 36, 0.0, 0);
        addParticlesToItem(Items.f_42102_, 5, 0, 0, 0.0, 5);
        addParticlesToItem(Items.f_42584_, 50, 0, 0, 0.0, 25);
        addParticlesToItem(Items.f_151001_, 0, 0, 10, 0.0, 1);
        addParticlesToItem(Items.f_42402_, 2.5, 0, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_41865_, 1, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42484_, 3, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_151013_, 5, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_186362_, 15, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42586_, 25, 0, 0, 0.0, 10);
        addParticlesToItem(Items.f_42758_, 0, 0, 1.65, 0.0, 10);
        addParticlesToItem(Items.f_41904_, 2, 0, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_186364_, 255, 0, 0, 0.0, 125);
        addParticlesToItem(Items.f_151079_, 1, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_151056_, 5, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_151025_, 50, 0, 0, 0.0, 0);
        addParticlesToItem(Items.f_42525_, 20, 0, 0, 0.0, 2);
        addParticlesToItem(Items.f_41832_, 2, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42496_, 10, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42403_, 5, 0, 0, 0.0, 5);
        addParticlesToItem(Items.f_151017_, 10, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42784_, 10, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_41980_, 1, 0, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_42532_, 10, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_41910_, 0, 0.1, 0, 0.0, 0.2);
        addParticlesToItem(Items.f_41853_, 100, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42094_, 5, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_220178_, 5, 0, 0, 0.0, 2);
        addParticlesToItem(Items.f_220180_, 10, 0, 0, 0.0, 2);
        addParticlesToItem(Items.f_42575_, 0, 0.22, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_151016_, 10, 0, 0, 0.0, 15);
        addParticlesToItem(Items.f_42024_, 5, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42656_, 0, 0, 0, 1, 50);
        addParticlesToItem(Items.f_42715_, 50, 0, 0, 0.0, 10);
        addParticlesToItem(Items.f_42691_, 1.5, 0, 0, 0.0, 2);
        addParticlesToItem(Items.f_42686_, 1200, 0, 0, 0.0, 120);
        addParticlesToItem(Items.f_42588_, 3.2, 0, 0, 0.0, 2);
        addParticlesToItem(Items.f_42419_, 0, 0, 50, 0.0, 25);

        addParticlesToItem(Items.f_151003_, 0, 0, 10, 0.0, 2);

        addParticlesToItem(Items.f_41926_, 0.3, 0, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_42714_, 100, 0, 0, 0.0, 45);
        addParticlesToItem(Items.f_42725_, 1000, 0, 0, 0.0, 125);
        addParticlesToItem(Items.f_271209_, 1, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_151087_, 100, 0, 0, 0.0, 10);
        addParticlesToItem(Items.f_42696_, 2, 0, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_42695_, 2, 0, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_42046_, 0, 1, 0, 0.0, 2.5);
        addParticlesToItem(Items.f_41953_, 0, 1, 0, 0.0, 1);
        addParticlesToItem(Items.f_42023_, 0, 10, 0, 0.0, 1);
        addParticlesToItem(Items.f_41977_, 10, 0, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_42355_, 5, 0, 0, 0.0, 20);
        addParticlesToItem(Items.f_41868_, 10, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42049_, 1.5, 0, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_42050_, 1, 0, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_42591_, 2, 0, 0, 0.0, 3);
        addParticlesToItem(Items.f_41902_, 1000, 0, 0, 0.0, 25);
        addParticlesToItem(Items.f_151014_, 100, 0, 0, 0.0, 10);
        addParticlesToItem(Items.f_42401_, 10, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_41851_, 2, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_41879_, 2, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42718_, 0, 2.6, 0, 0.0, 2);

        // NATURE 1000, METAL 20, GEM 1 and MANA 115; only food is dropped.
        addParticlesToItem(Items.f_42713_, 1000, 0, 20, 1, 115);

        addParticlesToItem(Items.f_151048_, 5, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42279_, 50, 0, 0, 0.0, 130);
        addParticlesToItem(Items.f_42029_, 2, 0, 0, 0.0, 2);
        addParticlesToItem(Items.f_41955_, 2, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42541_, 1, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_41957_, 1, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_41844_, 2, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42260_, 10, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_151002_, 0, 0, 10, 0.0, 2);
        addParticlesToItem(Items.f_41907_, 1, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_41903_, 1000, 0, 0, 0.0, 25);
        addParticlesToItem(Items.f_42783_, 100, 0, 0, 0.0, 25);

        // -------------------------------------- Batches --------------------------------------
        {
            // The braces give each batch its own scope, so the same five local names can be
            // declared again in the next block. Without them, the second declaration of nature
            // would not compile. Every item in this block's array receives nature 15 and mana 0.6
            // as defaults, and the three zero amounts add no entries.
            double nature = 15;
            double food = 0;
            double metal = 0;
            double gem = 0.0;
            double mana = 0.6;

            // Sixteen items share these amounts. Each one still gets its own collection and its
            // own file lookup, because addParticleBatch calls addParticlesToItem once per item.
            Item[] items = new Item[]{
                    Items.f_41938_,
                    Items.f_41934_,
                    Items.f_41935_,
                    Items.f_41932_,
                    Items.f_41877_,
                    Items.f_41936_,
                    Items.f_41873_,
                    Items.f_41878_,
                    Items.f_41875_,
                    Items.f_41872_,
                    Items.f_41871_,
                    Items.f_41876_,
                    Items.f_41933_,
                    Items.f_41937_,
                    Items.f_41870_,
                    Items.f_41874_
            };

            // Apply the values to each item in the array
            addParticleBatch(items, nature, food, metal, gem, mana);
        }

        {
            // The same amounts as the block above (nature 15, mana 0.6) are applied to another
            // sixteen items.
            double nature = 15;
            double food = 0;
            double metal = 0;
            double gem = 0.0;
            double mana = 0.6;

            Item[] items = new Item[]{
                    Items.f_42198_,
                    Items.f_42141_,
                    Items.f_42142_,
                    Items.f_42139_,
                    Items.f_42137_,
                    Items.f_42143_,
                    Items.f_42133_,
                    Items.f_42138_,
                    Items.f_42135_,
                    Items.f_42132_,
                    Items.f_42131_,
                    Items.f_42136_,
                    Items.f_42140_,
                    Items.f_42197_,
                    Items.f_42130_,
                    Items.f_42134_
            };

            // Apply the values to each item in the array
            addParticleBatch(items, nature, food, metal, gem, mana);
        }

        {
            // Six items get NATURE 1 and MANA 0.5.
            double nature = 1;
            double food = 0;
            double metal = 0;
            double gem = 0.0;
            double mana = 0.5;

            Item[] items = new Item[]{
                    Items.f_42329_,
                    Items.f_151064_,
                    Items.f_220216_,
                    Items.f_42382_,
                    Items.f_42435_,
                    Items.f_42093_
            };

            // Apply the values to each item in the array
            addParticleBatch(items, nature, food, metal, gem, mana);
        }

        {
            // Sixteen items, each with NATURE 50 and MANA 0.5.
            double nature = 50;
            double food = 0;
            double metal = 0;
            double gem = 0.0;
            double mana = 0.5;

            Item[] items = new Item[]{
                    Items.f_42314_,
                    Items.f_42310_,
                    Items.f_42311_,
                    Items.f_42308_,
                    Items.f_42306_,
                    Items.f_42312_,
                    Items.f_42249_,
                    Items.f_42307_,
                    Items.f_42304_,
                    Items.f_42248_,
                    Items.f_42247_,
                    Items.f_42305_,
                    Items.f_42309_,
                    Items.f_42313_,
                    Items.f_42246_,
                    Items.f_42303_
            };

            // Apply the values to each item in the array
            addParticleBatch(items, nature, food, metal, gem, mana);
        }

        {
            // NATURE 10 and MANA 0.5 for sixteen more items.
            double nature = 10;
            double food = 0;
            double metal = 0;
            double gem = 0.0;
            double mana = 0.5;

            Item[] items = new Item[]{
                    Items.f_42245_,
                    Items.f_42241_,
                    Items.f_42242_,
                    Items.f_42239_,
                    Items.f_42237_,
                    Items.f_42243_,
                    Items.f_42233_,
                    Items.f_42238_,
                    Items.f_42235_,
                    Items.f_42232_,
                    Items.f_42231_,
                    Items.f_42236_,
                    Items.f_42240_,
                    Items.f_42244_,
                    Items.f_42230_,
                    Items.f_42234_
            };

            // Apply the values to each item in the array
            addParticleBatch(items, nature, food, metal, gem, mana);
        }

        {
            double nature = 5;
            double food = 0;
            double metal = 0;
            double gem = 0.0;
            // mana is written as the int literal 1 and stored as 1.0 because the variable is a
            // double. The eight items below get NATURE 5 and MANA 1.
            double mana = 1;

            Item[] items = new Item[]{
                Items.f_41827_,
                Items.f_42801_,
                Items.f_271375_,
                Items.f_41828_,
                Items.f_41826_,
                Items.f_42799_,
                Items.f_42800_,
                Items.f_220175_
            };

            // Apply the values to each item in the array
            addParticleBatch(items, nature, food, metal, gem, mana);
        }

        // These nine rows share nature 100, metal 200 and mana 100 and differ only in gem, which
        // ranges from 1 to 8. Each gives four entries because food is zero.
        addParticlesToItem(Items.f_42483_, 100, 0, 200, 4, 100);
        addParticlesToItem(Items.f_42481_, 100, 0, 200, 8, 100);
        addParticlesToItem(Items.f_42480_, 100, 0, 200, 5, 100);
        addParticlesToItem(Items.f_42482_, 100, 0, 200, 7, 100);
        addParticlesToItem(Items.f_42393_, 100, 0, 200, 2, 100);
        addParticlesToItem(Items.f_42396_, 100, 0, 200, 3, 100);
        addParticlesToItem(Items.f_42397_, 100, 0, 200, 2, 100);
        addParticlesToItem(Items.f_42395_, 100, 0, 200, 3, 100);
        addParticlesToItem(Items.f_42394_, 100, 0, 200, 1, 100);

        // Metal-only rows: the metal amount ranges from 10 to 25, and mana is 25 for all four.
        addParticlesToItem(Items.f_42467_, 0, 0, 10, 0, 25);
        addParticlesToItem(Items.f_42465_, 0, 0, 25, 0, 25);
        addParticlesToItem(Items.f_42464_, 0, 0, 12, 0, 25);
        addParticlesToItem(Items.f_42466_, 0, 0, 20, 0, 25);

        // Inline form of a batch. The five trailing arguments follow the same order as the named
        // locals in the blocks, so these six items get NATURE 30 and MANA 0.75.
        addParticleBatch(new Item[]{
                Items.f_42733_,
                Items.f_42578_,
                Items.f_42577_,
                Items.f_42404_,
                Items.f_271133_,
                Items.f_276594_
        }, 30.0, 0.0, 0.0, 0.0, 0.75);

        {
            // All five amounts are positive, so each of the seventeen items below ends up with
            // five entries, unless its file entry zeroes some of the first four.
            double nature = 1000;
            double food = 100;
            double metal = 50;
            double gem = 5.0;
            double mana = 90;

            Item[] items = new Item[]{
                    Items.f_220218_,
                    Items.f_42710_,
                    Items.f_42752_,
                    Items.f_220217_,
                    Items.f_42702_,
                    Items.f_42701_,
                    Items.f_42703_,
                    Items.f_42704_,
                    Items.f_42705_,
                    Items.f_42706_,
                    Items.f_186363_,
                    Items.f_42712_,
                    Items.f_283830_,
                    Items.f_42707_,
                    Items.f_42708_,
                    Items.f_42711_,
                    Items.f_42709_
            };
            // Apply the values to each item in the array
            addParticleBatch(items, nature, food, metal, gem, mana);
        }

        {
            // Thirty items in two runs separated by a blank line. The gap is only layout, and both
            // runs get NATURE 30 and MANA 1.
            double nature = 30;
            double food = 0;
            double metal = 0;
            double gem = 0.0;
            double mana = 1;

            Item[] items = new Item[]{
                    Items.f_42291_,
                    Items.f_42292_,
                    Items.f_42295_,
                    Items.f_42296_,
                    Items.f_42297_,
                    Items.f_42298_,
                    Items.f_42299_,
                    Items.f_42293_,
                    Items.f_42294_,
                    Items.f_42290_,
                    Items.f_42301_,
                    Items.f_42302_,
                    Items.f_42359_,
                    Items.f_42360_,
                    Items.f_42361_,
                    Items.f_42362_,
                    Items.f_42358_,
                    Items.f_42356_,
                    Items.f_42357_,
                    Items.f_42300_,

                    Items.f_42286_,
                    Items.f_42287_,
                    Items.f_42281_,
                    Items.f_42282_,
                    Items.f_42283_,
                    Items.f_42284_,
                    Items.f_42280_,
                    Items.f_42288_,
                    Items.f_42289_,
                    Items.f_42285_
            };

            // Apply the values to each item in the array
            addParticleBatch(items, nature, food, metal, gem, mana);
        }

        {
            // Twenty-one items, each with NATURE 20 and MANA 0.5.
            double nature = 20;
            double food = 0;
            double metal = 0;
            double gem = 0.0;
            double mana = 0.5;

            Item[] items = new Item[]{
                    Items.f_151012_,
                    Items.f_41939_,
                    Items.f_41940_,
                    Items.f_41941_,
                    Items.f_41942_,
                    Items.f_41943_,
                    Items.f_41946_,
                    Items.f_41947_,
                    Items.f_41944_,
                    Items.f_41945_,
                    Items.f_41948_,
                    Items.f_41949_,
                    Items.f_41950_,
                    Items.f_41951_,
                    Items.f_42206_,
                    Items.f_42207_,
                    Items.f_42208_,
                    Items.f_42209_,
                    Items.f_271471_,
                    Items.f_276698_,
                    Items.f_42618_
            };
            // Apply the values to each item in the array
            addParticleBatch(items, nature, food, metal, gem, mana);
        }

        {
            // Eight items with NATURE 5 and MANA 1, the same amounts as the earlier eight-item
            // block.
            double nature = 5;
            double food = 0;
            double metal = 0;
            double gem = 0.0;
            double mana = 1;

            Item[] items = new Item[]{
                    Items.f_41900_,
                    Items.f_151009_,
                    Items.f_41898_,
                    Items.f_271517_,
                    Items.f_41901_,
                    Items.f_41899_,
                    Items.f_41896_,
                    Items.f_41897_
            };
            // Apply the values to each item in the array
            addParticleBatch(items, nature, food, metal, gem, mana);
        }

        // Two of these rows give only GEM 7 and MANA 100, one gives METAL 35 and MANA 100, and the
        // last gives NATURE 500 and MANA 100.
        addParticlesToItem(Items.f_42653_, 0, 0, 0, 7, 100);
        addParticlesToItem(Items.f_42652_, 0, 0, 35, 0, 100);
        addParticlesToItem(Items.f_42651_, 0, 0, 0, 7, 100);
        addParticlesToItem(Items.f_42654_, 500, 0, 0, 0.0, 100);

        {
            // Eight items with NATURE 1 and MANA 1.
            double nature = 1;
            double food = 0;
            double metal = 0;
            double gem = 0.0;
            double mana = 1;

            Item[] items = new Item[]{
                    Items.f_41841_,
                    Items.f_41839_,
                    Items.f_271090_,
                    Items.f_41842_,
                    Items.f_41840_,
                    Items.f_220179_,
                    Items.f_41837_,
                    Items.f_41838_
            };

            // Apply the values to each item in the array
            addParticleBatch(items, nature, food, metal, gem, mana);
        }

        {
            // Eight items with NATURE 1.5 and MANA 1.5.
            double nature = 1.5;
            double food = 0;
            double metal = 0;
            double gem = 0.0;
            double mana = 1.5;

            Item[] items = new Item[]{
                    Items.f_41849_,
                    Items.f_41847_,
                    Items.f_271164_,
                    Items.f_41850_,
                    Items.f_41848_,
                    Items.f_220182_,
                    Items.f_41845_,
                    Items.f_41846_
            };

            // Apply the values to each item in the array
            addParticleBatch(items, nature, food, metal, gem, mana);
        }

        addParticlesToItem(Items.f_42414_, 6, 0, 0, 0.0, 0.5);
        // The six rows starting here, from nature 6 with mana 1 through nature 6 with metal 4.5
        // and mana 10, are repeated with identical amounts by the six rows after them for other
        // items. The final row repeats the metal 4.5 pattern once more.
        addParticlesToItem(Items.f_41835_, 6, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_150965_, 0, 0, 0.5, 0.0, 0);
        // GEM 2 here and GEM 2.5 on the next row, each with NATURE 6 and MANA 10.
        addParticlesToItem(Items.f_42010_, 6, 0, 0, 2, 10);
        addParticlesToItem(Items.f_42107_, 6, 0, 0, 2.5, 10);
        addParticlesToItem(Items.f_41834_, 6, 0, 0.9, 0.0, 10);
        addParticlesToItem(Items.f_41833_, 6, 0, 4.5, 0.0, 10);
        addParticlesToItem(Items.f_150963_, 6, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_150966_, 0, 0, 0.5, 0.0, 0);
        addParticlesToItem(Items.f_150994_, 6, 0, 0, 2, 10);
        addParticlesToItem(Items.f_150969_, 6, 0, 0, 2.5, 10);
        addParticlesToItem(Items.f_150964_, 6, 0, 0.9, 0.0, 10);
        addParticlesToItem(Items.f_150967_, 6, 0, 4.5, 0.0, 10);
        addParticlesToItem(Items.f_41836_, 6, 0, 4.5, 0.0, 10);

        {
            // Only two items, both with NATURE 50 and MANA 1.
            double nature = 50;
            double food = 0;
            double metal = 0;
            double gem = 0.0;
            double mana = 1;

            Item[] items = new Item[]{
                    Items.f_42154_,
                    Items.f_42692_
            };

            // Apply the values to each item in the array
            addParticleBatch(items, nature, food, metal, gem, mana);
        }

        // Large nature with mana 1: 310 here and 220 on the next two rows.
        addParticlesToItem(Items.f_42160_, 310, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_41991_, 220, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42156_, 220, 0, 0, 0.0, 1);
        // All five amounts are kept: NATURE 100, FOOD 10, METAL 10, GEM 2.0 and MANA 100.
        addParticlesToItem(Items.f_42450_, 100, 10, 10, 2.0, 100);
        addParticlesToItem(Items.f_41830_, 1.5, 0, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_41831_, 1.5, 0, 0, 0.0, 0.5);

        addParticlesToItem(Items.f_41993_, 2, 0, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_41992_, 2, 0, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_42006_, 55, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42003_, 5, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42731_, 10, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42004_, 32, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42005_, 36, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42004_, 110, 0, 0, 0.0, 5);
        addParticlesToItem(Items.f_41906_, 1.5, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_41987_, 17, 0, 0, 0.0, 5);
        addParticlesToItem(Items.f_41931_, 100, 0, 0, 0.0, 5);
        addParticlesToItem(Items.f_41908_, 1, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_41867_, 5, 0, 0, 0.0, 1);
        addParticlesToItem(Items.f_42612_, 200, 0, 0, 0.0, 5);
        // Three rows with NATURE 1000 and MANA 25 only.
        addParticlesToItem(Items.f_220220_, 1000, 0, 0, 0.0, 25);
        addParticlesToItem(Items.f_220222_, 1000, 0, 0, 0.0, 25);
        addParticlesToItem(Items.f_220221_, 1000, 0, 0, 0.0, 25);
        addParticlesToItem(Items.f_42104_, 1000, 100, 50, 5.0, 100);

        // The five rows after this one carry exactly half of this row's amounts: nature 1000 to
        // 500, food 100 to 50, metal 50 to 25, gem 5.0 to 2.5 and mana 100 to 50.
        addParticlesToItem(Items.f_42683_, 1000, 100, 50, 5.0, 100);
        addParticlesToItem(Items.f_42678_, 500, 50, 25, 2.5, 50);
        addParticlesToItem(Items.f_42679_, 500, 50, 25, 2.5, 50);
        addParticlesToItem(Items.f_42682_, 500, 50, 25, 2.5, 50);
        addParticlesToItem(Items.f_260451_, 500, 50, 25, 2.5, 50);
        addParticlesToItem(Items.f_42681_, 500, 50, 25, 2.5, 50);

        // Food-only rows. Nature, metal and gem are zero, so each collection holds FOOD and MANA,
        // for example FOOD 2.5 and MANA 1 on the row with food 2.5.
        addParticlesToItem(Items.f_42405_, 0, 0.5, 0, 0.0, 0.5);
        addParticlesToItem(Items.f_42521_, 0, 0.5, 0, 0.0, 1);
        addParticlesToItem(Items.f_41909_, 0, 0.5, 0, 0.0, 1);
        addParticlesToItem(Items.f_42533_, 0, 0.5, 0, 0.0, 1);
        addParticlesToItem(Items.f_42410_, 0, 2.5, 0, 0.0, 1);
        addParticlesToItem(Items.f_42502_, 0, 5, 0, 0.0, 10);
        addParticlesToItem(Items.f_42730_, 0, 0.5, 0, 0.0, 0.5);
        // Fifteen items share FOOD 1 and MANA 2.5.
        addParticleBatch(new Item[]{
                Items.f_42579_, Items.f_42581_, Items.f_42527_, Items.f_42526_, Items.f_42529_, Items.f_42528_, Items.f_42485_,
                Items.f_42697_, Items.f_42658_, Items.f_42583_, Items.f_42780_, Items.f_42620_, Items.f_42675_,
                Items.f_42619_, Items.f_42732_ }, 0, 1, 0,0.0, 2.5);
        // Eight items, each with one and a half times the food of the batch above and mana 3.
        addParticleBatch(new Item[]{
                Items.f_42580_, Items.f_42582_, Items.f_42531_, Items.f_42530_, Items.f_42486_,
                Items.f_42698_, Items.f_42659_, Items.f_42674_ }, 0, 1.5, 0,0.0, 3);

        addParticlesToItem(Items.f_42748_, 500, 0, 0, 0.0, 25);

        // Sixteen items with NATURE 1000 and MANA 50.
        addParticleBatch(new Item[]{
                Items.f_42229_,
                Items.f_42225_,
                Items.f_42226_,
                Items.f_42275_,
                Items.f_42273_,
                Items.f_42227_,
                Items.f_42269_,
                Items.f_42274_,
                Items.f_42271_,
                Items.f_42268_,
                Items.f_42267_,
                Items.f_42272_,
                Items.f_42224_,
                Items.f_42228_,
                Items.f_42266_,
                Items.f_42270_
        }, 1000, 0, 0, 0.0, 50);

        {
            // With gem at 7.0, each of these seventeen items gets three entries: NATURE 100, GEM
            // 7.0 and MANA 75.
            double nature = 100;
            double food = 0;
            double metal = 0;
            double gem = 7.0;
            double mana = 75;

            Item[] items = new Item[]{
                    Items.f_265914_,
                    Items.f_266078_,
                    Items.f_265965_,
                    Items.f_276433_,
                    Items.f_276465_,
                    Items.f_265858_,
                    Items.f_265996_,
                    Items.f_276546_,
                    Items.f_276537_,
                    Items.f_265974_,
                    Items.f_266114_,
                    Items.f_265946_,
                    Items.f_265964_,
                    Items.f_266029_,
                    Items.f_276612_,
                    Items.f_265887_,
                    Items.f_265918_
            };

            // Apply the values to each item in the array
            addParticleBatch(items, nature, food, metal, gem, mana);
        }

        {
            // With gem at 0, each of these twenty items gets only NATURE 100 and MANA 75.
            double nature = 100;
            double food = 0;
            double metal = 0;
            double gem = 0;
            double mana = 75;

            Item[] items = new Item[]{
                    Items.f_279633_,
                    Items.f_279642_,
                    Items.f_279634_,
                    Items.f_279567_,
                    Items.f_279583_,
                    Items.f_279650_,
                    Items.f_279619_,
                    Items.f_279616_,
                    Items.f_279584_,
                    Items.f_279623_,
                    Items.f_279606_,
                    Items.f_279598_,
                    Items.f_279559_,
                    Items.f_279560_,
                    Items.f_279647_,
                    Items.f_279528_,
                    Items.f_279545_,
                    Items.f_279529_,
                    Items.f_279570_,
                    Items.f_279636_
            };

            // Apply the values to each item in the array
            addParticleBatch(items, nature, food, metal, gem, mana);
        }

        {
            double nature = 100;
            double food = 0;
            double metal = 0;
            double gem = 0;
            double mana = 75;

            Item[] items = new Item[]{
                    Items.f_279633_,
                    Items.f_279642_,
                    Items.f_279634_,
                    Items.f_279567_,
                    Items.f_279583_,
                    Items.f_279650_,
                    Items.f_279619_,
                    Items.f_279616_,
                    Items.f_279584_,
                    Items.f_279623_,
                    Items.f_279606_,
                    Items.f_279598_,
                    Items.f_279559_,
                    Items.f_279560_,
                    Items.f_279647_,
                    Items.f_279528_,
                    Items.f_279545_,
                    Items.f_279529_,
                    Items.f_279570_,
                    Items.f_279636_
            };

            // Apply the values to each item in the array
            addParticleBatch(items, nature, food, metal, gem, mana);
        }
    }

    /**
     * The same five amounts go to addParticlesToItem once per item, so they act as defaults, and
     * each item's own file entry, if any, still replaces its first four. An empty array does
     * nothing. A null array throws a NullPointerException in the for-each loop.
     */
    private static void addParticleBatch(Item[] items, double nature, double food, double metal, double gem, double mana) {
        for (Item i : items) {
            addParticlesToItem(i, nature, food, metal, gem, mana);
        }
    }

    // Only positive amounts are added to the collection
    private static void addParticlesToItem(Item item, double nature, double food, double metal, double gem, double mana) {
        // Each call builds a fresh collection, so no two items ever share one collection instance,
        // even within a batch. An amount goes in only if it passes the > 0 test, so zero, negative
        // and NaN amounts leave no entry at all. For example, (0, 0, 0.8, 0.0, 0) yields a single
        // METAL 0.8 entry and no MANA entry. If all five amounts fail the test, an empty
        // collection is still passed on. An entry in the item's mod file (minecraft.txt for
        // these) replaces the first four amounts, and the mana amount stays.
        ItemParticlesFromFile fromFile = FileFunctions.findParticlesFromFile(item);
        // A file entry overrides even with zeros. If the first row of addParticlesToItems (nature
        // 150, mana 10) met a file entry with nature 0, the collection would hold only MANA 10.
        // The four fields replaced here match the four amount columns that appendToFile writes.
        if (fromFile != null) {
            nature = fromFile.nature;
            food = fromFile.food;
            metal = fromFile.metal;
            gem = fromFile.gem;
        }
        ParticleCollection newCollection = new ParticleCollection();
        // Entries are added in the fixed order NATURE, FOOD, METAL, GEM, MANA, whichever of them
        // are present.
        if (nature > 0) newCollection.add(new ParticleItem(ENUMS.ParticleType.NATURE, nature));
        if (food > 0) newCollection.add(new ParticleItem(ENUMS.ParticleType.FOOD, food));
        if (metal > 0) newCollection.add(new ParticleItem(ENUMS.ParticleType.METAL, metal));
        if (gem > 0) newCollection.add(new ParticleItem(ENUMS.ParticleType.GEM, gem));
        if (mana > 0) newCollection.add(new ParticleItem(ENUMS.ParticleType.MANA, mana));

        // Delegates to the two-argument overload, which hands the finished collection to the
        // shared item box.
        addParticlesToItem(item, newCollection);
    }

    /**
     * The single place where a collection reaches Qdc.MSBox.itemBox; both the per-item path and
     * the batch path end here.
     */
    private static void addParticlesToItem(Item item, ParticleCollection pc){
        Qdc.MSBox.itemBox.updateItemParticleCollection(item, pc);
    }

    /**
     * init fills this list from the Forge registry, one ModItemCollection per creator mod ID, in
     * order of first appearance. getModIndex and isNewMod search it linearly.
     */
    private static List<ModItemCollection> mods = new ArrayList<>();
    /**
     * Buffer shared by generateFIle and appendToFile. generateFIle resets it before each mod, so
     * it holds only one mod's table at a time.
     */
    private static String fileContent = "";

    /**
     * Reads the named mod file as one string and splits it on a newline with or without a
     * preceding carriage return, which matches the endings appendToFile writes. Trailing empty
     * strings are dropped by String.split. Each line is decoded on its own, and a line that
     * decodes to null is skipped while the loop goes on. Decoded entries are appended to
     * itemBox.fileParticles, which gathers entries from every mod file read.
     */
    private static void readFIle(String name){
        String[] lines = fileGeneration.readFile(name).split("\\r?\\n");
        for(String line: lines){
            ItemParticlesFromFile ipff = FileFunctions.decodeSaveLine(line);
            if(ipff != null){
                Qdc.MSBox.itemBox.fileParticles.add(ipff);
            }
        }
    }

    /**
     * File content depends on the mod. minecraft gets a single line and rendatia a fixed table.
     * Every other mod gets one line per item.
     */
    private static void generateFIle(ModItemCollection mic){
        // The reset comes first because fileContent is static. Without it, each mod's table would
        // also contain every row built for earlier mods.
        fileContent = "";

        // A plain Item list taken out of the modItem2 wrappers; only the per-item branch below
        // walks it.
        List<Item> modItems = getModItems(mic);

        // The three branches are exclusive. minecraft and rendatia get hand-written rows, and
        // every other mod gets one generated row per item.
        if(mic.modID.equals("minecraft")){
            // minecraft gets one fixed row, diamond with gem 1. Because the float parameters print
            // with Float.toString, it is written as diamond,[0.0],[0.0],[0.0],[1.0].
            appendToFile("diamond", 0,0,0,1);
        } else if(mic.modID.equals("rendatia")){
            //particles
            appendToFile("nature_particle", 10,0,0,0);
            // The f suffix is required because the parameters are float, and a plain 0.7 is a
            // double literal that does not convert implicitly. The row prints the value back as
            // 0.7.
            appendToFile("food_particle", 0,0.7f,0,0);
            appendToFile("metal_particle", 0,0,0.5f,0);
            appendToFile("gem_particle", 0,0,0,0.1f);
            //blocks
            appendToFile("quantum_core", 100,1,0.6f,0.05f);
            appendToFile("quantum_reciever", 100,1,0.26f,0.05f);
            appendToFile("quantum_transmitter", 100,1,0.6f,0.05f);
            appendToFile("block_assembler", 300,10,9,1.05f);
            appendToFile("block_disassembler", 300,10,9,1.05f);
            appendToFile("block_converter", 200,10,25.6f,1.05f);
            //quantum compact blocks
            appendToFile("quantum_knowledge", 100,50,25,1);
            appendToFile("quantum_compact_core", 200,51,25.6f,1.05f);
            appendToFile("quantum_compact_reciever", 200,51,25.26f,1.05f);
            appendToFile("quantum_compact_transmitter", 200,51,25.6f,1.05f);
            appendToFile("assembler", 500,10,9,5);
            appendToFile("disassembler", 500,10,9,5);
            appendToFile("converter", 500,10,25.6f,6);
            //tools
            appendToFile("tool_quantum_axe", 300,150,75,3);
            appendToFile("tool_quantum_hoe", 200,100,50,2);
            appendToFile("tool_quantum_pickaxe", 300,150,75,3);
            appendToFile("tool_quantum_shovel", 100,50,25,1);
            appendToFile("tool_quantum_sword", 200,100,50,2);
            //core casings
            appendToFile("quantum_core_wood", 104,1,0.6f,0.05f);
            appendToFile("quantum_core_stone", 110,1,0.6f,0.05f);
            appendToFile("quantum_core_iron", 110,1,1.6f,0.05f);
            appendToFile("quantum_core_gold", 110,1,6.6f,0.05f);
            appendToFile("quantum_core_diamond", 110,1,6.6f,1.05f);
            appendToFile("quantum_core_emerald", 110,1,6.6f,6.05f);
            appendToFile("quantum_core_netherite", 110,1,200.6f,6.05f);
        } else {
            for (Item i : modItems) {
                // Each item of any other mod gets a default row of nature 100 with zero food,
                // metal and gem. The row is named by the string form of the value reached through
                // m_204114_().m_203334_().
                appendToFile(i.m_204114_().m_203334_().toString(), 100, 0, 0, 0);
            }
        }

        // Called for every mod with items, minecraft and rendatia included, with the mod ID as the
        // file argument and the whole buffer as content.
        fileGeneration.createFIle(mic.modID, fileContent);
    }

    /**
     * Writes one row as name,[nature],[food],[metal],[gem] followed by a carriage return and
     * newline, with no mana column. For example, appendToFile("food_particle", 0, 0.7f, 0, 0)
     * appends food_particle,[0.0],[0.7],[0.0],[0.0].
     */
    private static void appendToFile(String name, float nature, float food, float metal, float gem){
        fileContent += name + ",[" + nature + "],[" + food+ "],[" + metal + "],[" + gem + "]"+"\r\n";
    }

    /**
     * Runs in two passes. First, every registered item is placed in the ModItemCollection of its
     * creator mod. Then each non-empty collection has its table built, its file read back and,
     * outside minecraft, a window and ModItems created.
     */
    public static void init() {

        for (Item i : ForgeRegistries.ITEMS.getValues()) {
            //separate into modular collections
            String modID = getModID(i);
            //add new mod collections or add items to seperate collection
            if (isNewMod(modID)) {
                // A collection is created the first time a mod ID is seen, so mods keeps the order
                // in which mods first appear in the registry's iteration.
                mods.add(new ModItemCollection(modID));
            }

            // getModIndex cannot return -1 here, because the mod's collection either already
            // existed or was just added above.
            mods.get(getModIndex(modID)).add(i);
        }

        for (ModItemCollection mic : mods) {

            // The size check also keeps mic.items.get(0) below from running on an empty
            // collection.
            if (mic.items.size() > 0) {
                
                // The table is written only when the file is missing, so fileParticles reflects
                // the file as it stands, edits included.
                generateFIle(mic);
                // Reads back by the same mod ID that generateFIle passed to createFIle. This puts
                // the mod's entries into itemBox.fileParticles before the lookups below.
                readFIle(mic.modID);

                // minecraft items get no window and no ModItem in this pass. Their file entries are
                // applied by modItemsInit.addItem and addParticlesToItem.
                if (!mic.modID.equals("minecraft")) {
                    // One window per mod, built from the mod ID, the OTHER window kind and the
                    // mod's first item, which the size check above guarantees exists.
                    Qdc.MSBox.windowBox.addWindow(new window(mic.modID, ModEnums.Window.OTHER, mic.items.get(0).item));

                    // rendatia items start discovered, and their particles are marked as not
                    // discoverable.
                    if(mic.modID.equals("rendatia")){
                        for (modItem2 mi : mic.items) {
                            ParticleCollection collection = Qdc.MSBox.itemBox.getFileParticlesByItem(mi.item);
                            if(collection != null){
                                ModItem newItem = new ModItem(mi.item, collection, mic.modID);
                                newItem.discovered = true;
                                newItem.particles.canBeDiscovered = false;
                                // Each ModItem goes into both the item box and the window box. An
                                // item whose lookup returned null goes into neither.
                                Qdc.MSBox.itemBox.add(newItem);
                                Qdc.MSBox.windowBox.addModItem(newItem);
                            }else{
                                // Only rendatia logs items that have no file entry. Other mods skip
                                // them silently.
                                GlobalFuncs.msg("collection is null>>>>>>>>>>>>>>>>>>>>>>>>>>");
                            }
                        }
                    }
                    else {
                        for (modItem2 mi : mic.items) {
                            ParticleCollection collection = Qdc.MSBox.itemBox.getFileParticlesByItem(mi.item);

                            // Unlike in the rendatia branch, discovered and canBeDiscovered are
                            // left as the ModItem constructor sets them.
                            if (collection != null) {

                                ModItem newItem = new ModItem(mi.item, collection, mic.modID);
                                Qdc.MSBox.itemBox.add(newItem);
                                Qdc.MSBox.windowBox.addModItem(newItem);
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * Unwraps each modItem2 to its Item and keeps the collection's order; an empty collection
     * yields an empty list.
     */
    private static List<Item> getModItems(ModItemCollection mic){
        List<Item> res = new ArrayList<>();
        for(modItem2 mi: mic.items){
            res.add(mi.item);
        }
        return res;
    }

    /**
     * A linear search that returns the index of the first collection whose isThisTHeMod accepts
     * modID, or -1 when none does.
     */
    private static int getModIndex(String modID){
        for (int i = 0; i < mods.size(); i = i + 1) {
            if (mods.get(i).isThisTHeMod(modID)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Creates a fresh one-item ItemStack just to ask Forge for the creator mod ID, which init then
     * uses as the grouping key.
     */
    public static String getModID(Item i){
        return i.getCreatorModId(new ItemStack(i));
    }

    /**
     * Returns true when no existing collection accepts modID, including when mods is empty, so the
     * first registry item always starts a collection. It runs the same scan as getModIndex once
     * per item, so grouping takes time proportional to items times mods.
     */
    private static boolean isNewMod(String modID) {
        for (ModItemCollection mic : mods) {
            if (mic.isThisTHeMod(modID)) {
                return false;
            }
        }
        return true;
    }
}
