/*
 * Keeps a player's six particle balances (nature, food, metal, gem, mana and mana max) as
 * ParticleBoxItem fields and sends each per-type request to the matching field through a switch on
 * ENUMS.ParticleType. loadData fills the fields from the player's capability stores and saveData
 * writes them back, so changes made between those calls through addParticles or removeParticles
 * last only if saveData runs afterwards. ParticleCollection lists carry both the amounts to add or
 * remove and the results of checkCanRemoveParticles and countItemsThatCanBeCreated.
 */
package com.rendatia.qdc.boxes.particleBox;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleBoxItem;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;
import com.rendatia.qdc.core.providers.FoodParticleStoreProvider;
import com.rendatia.qdc.core.providers.GemParticleStoreProvider;
import com.rendatia.qdc.core.providers.ManaStoreProvider;
import com.rendatia.qdc.core.providers.MetalParticleStoreProvider;
import com.rendatia.qdc.core.providers.NatureParticleStoreProvider;

import java.math.BigDecimal;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ParticleBox {

    /**
     * Each field is created once with its type. getParticleAmount and the add and remove methods
     * reach the balances only through these six.
     */
    public ParticleBoxItem NATURE = new ParticleBoxItem(ENUMS.ParticleType.NATURE);
    public ParticleBoxItem FOOD = new ParticleBoxItem(ENUMS.ParticleType.FOOD);
    public ParticleBoxItem METAL = new ParticleBoxItem(ENUMS.ParticleType.METAL);
    public ParticleBoxItem GEM = new ParticleBoxItem(ENUMS.ParticleType.GEM);
    public ParticleBoxItem MANA = new ParticleBoxItem(ENUMS.ParticleType.MANA);
    public ParticleBoxItem MANA_MAX = new ParticleBoxItem(ENUMS.ParticleType.MANA_MAX);




    public ParticleBox(){

    }

    /**
     * Only the four material types are refreshed here and in unpdateBoxIncrement; MANA and
     * MANA_MAX are skipped.
     */
    public void updateBoxOldAmount(){
        NATURE.updateOldAmount();
        FOOD.updateOldAmount();
        METAL.updateOldAmount();
        GEM.updateOldAmount();
    }

    public void unpdateBoxIncrement(){
        NATURE.calculateIncrement();
        FOOD.calculateIncrement();
        METAL.calculateIncrement();
        GEM.calculateIncrement();
    }

    /**
     * Sets all six to zero, setting stringVal together with amount. The player's stored values
     * change only when saveData runs next.
     */
    public void clear(){
        NATURE.amount = new BigDecimal("0");
        NATURE.stringVal = "0";
        FOOD.amount = new BigDecimal("0");
        FOOD.stringVal = "0";
        METAL.amount = new BigDecimal("0");
        METAL.stringVal = "0";
        GEM.amount = new BigDecimal("0");
        GEM.stringVal = "0";
        MANA.amount = new BigDecimal("0");
        MANA.stringVal = "0";
        MANA_MAX.amount = new BigDecimal("0");
        MANA_MAX.stringVal = "0";
    }

    //returns how many could be made with the provided resources;
    public int countItemsThatCanBeCreated(ParticleCollection particlesNeeded, ParticleCollection availableParticles){
        double have;
        double need;
        // The result is capped at 64 and the smallest ratio across the types wins: have 130
        // against need 20 gives 6, and have 50 against need 100 gives 0. Both lists are read by
        // the same index, so particlesNeeded must be at least as long as availableParticles and
        // list the types in the same order. An empty list returns 64.
        int canMake = 64;
        for (int i = 0; i < availableParticles.particleList.size(); i++){
            have = availableParticles.particleList.get(i).amount;
            need = particlesNeeded.particleList.get(i).amount;
            // A need of 0 gives infinity, which the int cast turns into Integer.MAX_VALUE, so it
            // never lowers the cap; 0 divided by 0 is NaN, which casts to 0.
            int curCanMake = (int) (have / need);
            if (curCanMake < canMake) canMake = curCanMake;
        }
        return canMake;
    }




    //Removes the provided ParticleCollection from the box
    public void removeParticles(ParticleCollection parts){

        // Each entry is subtracted from the item of its own type, MANA_MAX included; callers can
        // test first with checkCanRemoveParticles.
        for (ParticleItem i: parts.particleList) {
            switch (i.type){
                case NATURE -> NATURE.decrement(i.amount);
                case FOOD -> FOOD.decrement(i.amount);
                case METAL -> METAL.decrement(i.amount);
                case GEM -> GEM.decrement(i.amount);
                case MANA -> MANA.decrement(i.amount);
                case MANA_MAX -> MANA_MAX.decrement(i.amount);
            }
        }
    }

    public ParticleCollection checkCanRemoveParticles(ParticleCollection parts){
        // Builds a new collection that pairs each requested type with what canDecrement reports
        // for that amount. MANA_MAX entries are left out, so the result can be shorter than parts.
        ParticleCollection res = new ParticleCollection();
        for (ParticleItem i: parts.particleList) {
            switch (i.type){
                case NATURE -> res.add(new ParticleItem(i.type,NATURE.canDecrement(i.amount)),true);
                case FOOD -> res.add(new ParticleItem(i.type,FOOD.canDecrement(i.amount)),true);
                case METAL -> res.add(new ParticleItem(i.type,METAL.canDecrement(i.amount)),true);
                case GEM -> res.add(new ParticleItem(i.type,GEM.canDecrement(i.amount)),true);
                case MANA -> res.add(new ParticleItem(i.type,MANA.canDecrement(i.amount)),true);
                case MANA_MAX -> {}
            }
        }
        return res;
    }

    /**
     * Each value is passed through GlobalFuncs.prepareBigDecimalForSave; "-1" is returned only for
     * a type that none of the six cases match.
     */
    public String getParticleAmountString(ENUMS.ParticleType pt){
        switch (pt){
            case NATURE -> {
                return GlobalFuncs.prepareBigDecimalForSave(NATURE.amount);
            }
            case FOOD -> {
                return GlobalFuncs.prepareBigDecimalForSave(FOOD.amount);
            }
            case METAL -> {
                return GlobalFuncs.prepareBigDecimalForSave(METAL.amount);
            }
            case GEM -> {
                return GlobalFuncs.prepareBigDecimalForSave(GEM.amount);
            }
            case MANA -> {
                return GlobalFuncs.prepareBigDecimalForSave(MANA.amount);
            }
            case MANA_MAX -> {
                return GlobalFuncs.prepareBigDecimalForSave(MANA_MAX.amount);
            }
        }
        return "-1";
    }

    /**
     * Returns the stored BigDecimal itself, and because BigDecimal is immutable a caller cannot
     * change the box through it. Like the string version, it falls back to -1.
     */
    public BigDecimal getParticleAmount(ENUMS.ParticleType pt){
        switch (pt){
            case NATURE -> {
                return NATURE.amount;
            }
            case FOOD -> {
                return FOOD.amount;
            }
            case METAL -> {
                return METAL.amount;
            }
            case GEM -> {
                return GEM.amount;
            }
            case MANA -> {
                return MANA.amount;
            }
            case MANA_MAX -> {
                return MANA_MAX.amount;
            }
        }
        return new BigDecimal("-1");
    }

    //Adds the provided ParticleCollection count times
    public void addParticles(ParticleCollection parts, int count){
        for (ParticleItem i: parts.particleList) {
            switch (i.type){
                case NATURE -> NATURE.increment(i.amount,count);
                case FOOD -> FOOD.increment(i.amount,count);
                case METAL -> METAL.increment(i.amount,count);
                case GEM -> GEM.increment(i.amount,count);
                case MANA -> MANA.increment(i.amount,count);
                case MANA_MAX -> MANA_MAX.increment(i.amount,count);
            }
        }
    }

    //Adds the provided ParticleCollection
    public void addParticles(ParticleCollection parts){

        for (ParticleItem i: parts.particleList) {
            switch (i.type){
                case NATURE -> NATURE.increment(i.amount);
                case FOOD -> FOOD.increment(i.amount);
                case METAL -> METAL.increment(i.amount);
                case GEM -> GEM.increment(i.amount);
                case MANA -> MANA.increment(i.amount);
                case MANA_MAX -> MANA_MAX.increment(i.amount);
            }
        }
    }

    /**
     * A missing capability or a null stored amount leaves that type's current value in place.
     * fixString runs after each replacement.
     */
    public void loadData(Player pe){
        pe.getCapability(NatureParticleStoreProvider.capability).ifPresent(storage-> {
            if (storage.getAmount() != null) {
                NATURE.amount = storage.getAmount();
                NATURE.fixString();
            }
        });

        pe.getCapability(FoodParticleStoreProvider.capability).ifPresent(storage-> {
            if (storage.getAmount() != null) {
                FOOD.amount = storage.getAmount();
                FOOD.fixString();
            }
        });

        pe.getCapability(MetalParticleStoreProvider.capability).ifPresent(storage-> {
            if (storage.getAmount() != null) {
                METAL.amount = storage.getAmount();
                METAL.fixString();
            }
        });

        pe.getCapability(GemParticleStoreProvider.capability).ifPresent(storage-> {
            if (storage.getAmount() != null) {
                GEM.amount = storage.getAmount();
                GEM.fixString();
            }
        });


        pe.getCapability(ManaStoreProvider.capability).ifPresent(storage->{
            // Mana is stored as doubles, and new BigDecimal(double) keeps the exact binary value,
            // so a stored 0.1 loads as a long decimal expansion rather than 0.1.
            MANA.amount = new BigDecimal(storage.getManaAmount());
            MANA_MAX.amount = new BigDecimal(storage.getManaMaxAmount());
            //FIRST TIME ENABLE GUI
            if (MANA_MAX.amount.doubleValue() < 1){
                MANA_MAX.amount = new BigDecimal("" + Qdc.START_MAX_MANA);
                Qdc.MSBox.guiDataBox.showGui = true;
                pe.m_213846_(Component.m_237113_("Particle HUD Enabled."));
            }
            MANA.fixString();
            MANA_MAX.fixString();
        });

        // Runs even when no capability was present, in which case it prints the values kept from
        // before.
        displayData();
    }


    /**
     * Writes each amount on its own line to standard output, in field order from nature to mana
     * max.
     */
    public void displayData(){
        System.out.println(NATURE.amount);
        System.out.println(FOOD.amount);
        System.out.println(METAL.amount);
        System.out.println(GEM.amount);
        System.out.println(MANA.amount);
        System.out.println(MANA_MAX.amount);
    }

    /**
     * The four material amounts are written as BigDecimal but the mana values as doubles, so mana
     * precision beyond a double is lost on save. A missing capability skips that type silently.
     */
    public void saveData(Player pe){
        //overwrite data
        pe.getCapability(NatureParticleStoreProvider.capability).ifPresent(storage-> {
            storage.setAmount(NATURE.amount);
        });
        pe.getCapability(FoodParticleStoreProvider.capability).ifPresent(storage-> {
            storage.setAmount(FOOD.amount);
        });
        pe.getCapability(MetalParticleStoreProvider.capability).ifPresent(storage-> {
            storage.setAmount(METAL.amount);
        });
        pe.getCapability(GemParticleStoreProvider.capability).ifPresent(storage-> {
            storage.setAmount(GEM.amount);
        });
        pe.getCapability(ManaStoreProvider.capability).ifPresent(storage->{
            storage.setManaAmount(MANA.amount.doubleValue());
            storage.setManaMaxAmount(MANA_MAX.amount.doubleValue());
        });
    }
}
