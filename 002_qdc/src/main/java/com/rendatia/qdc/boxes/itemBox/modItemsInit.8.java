package com.rendatia.qdc.boxes.itemBox;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.core.enums.ModEnums;
import net.minecraft.world.item.Items;

/**
 * Helper methods that register items with their particle types and amounts for particular windows.
 */
public class modItemsInit
{

    /**
     * Adds the entries for the pressure plate window. Each call pairs one item with a one-element
     * particle type array and a one-element amount array. Keep the two arrays the same length, as
     * every call in this class does.
     */
    private static void pressurePlate() {
        // Every call here passes ModEnums.Window.PRESSUREPLATE. The window comes from this
        // argument, not from the method name, so a line moved in from another method needs its
        // window changed too.
        addItem(Items.f_41968_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_41973_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_41969_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_41970_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_41971_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_41972_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_220196_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_41974_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_41975_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.1F}, ModEnums.Window.PRESSUREPLATE);
        // Float literals are rounded to the nearest float. 1.1F above is held as about 1.10000002,
        // while 4.25F here is exact because 4.25 is 4 plus one quarter, a sum of powers of two.
        addItem(Items.f_41967_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{4.25F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_41976_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.4F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_42150_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{9.1F}, ModEnums.Window.PRESSUREPLATE);
        addItem(Items.f_42151_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{1.85F}, ModEnums.Window.PRESSUREPLATE);
    }

