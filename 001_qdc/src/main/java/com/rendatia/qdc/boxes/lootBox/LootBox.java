/*
 * Rolls a random mod-item drop when a mob dies, scaled by the looting level found on the player's
 * main-hand item. handleModItemMobDrop uses that level as an index into tableCollections, picks a
 * DropTable or null by weight, then picks an Item from that table and spawns it at the mob. Both
 * nested classes expand their weighted entries into flat lists, so generateDropTable must run
 * after the last add and before any roll.
 */
package com.rendatia.qdc.boxes.lootBox;

import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.core.init.ItemInit;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Holds drop chances per looting level; entries 0 to 3 are filled by the constructor and picked by
 * the result of checkItemForLooting.
 */
public class LootBox {

    public List<dropTableCollection> tableCollections = new ArrayList<dropTableCollection>();

    /**
     * Each filled collection holds one DropTable at weight 8 and a null entry at weight 20, so at
     * any looting level chooseTable gives no drop 20 times in 28. Item weights rise with i, from
     * 10 each (40 slots) at level 0 to 13 each (52 slots) at level 3.
     */
    public LootBox(){
        for (int i = 0; i < 4; i++){
            tableCollections.add(new dropTableCollection());
            tableCollections.get(i).add(new DropTable(), 8);
            tableCollections.get(i).tables.get(0).add(ItemInit.QUANTUM_TRANSMITTER.get(), 10+i);
            tableCollections.get(i).tables.get(0).add(ItemInit.QUANTUM_RECIEVER.get(), 10+i);
            tableCollections.get(i).tables.get(0).add(ItemInit.QUANTUM_CORE.get(), 10+i);
            tableCollections.get(i).tables.get(0).add(ItemInit.QUANTUM_KNOWLEDGE.get(), 10+i);
            tableCollections.get(i).tables.get(0).generateDropTable();
            tableCollections.add(new dropTableCollection());
            tableCollections.get(i).add(null, 20);
            tableCollections.get(i).generateDropTable();
        }
    }

    public void handleModItemMobDrop(LivingEntity e, Player player){
        // The result is 0 to 3, which matches the filled collections; a null table from
        // chooseTable means this kill drops nothing.
        int lootModifier = checkItemForLooting(player);
        DropTable t =  tableCollections.get(lootModifier).chooseTable();
        if (t!= null) {
            Item item = t.chooseDrop();
            if (item != null) {
                // The ItemEntity holds a single item and is placed at the block coordinates from
                // e.m_20183_(), in the world object from e.m_20193_(), which m_7967_ then
                // receives.
                ItemEntity ie = new ItemEntity(e.m_20193_(), e.m_20183_().m_123341_(), e.m_20183_().m_123342_(), e.m_20183_().m_123343_(), new ItemStack(item));
                e.m_20193_().m_7967_(ie);
            }
        }
    }


    /**
     * When m_41793_ holds for the main-hand stack, the string form of each entry in its m_41785_
     * list is scanned. The first entry containing "looting" and a digit 1, 2 or 3, tested in that
     * order, decides the result, so an entry with "looting" and "2" but no "1" gives 2. With no
     * such entry the result is 0.
     */
    public int checkItemForLooting(Player player){
        int res = 0;
        if (player.m_6844_(EquipmentSlot.MAINHAND).m_41793_()){
            ListTag list = player.m_6844_(EquipmentSlot.MAINHAND).m_41785_();
            String str = "";
            for (int i = 0; i < list.size(); i++) {
                str = list.m_128778_(i);
                if (str.contains("looting")){
                    if (str.contains("1")){
                        res = 1;
                        return res;
                    }
                    if (str.contains("2")){
                        res = 2;
                        return res;
                    }
                    if (str.contains("3")){
                        res = 3;
                        return res;
                    }
                }
            }
        }
        return res;
    }


    public class dropTableCollection {

        /**
         * tables and odds are parallel lists filled by add, and totalCount is the sum of the
         * weights, which sizes the roll in chooseTable.
         */
        List<DropTable> tables = new ArrayList<>();
        List<Integer> odds = new ArrayList<>();

        /**
         * Each table is repeated as many times as its weight, so weights 8 and 20 give 28 slots
         * and a roll indexes the list directly.
         */
        List<DropTable> tableList = new ArrayList<>();

        public int totalCount = 0;

        private final Random rand = new Random();
        int cur = 0;


        public void add(DropTable table, int odds){
            this.tables.add(table);
            this.odds.add(odds);
            totalCount+= odds;
        }

        public void generateDropTable(){
            for(int i = 0; i < this.tables.size(); i++){
                for(int x = 0; x < this.odds.get(i); x++){
                    tableList.add(tables.get(i));
                }
            }
        }

        public DropTable chooseTable(){
            // nextInt throws if totalCount is 0, and get fails if generateDropTable has not yet
            // filled tableList.
            cur = rand.nextInt(totalCount);
            GlobalFuncs.msg("loot table: " + cur);
            return tableList.get(cur);
        }

    }

    public class DropTable{
        List<Item> items = new ArrayList<>();
        List<Integer> odds = new ArrayList<>();

        /**
         * Flat list with each item repeated by its weight; at level 0 that is 40 slots in four
         * blocks of 10.
         */
        List<Item> table = new ArrayList<>();

        public int totalCount = 0;

        private final Random rand = new Random();
        int curA = 0;
        int curB = 0;

        public void add(Item item, int odds){
            this.items.add(item);
            this.odds.add(odds);
            totalCount+= odds;
        }


        public void generateDropTable(){
            for(int i = 0; i < this.items.size(); i++){
                for(int x = 0; x < this.odds.get(i); x++){
                    table.add(items.get(i));
                }
            }
        }

        //sum of two half-range rolls, weighted towards the middle of the table
        public Item chooseDrop(){
            // With totalCount 40 each roll is 0 to 19, so the index runs from 0 to 38 and indices
            // 10 to 29 come up far more often than the outer blocks. A totalCount below 2 makes
            // nextInt(0) throw.
            curA = rand.nextInt(totalCount/2);
            curB = rand.nextInt(totalCount/2);
            return table.get(curA+curB);
        }



    }

}
