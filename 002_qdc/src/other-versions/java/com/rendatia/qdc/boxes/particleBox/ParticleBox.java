/*
 * Holds a player's four particle balances (nature, food, metal, gem) as ParticleBoxItem fields. It
 * routes each ParticleCollection entry to the matching field by ParticleType.
 * checkCanRemoveParticles builds its result from canDecrement, while removeParticles calls
 * decrement. loadData copies stored amounts from the player's four capabilities into the fields,
 * and saveData writes the fields back. Between those two calls, the fields act as the working
 * copy. updateBoxOldAmount and unpdateBoxIncrement apply the per-type bookkeeping to all four at
 * once.
 */
package com.rendatia.qdc.boxes.particleBox;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleBoxItem;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;
import com.rendatia.qdc.core.interfaces.IFoodParticleStorage;
import com.rendatia.qdc.core.interfaces.IGemParticleStorage;
import com.rendatia.qdc.core.interfaces.IMetalParticleStorage;
import com.rendatia.qdc.core.interfaces.INatureParticleStorage;
import com.rendatia.qdc.core.providers.FoodParticleStoreProvider;
import com.rendatia.qdc.core.providers.GemParticleStoreProvider;
import com.rendatia.qdc.core.providers.MetalParticleStoreProvider;
import com.rendatia.qdc.core.providers.NatureParticleStoreProvider;

import java.math.BigDecimal;

import net.minecraft.world.entity.player.Player;

public class ParticleBox {
    public ParticleBoxItem NATURE = new ParticleBoxItem(ENUMS.ParticleType.NATURE);
    public ParticleBoxItem FOOD = new ParticleBoxItem(ENUMS.ParticleType.FOOD);
    public ParticleBoxItem METAL = new ParticleBoxItem(ENUMS.ParticleType.METAL);
    public ParticleBoxItem GEM = new ParticleBoxItem(ENUMS.ParticleType.GEM);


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

    public void clear(){
        // amount and stringVal are separate fields and nothing here recomputes one from the other,
        // so both are reset to zero for every type.
        NATURE.amount = new BigDecimal("0");
        NATURE.stringVal = "0";

        FOOD.amount = new BigDecimal("0");
        FOOD.stringVal  = "0";

        METAL.amount  = new BigDecimal("0");
        METAL.stringVal = "0";

        GEM.amount = new BigDecimal("0");
        GEM.stringVal = "0";
    }

    public int countItemsThatCanBeCreated(ParticleCollection particlesNeeded, ParticleCollection availableParticles){
        // The result starts at 64 and is lowered to the smallest have/need quotient across
        // entries. Example: have 10 and 7 against need 3 and 2 gives 3 and 3, so 3. A need of 0
        // with a positive have gives Infinity, which casts to Integer.MAX_VALUE and leaves the cap
        // alone. 0/0 is NaN, which casts to 0.
        int canMake = 64;
        for(int i  = 0; i < availableParticles.particleList.size(); i++){
            float have  = availableParticles.particleList.get(i).amount;
            // Entries are paired by index, so particlesNeeded must list the same types in the same
            // order and be at least as long as availableParticles.
            float need = particlesNeeded.particleList.get(i).amount;
            int curCanMake = (int)(have / need);
            if(curCanMake<canMake){
                canMake = curCanMake;
            }
        }
        return canMake;
    }

    public void removeParticles(ParticleCollection parts){
        // Each entry decrements its matching balance, so a type listed twice is decremented twice.
        for(ParticleItem i: parts.particleList){
            switch(i.type){
                case NATURE -> NATURE.decrement(i.amount);
                case FOOD -> FOOD.decrement(i.amount);
                case METAL -> METAL.decrement(i.amount);
                case GEM -> GEM.decrement(i.amount);
            }
        }
    }

    //check anytime particles are removed - returns the amount needed - if the result is 0 we failed
    public ParticleCollection checkCanRemoveParticles(ParticleCollection parts){
        // The result has one entry per input entry, with the same type and the amount canDecrement
        // returned for that balance.
        ParticleCollection res = new ParticleCollection();
        for(ParticleItem i: parts.particleList){
            switch(i.type){
                case NATURE -> res.add(new ParticleItem(i.type, NATURE.canDecrement(i.amount)), true);
                case FOOD -> res.add(new ParticleItem(i.type, FOOD.canDecrement(i.amount)), true);
                case METAL -> res.add(new ParticleItem(i.type, METAL.canDecrement(i.amount)), true);
                case GEM -> res.add(new ParticleItem(i.type, GEM.canDecrement(i.amount)), true);
            }
        }
        return res;
    }