    /**
     * Adds the entries for the button window, all with the NATURE particle type. Each line must
     * keep ModEnums.Window.BUTTON as its window argument.
     */
    private static void button() {
        addItem(Items.f_42084_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.BUTTON);
        addItem(Items.f_42089_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.BUTTON);
        addItem(Items.f_42085_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.BUTTON);
        addItem(Items.f_42086_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.BUTTON);
        addItem(Items.f_42087_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.BUTTON);
        addItem(Items.f_42088_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.BUTTON);
        addItem(Items.f_220199_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.2F}, ModEnums.Window.BUTTON);
        addItem(Items.f_42090_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.BUTTON);
        addItem(Items.f_42144_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.BUTTON);
        addItem(Items.f_42083_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.1F}, ModEnums.Window.BUTTON);
        addItem(Items.f_42145_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.2F}, ModEnums.Window.BUTTON);
    }

    /**
     * Adds the entries for the brewing window. This window mixes NATURE entries with one METAL
     * entry, and its amounts run from 2.1 up to 270.
     */
    private static void brewing() {
        addItem(Items.f_42590_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.1F}, ModEnums.Window.BREWING);
        // The whole-number literals 50, 270 and 4 in this method are int constants that the float
        // array initializer widens, so {50} stores exactly 50.0F and needs no F suffix.
        addItem(Items.f_42735_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{50}, ModEnums.Window.BREWING);
        addItem(Items.f_42544_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{6.45F}, ModEnums.Window.BREWING);
        addItem(Items.f_42543_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{270}, ModEnums.Window.BREWING);
        addItem(Items.f_42592_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{4}, ModEnums.Window.BREWING);
    }

    /**
     * Adds the entries for the slab window, the longest list here. The METAL entries are grouped
     * at the end, each with 0.45F. No item appears twice anywhere in this class. What a repeated
     * item would do depends on addItem, so check a new line against all six methods.
     */
    private static void slabs() {
        // 0.3F cannot be held exactly and is stored as about 0.300000012. Amounts compared for
        // equality elsewhere should use the same literal.
        addItem(Items.f_41914_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_41926_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_41919_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_41915_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_41916_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_41917_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_41918_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_220183_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_41920_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_41921_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.3F}, ModEnums.Window.SLABS);
        addItem(Items.f_41928_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{4.55F}, ModEnums.Window.SLABS);
        // 1, 2 and 16 in this list are int literals widened to float without rounding.
        addItem(Items.f_41922_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1}, ModEnums.Window.SLABS);
        addItem(Items.f_41923_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1}, ModEnums.Window.SLABS);
        addItem(Items.f_41929_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1}, ModEnums.Window.SLABS);
        addItem(Items.f_42381_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.85F}, ModEnums.Window.SLABS);
        addItem(Items.f_41927_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.55F}, ModEnums.Window.SLABS);
        addItem(Items.f_42331_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.85F}, ModEnums.Window.SLABS);
        addItem(Items.f_42336_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_42339_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_42335_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_42338_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_42330_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_42379_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_151043_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_151044_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_151045_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_151046_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2}, ModEnums.Window.SLABS);
        addItem(Items.f_42756_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.55F}, ModEnums.Window.SLABS);
        addItem(Items.f_42760_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.SLABS);
        addItem(Items.f_42764_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{0.6F}, ModEnums.Window.SLABS);
        addItem(Items.f_41924_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.1F}, ModEnums.Window.SLABS);
        addItem(Items.f_42333_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.1F}, ModEnums.Window.SLABS);
        addItem(Items.f_41925_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.1F}, ModEnums.Window.SLABS);
        addItem(Items.f_41985_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.1F}, ModEnums.Window.SLABS);
        addItem(Items.f_41986_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.1F}, ModEnums.Window.SLABS);
        addItem(Items.f_42380_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.1F}, ModEnums.Window.SLABS);
        addItem(Items.f_41988_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{4.55F}, ModEnums.Window.SLABS);
        addItem(Items.f_41989_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{10.5F}, ModEnums.Window.SLABS);
        addItem(Items.f_41990_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{16}, ModEnums.Window.SLABS);
        addItem(Items.f_42332_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.55F}, ModEnums.Window.SLABS);
        addItem(Items.f_41930_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.55F}, ModEnums.Window.SLABS);
        addItem(Items.f_42337_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{5.06F}, ModEnums.Window.SLABS);
        addItem(Items.f_41987_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{16.5F}, ModEnums.Window.SLABS);
        addItem(Items.f_41931_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{36.5F}, ModEnums.Window.SLABS);
        addItem(Items.f_42334_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{42}, ModEnums.Window.SLABS);
        // From here to the end of the method every entry is METAL rather than NATURE, so new METAL
        // slab entries belong in this group.
        addItem(Items.f_150973_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{0.45F}, ModEnums.Window.SLABS);
        addItem(Items.f_150974_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{0.45F}, ModEnums.Window.SLABS);
        addItem(Items.f_150976_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{0.45F}, ModEnums.Window.SLABS);
        addItem(Items.f_150989_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{0.45F}, ModEnums.Window.SLABS);
        addItem(Items.f_150990_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{0.45F}, ModEnums.Window.SLABS);
        addItem(Items.f_150992_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{0.45F}, ModEnums.Window.SLABS);
        addItem(Items.f_150991_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{0.45F}, ModEnums.Window.SLABS);
        addItem(Items.f_150975_, new ENUMS.ParticleType[] {ENUMS.ParticleType.METAL}, new float[]{0.45F}, ModEnums.Window.SLABS);
    }

    /**
     * Adds the entries for the wall window, all with the NATURE particle type. Each line must keep
     * ModEnums.Window.WALL as its window argument.
     */
    private static void wall() {
        addItem(Items.f_42073_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.1F}, ModEnums.Window.WALL);
        addItem(Items.f_42071_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.6F}, ModEnums.Window.WALL);
        addItem(Items.f_42066_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.2F}, ModEnums.Window.WALL);
        addItem(Items.f_42067_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{3.6F}, ModEnums.Window.WALL);
        addItem(Items.f_42075_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{4.1F}, ModEnums.Window.WALL);
        addItem(Items.f_42079_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{4.1F}, ModEnums.Window.WALL);
        addItem(Items.f_42072_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{4.1F}, ModEnums.Window.WALL);
        addItem(Items.f_42080_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.2F}, ModEnums.Window.WALL);
        addItem(Items.f_42068_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.5F}, ModEnums.Window.WALL);
        addItem(Items.f_151028_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.1F}, ModEnums.Window.WALL);
        addItem(Items.f_151029_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.1F}, ModEnums.Window.WALL);
        addItem(Items.f_151030_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.1F}, ModEnums.Window.WALL);
        addItem(Items.f_151031_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{2.1F}, ModEnums.Window.WALL);
        addItem(Items.f_42074_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{7.5F}, ModEnums.Window.WALL);
        addItem(Items.f_42081_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.5F}, ModEnums.Window.WALL);
        addItem(Items.f_42082_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1.5F}, ModEnums.Window.WALL);
        // 12, 13 and 8 are int literals widened to float, so they are stored exactly.
        addItem(Items.f_42069_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{12}, ModEnums.Window.WALL);
        addItem(Items.f_42076_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{13}, ModEnums.Window.WALL);
        addItem(Items.f_42070_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{8}, ModEnums.Window.WALL);
        addItem(Items.f_42077_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{8}, ModEnums.Window.WALL);
        addItem(Items.f_42078_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{7.5F}, ModEnums.Window.WALL);
    }

    /**
     * Adds the entries for the beacon window. These amounts, from 1000 to 1450, are the largest in
     * this class. Every whole number up to 16,777,216 fits a float exactly, so they convert
     * without rounding.
     */
    private static void beacon() {
        addItem(Items.f_42364_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1450}, ModEnums.Window.BEACON);
        addItem(Items.f_42065_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1350}, ModEnums.Window.BEACON);
        addItem(Items.f_42777_, new ENUMS.ParticleType[] {ENUMS.ParticleType.NATURE}, new float[]{1000}, ModEnums.Window.BEACON);
    }
}
