/*
 * Drives a digit-dial screen that trades particles of one type for another. The constructor builds
 * six conversion items. setConversionIndex picks one, re-reads its available amount and resets the
 * dial. isValidNumberModification then steps single digits and keeps curVal, strParts and the
 * formatted result in step. doConversion removes curVal particles of the source type from the
 * shared particle box, adds the computed result of the target type and saves. Upgrades divide the
 * amount by minAmount and downgrades multiply by it. curConversion must be set through
 * setConversionIndex before any other method is called.
 */
package com.rendatia.qdc.common.gui.classes;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class   ConverterManager {

    /**
     * Each entry reads the particle box as it is built, so Qdc.MSBox must be ready when this
     * manager is constructed.
     */
    public List<conversionItem> itemList = new ArrayList<>();
    public final int numOfSegments;
    public conversionItem curConversion;
    /**
     * Numeric value of the digits in strParts; a value of 0 makes doConversion refuse.
     */
    public int curVal = 0;
    /**
     * Particles of the target type that curVal yields, recomputed by convertParticleAmount.
     */
    public int conversionResult;
    /**
     * One digit string per dial segment, most significant first, e.g. the value 100 with 5
     * segments is 0,0,1,0,0.
     */
    public String[] strParts;
    /**
     * Characters of conversionResult with comma separators; each recompute replaces it with an
     * array of exactly that length, so the size set in the constructor does not last.
     */
    public String[] resultStrParts;

    public ConverterManager(int numOfSegments){
        this.numOfSegments = numOfSegments;
        strParts = new String[numOfSegments];
        resultStrParts = new String[numOfSegments + 5];
        itemList.add( new conversionItem(ENUMS.ParticleType.NATURE,100, true));
        itemList.add( new conversionItem(ENUMS.ParticleType.FOOD,100, true));
        itemList.add( new conversionItem(ENUMS.ParticleType.METAL,100, true));
        itemList.add( new conversionItem(ENUMS.ParticleType.FOOD,25, false));
        itemList.add( new conversionItem(ENUMS.ParticleType.METAL,25, false));
        itemList.add( new conversionItem(ENUMS.ParticleType.GEM,25, false));

    }

    public void refresh(){
        curConversion.refresh();
    }

    /**
     * Returns false without touching the box when the dial is zero or the source type has fewer
     * than curVal particles (compareTo returning -1 means available is smaller).
     */
    public boolean doConversion(Player player){
        if (curVal == 0)
            return false;      // don't do an empty conversion

        // check if we have enough of the type we're converting FROM
        if (curConversion.available.compareTo(new BigDecimal(curVal)) == -1)
            return false;

        // Recomputes conversionResult from the current curVal so the amount added matches the
        // amount removed, e.g. an upgrade of 300 with minAmount 100 adds 3.
        convertParticleAmount();
        //now remove the particles from the particle box
        ParticleCollection toRemove = new ParticleCollection();
        toRemove.add( new ParticleItem(curConversion.type, curVal) );

        ParticleCollection toAdd = new ParticleCollection();
        toAdd.add(new ParticleItem(curConversion.resultType, conversionResult));

        // Removal runs before addition, and the box is then saved for the player.
        Qdc.MSBox.particleBox.removeParticles(toRemove);
        Qdc.MSBox.particleBox.addParticles(toAdd);
        Qdc.MSBox.saveData(player);

        return true;
    }

    /**
     * Indexes 0-2 are upgrades and 3-5 are downgrades, in the order added in the constructor.
     * Selecting one re-reads its available amount and resets the dialled value.
     */
    public void setConversionIndex(int index){
        this.curConversion =itemList.get(index);
        refresh();
        reset();
    }

    /**
     * Checks whether stepping one digit up or down gives an allowed value; only on success are
     * strParts, curVal and the result updated, otherwise all state is left as it was.
     */
    public boolean isValidNumberModification(int index, boolean isPos){
        // if this operation would put the index at > 9 or < 0, don't allow it
        if (isPos){
            if (strParts[index].equals("9"))
                return false;
        }else{
            if (strParts[index].equals("0"))
                return false;
        }

        // make the modification on a separate int to see if this particular modification is valid
        int num = Integer.parseInt(strParts[index]);

        // do the modification
        if (isPos)
            num++;
        else
            num--;

        // build the candidate value with the modified digit
        String str = "";

        // Rebuilds the full digit string with the changed digit, e.g. 0,0,1,0,0 with index 2
        // raised gives 00200, parsed as 200.
        for (int i = 0; i < strParts.length; i++){
            if (i == index)
                str += num;
            else
                str += strParts[i];
        }

        int newVal = convertStrToNum(str);

        // Upgrades need a multiple of minAmount: with 100, raising index 2 to reach 200 passes,
        // but raising the last digit to reach 101 fails.
        if (curConversion.isUpgrade){
            if (newVal % curConversion.minAmount != 0)
                return false;
        }

        // The value may never exceed what the box holds of the source type.
        if (curConversion.available.compareTo(new BigDecimal(newVal)) == -1)
            return false;

        // modify the private member barring bro from anything that is too large or too small
        strParts[index] = "" + num;
        curVal = newVal;
        convertParticleAmount();

        return true;
    }

    /**
     * Starts the dial at the smallest amount the rules allow: minAmount for upgrades, 1 for
     * downgrades.
     */
    public void reset(){
        if (curConversion.isUpgrade)
            initParts(curConversion.minAmount);
        else
            initParts(1);

        convertParticleAmount();
    }

    private int convertStrToNum(String strVal){
        return Integer.parseInt(strVal);
    }

    /**
     * Upgrades use integer division and downgrades multiply, e.g. 4 gems with minAmount 25 give
     * 100 metal.
     */
    private void convertParticleAmount() {

        if (curConversion.isUpgrade)
            conversionResult = curVal/curConversion.minAmount;
        else
            conversionResult = curConversion.minAmount * curVal;


        generateResultStrArray();
    }

    /**
     * Walks the digits from the right and puts a comma in front of every fourth one, so 1234567
     * becomes 1,234,567, a 9-element array.
     */
    private void generateResultStrArray() {
        // conversionResult -> string with thousands separators -> split by char pushing to array in same order

        String str = "" + conversionResult;
        String res = "";

        int counter = 0;

        for (int i = str.length() -1; i > -1; i--){
            if (counter == 3) {
                counter = 0;
                res = "," + res;
            }

            res = str.charAt(i) + res;
            counter++;
        }

        resultStrParts = new String[res.length()];

        for (int i = 0; i < res.length(); i++){
            resultStrParts[i] = "" + res.charAt(i);
        }
    }

    /**
     * Left-pads num with zeros to numOfSegments digits and copies them into strParts, e.g. 25 with
     * 5 segments gives 0,0,0,2,5; it also sets curVal to num.
     */
    private void initParts(int num){
        String str = "" + num;

        int rem = numOfSegments - str.length();

        for (int i = 0; i < rem; i++){
            str = "0" + str;
        }

        char[] parts = str.toCharArray();

        for (int i = 0; i < parts.length; i++){
            strParts[i] = "" + parts[i];
        }

        curVal = num;
    }

    /**
     * One conversion choice: source and target types, step size, icons for both sides, and the
     * amount of the source type held in the box.
     */
    public class conversionItem{

        public ENUMS.ParticleType type;
        public ENUMS.ParticleType resultType;
        public ItemStack iconFrom;
        public ItemStack iconTo;
        /**
         * For upgrades, the number of source particles per result particle; for downgrades, the
         * number of result particles per source particle.
         */
        public int minAmount;
        /**
         * Filled from the particle box by getAndSetData at construction and again by refresh.
         */
        private BigDecimal available;
        boolean isUpgrade;

        public conversionItem(ENUMS.ParticleType type, int minAmount, boolean isUpgrade){
            this.isUpgrade = isUpgrade;
            this.type = type;
            this.minAmount = minAmount;
            getAndSetData();
        }

        /**
         * Re-reads only the source amount; icons and resultType keep the values set at
         * construction.
         */
        public void refresh() {
            if (isUpgrade){
                switch (type){
                    case NATURE -> { available = Qdc.MSBox.particleBox.NATURE.amount; }
                    case FOOD -> { available = Qdc.MSBox.particleBox.FOOD.amount; }
                    case METAL -> { available = Qdc.MSBox.particleBox.METAL.amount; }
                }
            }else {
                switch (type) {
                    case FOOD -> {
                        available = Qdc.MSBox.particleBox.FOOD.amount;
                    }
                    case METAL -> {
                        available = Qdc.MSBox.particleBox.METAL.amount;
                    }
                    case GEM -> {
                        available = Qdc.MSBox.particleBox.GEM.amount;
                    }
                }
            }

        }

        /**
         * Upgrades go NATURE to FOOD to METAL to GEM and downgrades go the other way; each case
         * also picks the source and target icons.
         */
        private void getAndSetData(){

            if (isUpgrade) {
                switch (type) {

                    case NATURE -> {
                        available = Qdc.MSBox.particleBox.NATURE.amount;
                        iconFrom = new ItemStack(Items.f_41940_);
                        iconTo = new ItemStack(Items.f_42410_);
                        resultType = ENUMS.ParticleType.FOOD;
                    }

                    case FOOD -> {
                        available = Qdc.MSBox.particleBox.FOOD.amount;
                        iconFrom = new ItemStack(Items.f_42410_);
                        iconTo = new ItemStack(Items.f_42416_);
                        resultType = ENUMS.ParticleType.METAL;
                    }

                    case METAL -> {
                        available = Qdc.MSBox.particleBox.METAL.amount;
                        iconFrom = new ItemStack(Items.f_42416_);
                        iconTo = new ItemStack(Items.f_42415_);
                        resultType = ENUMS.ParticleType.GEM;
                    }
                }
            }else{
                switch (type) {
                    case FOOD -> {
                        available = Qdc.MSBox.particleBox.FOOD.amount;
                        iconFrom = new ItemStack(Items.f_42410_);
                        iconTo = new ItemStack(Items.f_41940_);
                        resultType = ENUMS.ParticleType.NATURE;
                    }
                    case METAL -> {
                        available = Qdc.MSBox.particleBox.METAL.amount;
                        iconFrom = new ItemStack(Items.f_42416_);
                        iconTo = new ItemStack(Items.f_42410_);
                        resultType = ENUMS.ParticleType.FOOD;
                    }
                    case GEM -> {
                        available = Qdc.MSBox.particleBox.GEM.amount;
                        iconFrom = new ItemStack(Items.f_42415_);
                        iconTo = new ItemStack(Items.f_42416_);
                        resultType = ENUMS.ParticleType.METAL;
                    }
                }
            }
        }
    }
}