    public String getParticleAmountString(ENUMS.ParticleType pt){
        // A null pt throws NullPointerException at the switch; "-1" is returned only when pt
        // matches none of the four cases.
        switch(pt){
            case NATURE -> { return GlobalFuncs.prepareBigDecimalForSave(NATURE.amount);}
            case FOOD -> { return GlobalFuncs.prepareBigDecimalForSave(FOOD.amount);}
            case METAL -> { return GlobalFuncs.prepareBigDecimalForSave(METAL.amount);}
            case GEM -> {return GlobalFuncs.prepareBigDecimalForSave(GEM.amount);}
        }
        return "-1";
    }

    public BigDecimal getParticleAmount(ENUMS.ParticleType pt){
        // The returned BigDecimal is the field itself, but BigDecimal is immutable, so callers
        // cannot change the balance through it.
        switch(pt){
            case NATURE -> { return NATURE.amount;}
            case FOOD -> { return FOOD.amount;}
            case METAL -> { return METAL.amount;}
            case GEM -> {return GEM.amount;}
        }
        return new BigDecimal("-1");
    }

    public void addParticles(ParticleCollection parts, int count){
        // Passes count to each increment call, whereas the one-argument overload below calls
        // increment with the amount only.
        for(ParticleItem i: parts.particleList){
            switch(i.type){
                case NATURE -> NATURE.increment(i.amount,count);
                case FOOD -> FOOD.increment(i.amount,count);
                case METAL -> METAL.increment(i.amount,count);
                case GEM -> GEM.increment(i.amount,count);
            }
        }
    }

    public void addParticles(ParticleCollection parts){
        for(ParticleItem i: parts.particleList){
            switch(i.type){
                case NATURE -> NATURE.increment(i.amount);
                case FOOD -> FOOD.increment(i.amount);
                case METAL -> METAL.increment(i.amount);
                case GEM -> GEM.increment(i.amount);
            }
        }
    }

    public void loadData(Player pe){
        // A missing capability or a null stored amount leaves that field unchanged, so values held
        // before the call survive. fixString runs only after a new amount is assigned.
        pe.getCapability(NatureParticleStoreProvider.capability).ifPresent(cap -> {
            INatureParticleStorage storage = cap;
                if (storage.getAmount() != null) {
                    NATURE.amount = storage.getAmount();
                    NATURE.fixString();
                }
            });
        pe.getCapability(FoodParticleStoreProvider.capability).ifPresent(cap -> {
            IFoodParticleStorage storage = cap;
                if (storage.getAmount() != null) {
                    FOOD.amount = storage.getAmount();
                    FOOD.fixString();
                }
            });
        pe.getCapability(MetalParticleStoreProvider.capability).ifPresent(cap -> {
            IMetalParticleStorage storage = cap;
                if (storage.getAmount() != null) {
                    METAL.amount = storage.getAmount();
                    METAL.fixString();
                }
            });
        pe.getCapability(GemParticleStoreProvider.capability).ifPresent(cap -> {
            IGemParticleStorage storage = cap;
                if (storage.getAmount() != null) {
                    GEM.amount = storage.getAmount();
                    GEM.fixString();
                }
            });
        displayData();
    }

    public void displayData(){
        // Prints the four amounts to standard output in the order nature, food, metal, gem.
        System.out.println(NATURE.amount);
        System.out.println(FOOD.amount);
        System.out.println(METAL.amount);
        System.out.println(GEM.amount);
    }

    public void saveData(Player pe){
        // Stores the current BigDecimal of each type into the capability if it is present; absent
        // capabilities are skipped without any message.
        pe.getCapability(NatureParticleStoreProvider.capability).ifPresent(cap -> {
                cap.setAmount(NATURE.amount);
            });
        pe.getCapability(FoodParticleStoreProvider.capability).ifPresent(cap -> {
                cap.setAmount(FOOD.amount);
            });
        pe.getCapability(MetalParticleStoreProvider.capability).ifPresent(cap -> {
                cap.setAmount(METAL.amount);
            });
        pe.getCapability(GemParticleStoreProvider.capability).ifPresent(cap -> {
                cap.setAmount(GEM.amount);
            });
    }
}
