/*
 * Picks random mob drops in three steps. The player's looting level (0 to 3, read from main-hand
 * enchantment tags) indexes a dropTableCollection. That collection picks a DropTable by weight,
 * and the table then picks an Item. Weights are expanded into lists with one entry per weight
 * unit, so a random index yields weighted odds. generateDropTable must run after all add calls,
 * because the choose methods index those expanded lists. A null table or null item means no drop,
 * and handleModItemMobDrop then spawns nothing.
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

public class LootBox {
    public List<dropTableCollection> tableCollections = new ArrayList<dropTableCollection>();
    public LootBox(){
        //one collection per looting level (0-3)
        for(int i = 0; i < 4; i++) {
            //ITEMS (QUANTUM PARTICLE and KNOWLEDGE)
            tableCollections.add(new dropTableCollection());
            // In collection i the weights are 8 for this table, 12 for the particle table and 13
            // for no drop, 33 in total, so this table is chosen 8 times in 33.
            tableCollections.get(i).add(new DropTable(), 8);
            tableCollections.get(i).tables.get(0).add(ItemInit.QUANTUM_TRANSMITTER.get(),10+i);
            tableCollections.get(i).tables.get(0).add(ItemInit.QUANTUM_RECIEVER.get(),10+i);
            tableCollections.get(i).tables.get(0).add(ItemInit.QUANTUM_CORE.get(),10+i);
            tableCollections.get(i).tables.get(0).add(ItemInit.QUANTUM_KNOWLEDGE.get(),10+i);
            tableCollections.get(i).tables.get(0).generateDropTable();

            //PARTICLE DROPS
            tableCollections.add(new dropTableCollection());
            tableCollections.get(i).add(new DropTable(), 12);
            // At i = 0 the weights 20, 10, 20, 10, 50, 10, 7 and 10 total 137. Metal fills indices
            // 0–19, food 30–49, nature 60–109 and gem 120–126, and the null entries between them
            // mean no drop.
            tableCollections.get(i).tables.get(1).add(ItemInit.METAL_PARTICLE.get(),20+(i*2));
            tableCollections.get(i).tables.get(1).add(null,10);
            tableCollections.get(i).tables.get(1).add(ItemInit.FOOD_PARTICLE.get(),20+i);
            tableCollections.get(i).tables.get(1).add(null,10);
            tableCollections.get(i).tables.get(1).add(ItemInit.NATURE_PARTICLE.get(),50);
            tableCollections.get(i).tables.get(1).add(null,10);
            tableCollections.get(i).tables.get(1).add(ItemInit.GEM_PARTICLE.get(),7+i);
            tableCollections.get(i).tables.get(1).add(null,10);
            tableCollections.get(i).tables.get(1).generateDropTable();

            //NO DROP
            tableCollections.add(new dropTableCollection());
            // A null table stands for the no-drop outcome and is expanded to 13 entries like any
            // other weight.
            tableCollections.get(i).add(null, 13);
            tableCollections.get(i).generateDropTable();
        }
    }

    public void handleModItemMobDrop(LivingEntity e, Player player){
        // The returned level is used directly as the index into tableCollections, so it has to
        // stay between 0 and 3.
        int lootModifier = checkItemForLooting(player);

        DropTable t = tableCollections.get(lootModifier).chooseTable();
        if(t!=null){
            Item item = t.chooseDrop();
            if(item != null) {
                // Drops a stack of one item at coordinates taken from the mob, and adds the entity
                // through e.m_20193_().
                ItemEntity ie = new ItemEntity(e.m_20193_(), e.m_20183_().m_123341_(), e.m_20183_().m_123342_(), e.m_20183_().m_123343_(), new ItemStack(item));
                e.m_20193_().m_7967_(ie);
            }
        }
    }

    public int checkItemForLooting(Player player){
        int res = 0;
        // Enchantment tags are read only when the main-hand stack passes m_41793_; otherwise the
        // level stays 0.
        if(player.m_6844_(EquipmentSlot.MAINHAND).m_41793_()) {
            ListTag list = player.m_6844_(EquipmentSlot.MAINHAND).m_41785_();
            for(int i = 0; i < list.size(); i++){
                String str = list.m_128778_(i);
                // Matching works on substrings of each tag's string form. The first tag that
                // contains "looting" and one of the digits 1, 2 or 3 (checked in that order)
                // decides the result. A looting tag with none of those digits is passed over.
                if(str.contains("looting")){
                    if(str.contains("1")){
                        res = 1;
                        return res;
                    }
                    else if(str.contains("2")){
                        res = 2;
                        return res;
                    }
                    else if(str.contains("3")){
                        res = 3;
                        return res;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Weighted chooser over tables: tableList repeats each table as often as its weight, so
     * weights 8, 12 and 13 give 33 entries, and a uniform index picks each table in proportion.
     */
    public class dropTableCollection{
        List<DropTable> tables = new ArrayList<DropTable>();
        List<Integer> odds = new ArrayList<Integer>();
        List<DropTable> tableList = new ArrayList<DropTable>();
        public int totalCount = 0;
        private final Random rand = new Random();
        int cur = 0;
        public void add(DropTable table, int odds){
            tables.add(table);
            this.odds.add(odds);
            totalCount+= odds;
        }
        public void generateDropTable(){
            for(int i  = 0; i < tables.size(); i++){
                for(int x = 0; x < odds.get(i); x++){
                    tableList.add(tables.get(i));
                }
            }
        }
        public DropTable chooseTable(){
            // rand.nextInt(totalCount) covers the expanded list only if generateDropTable ran once
            // after every add; with totalCount 0, nextInt throws IllegalArgumentException.
            cur = rand.nextInt(totalCount);
            GlobalFuncs.msg("loot table: " + cur);
            return tableList.get(cur);
        }
    }

    /**
     * Same weight expansion as dropTableCollection but over items; a null item is a valid entry
     * and means no drop.
     */
    public class DropTable{
        List<Item> items = new ArrayList<Item>();
        List<Integer> odds = new ArrayList<Integer>();
        List<Item> table = new ArrayList<Item>();
        public int totalCount = 0;
        private final Random rand = new Random();
        int curA = 0;
        int curB = 0;

        public void add(Item item, int odds){
            items.add(item);
            this.odds.add(odds);
            totalCount+= odds;
        }
        public void generateDropTable(){
            for(int i  = 0; i < items.size(); i++){
                for(int x = 0; x < odds.get(i); x++){
                    table.add(items.get(i));
                }
            }
        }
        public Item chooseDrop(){
            //two rolls
            curA = rand.nextInt(totalCount/2);
            curB = rand.nextInt(totalCount/2);
            return table.get(curA+curB);
        }
    }
}
