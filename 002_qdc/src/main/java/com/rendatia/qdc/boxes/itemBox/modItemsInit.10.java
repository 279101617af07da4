package com.rendatia.qdc.boxes.itemBox;

import com.rendatia.qdc.API.ENUMS.ParticleType;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.itemBox.classes.ModItem;
import com.rendatia.qdc.boxes.itemBox.itemsInitCLasses.FileFunctions;
import com.rendatia.qdc.boxes.itemBox.itemsInitCLasses.ItemParticlesFromFile;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;
import com.rendatia.qdc.core.enums.ModEnums.Window;
import com.rendatia.qdc.core.init.ItemInit;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Sets up the item entries of the item box: per-category item groups, particle-item
 * registration, and the helpers that build particle collections and add items to the boxes.
 */
public class modItemsInit 
{
    
    /**
     * Multiplier for copper amounts. For example, 9f * copper gives 8.1 and 1f * copper gives 0.9.
     */
    private static final float copper = 0.9f;

    private static void coral()
    {
        // One array is shared by every coral call. This is fine because addItem only reads the
        // float values out of it and never keeps the array.
        float[] particles = {20f};


        addItem(Items.f_42291_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42301_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42286_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42292_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42302_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42287_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42293_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42356_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42288_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42294_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42357_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42289_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42290_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42300_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42285_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42295_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42359_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42281_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42296_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42360_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42282_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42297_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42361_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42283_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42298_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42362_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42284_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42299_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42358_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);
        addItem(Items.f_42280_, new ParticleType[] {ParticleType.NATURE}, particles, Window.CORAL);

        
    }

    private static void candle()
    {
        // Each call wraps this value in a new one-element array, so every candle gets NATURE 20
        // unless its file entry overrides it.
        float candleParticles = 20.0f;
        addItem(Items.f_151065_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151066_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151074_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151073_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151082_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151070_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151067_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151069_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151075_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151077_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151071_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151080_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151072_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151068_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151076_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151081_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
        addItem(Items.f_151078_, new ParticleType[] {ParticleType.NATURE}, new float[] {candleParticles}, Window.CANDLE);
    }

    private static void copper()
    {

        addItem(Items.f_151051_, new ParticleType[] {ParticleType.METAL}, new float[] {0.79999995f}, Window.COPPER);
        // 9f * copper gives 8.1 METAL. The other entries in this method use literal amounts and do
        // not depend on copper.
        addItem(Items.f_150996_, new ParticleType[] {ParticleType.METAL}, new float[] {9f * copper}, Window.COPPER);
        addItem(Items.f_151052_, new ParticleType[] {ParticleType.METAL}, new float[] {1f * copper}, Window.COPPER);
        addItem(Items.f_151000_, new ParticleType[] {ParticleType.METAL}, new float[] {9f * copper}, Window.COPPER);
        addItem(Items.f_151001_, new ParticleType[] {ParticleType.METAL}, new float[] {9f * copper}, Window.COPPER);
        addItem(Items.f_151002_, new ParticleType[] {ParticleType.METAL}, new float[] {9f * copper}, Window.COPPER);
        addItem(Items.f_151003_, new ParticleType[] {ParticleType.METAL}, new float[] {9f * copper}, Window.COPPER);
        addItem(Items.f_150965_, new ParticleType[] {ParticleType.METAL}, new float[] {0.49999997f}, Window.COPPER);
        addItem(Items.f_150966_, new ParticleType[] {ParticleType.METAL}, new float[] {0.49999997f}, Window.COPPER);
        addItem(Items.f_151004_, new ParticleType[] {ParticleType.METAL}, new float[] {8.299999f}, Window.COPPER);
        addItem(Items.f_151005_, new ParticleType[] {ParticleType.METAL}, new float[] {8.299999f}, Window.COPPER);
        addItem(Items.f_151006_, new ParticleType[] {ParticleType.METAL}, new float[] {8.299999f}, Window.COPPER);
        addItem(Items.f_151007_, new ParticleType[] {ParticleType.METAL}, new float[] {8.299999f}, Window.COPPER);
        addItem(Items.f_150977_, new ParticleType[] {ParticleType.METAL}, new float[] {8.599999f}, Window.COPPER);
        addItem(Items.f_150978_, new ParticleType[] {ParticleType.METAL}, new float[] {8.599999f}, Window.COPPER);
        addItem(Items.f_150979_, new ParticleType[] {ParticleType.METAL}, new float[] {8.599999f}, Window.COPPER);
        addItem(Items.f_150980_, new ParticleType[] {ParticleType.METAL}, new float[] {8.599999f}, Window.COPPER);
        addItem(Items.f_150981_, new ParticleType[] {ParticleType.METAL}, new float[] {8.799999f}, Window.COPPER);
        addItem(Items.f_150982_, new ParticleType[] {ParticleType.METAL}, new float[] {8.799999f}, Window.COPPER);
        addItem(Items.f_150983_, new ParticleType[] {ParticleType.METAL}, new float[] {8.799999f}, Window.COPPER);
        addItem(Items.f_150984_, new ParticleType[] {ParticleType.METAL}, new float[] {8.799999f}, Window.COPPER);
        addItem(Items.f_151041_, new ParticleType[] {ParticleType.METAL}, new float[] {2.7999997f}, Window.COPPER);
    }

    private static void addParticleItems()
    {
        // Every particle item uses Window.NONE, so it is known from the start and kept out of the
        // windows.
        addItem(ItemInit.NATURE_PARTICLE.get(), new ParticleType[] {ParticleType.NATURE}, new float[] {10f},Window.NONE);
        addItem(ItemInit.FOOD_PARTICLE.get(), new ParticleType[] {ParticleType.FOOD}, new float[] {0.7f},Window.NONE);
        addItem(ItemInit.METAL_PARTICLE.get(), new ParticleType[] {ParticleType.METAL}, new float[] {0.5f},Window.NONE);
        addItem(ItemInit.GEM_PARTICLE.get(), new ParticleType[] {ParticleType.GEM}, new float[] {0.1f},Window.NONE);
        // The four types and four amounts are paired by position. Adding or reordering a type here
        // means changing both arrays together.
        addItem(ItemInit.QUANTUM_TRANSMITTER.get(), new ParticleType[] {ParticleType.NATURE, ParticleType.FOOD, ParticleType.METAL, ParticleType.GEM}, new float[] {100f, 1f, 0.6f, 0.05f},Window.NONE);
        addItem(ItemInit.QUANTUM_RECIEVER.get(), new ParticleType[] {ParticleType.NATURE, ParticleType.FOOD, ParticleType.METAL, ParticleType.GEM}, new float[] {100f, 1f, 0.26f, 0.05f},Window.NONE);
        addItem(ItemInit.QUANTUM_CORE.get(), new ParticleType[] {ParticleType.NATURE, ParticleType.FOOD, ParticleType.METAL, ParticleType.GEM}, new float[] {100f, 1f, 0.6f, 0.05f},Window.NONE);
    }

    private static void specialWindowItems()
    {
    }

    /**
     * Base of 2 plus 5 per unit, e.g. genLeather(3) = 17.
     */
    private static float genLeather(int quantity){
        return 5f*quantity + 2f;
    }

    /**
     * Base of 2 plus 0.5 per unit, e.g. genWood(4) = 4.
     */
    private static float genWood(int quantity){
        return 0.5f*quantity + 2f;
    }
    /**
     * Base of 2 plus 1 per unit, e.g. genStone(3) = 5.
     */
    private static float genStone(int quantity){
        return 1f*quantity+2f;
    }

    /**
     * No base amount, e.g. genIron(10) = 9.
     */
    private static float genIron(int quantity){
        return 0.9f * quantity;
    }
    /**
     * No base amount, e.g. genGold(2) = 9.
     */
    private static float genGold(int quantity){
        return 4.5f*quantity;
    }
    /**
     * One per unit with no base, e.g. genDiamond(5) = 5.
     */
    private static float genDiamond(int quantity){
        return 1f*quantity;
    }

    /**
     * Builds one ModItem and registers it. Amounts read from the item's file entry take priority,
     * and when an entry exists the particleTypes and particles arguments are ignored.
     */
    private static void addItem(Item item, ParticleType[] particleTypes, float[] particles, Window win)
    {
        ItemParticlesFromFile itemParticlesFromFile = FileFunctions.findParticlesFromFile(item);
        ParticleCollection thisParticles = new ParticleCollection();
        if(itemParticlesFromFile != null)
        {
            thisParticles = fromItemParticlesFromFile(itemParticlesFromFile);
        }
        else
        {
            // The two arrays are paired by index. particles must be at least as long as
            // particleTypes or this throws ArrayIndexOutOfBoundsException, and any extra amounts
            // are ignored. An empty particleTypes gives an item with no particles.
            for(int i = 0; i<particleTypes.length; i++)
            {
                thisParticles.add(new ParticleItem(particleTypes[i], particles[i]));
            }
        }
        ModItem newItem = new ModItem(item, thisParticles, getWindowName(item, win));
        
        // NONE items are the particle items themselves. They start discovered, can never be
        // discovered again, and go only into itemBox, so no window lists them.
        if(win == Window.NONE)
        {
            newItem.discovered = true;
            newItem.particles.canBeDiscovered = false;
            Qdc.MSBox.itemBox.add(newItem);
        }
        else
        {
            Qdc.MSBox.itemBox.add(newItem);
            Qdc.MSBox.windowBox.addModItem(newItem);
        }
    }
    /**
     * Same particle lookup as the four-argument addItem. Here the item always goes into both
     * itemBox and windowBox whatever the window type, and isSpecial is passed through to itemBox.
     */
    private static void addItem(Item item, ParticleType[] particleTypes, float[] particles, Window win, boolean isSpecial)
    {
        ItemParticlesFromFile itemParticlesFromFile = FileFunctions.findParticlesFromFile(item);
        ParticleCollection thisParticles = new ParticleCollection();
        if(itemParticlesFromFile != null)
        {
            thisParticles = fromItemParticlesFromFile(itemParticlesFromFile);
        }
        else
        {
            for(int i = 0; i<particleTypes.length; i++)
            {
                thisParticles.add(new ParticleItem(particleTypes[i], particles[i]));
            }
        }
  
        ModItem newItem = new ModItem(item, thisParticles, getWindowName(item, win), false);
        Qdc.MSBox.itemBox.add(newItem, isSpecial);
        Qdc.MSBox.windowBox.addModItem(newItem);
    }

    /**
     * Turns a file entry into a collection in the fixed order NATURE, FOOD, METAL, GEM. Only
     * positive amounts are kept, so an entry with all amounts at zero or below yields an empty
     * collection, not null.
     */
    private static ParticleCollection fromItemParticlesFromFile(ItemParticlesFromFile itemParticlesFromFile)
    {
        ParticleCollection particles = new ParticleCollection();
        if(itemParticlesFromFile != null)
        {
            if(itemParticlesFromFile.nature > 0) particles.add(new ParticleItem(ParticleType.NATURE, itemParticlesFromFile.nature));
            if(itemParticlesFromFile.food > 0) particles.add(new ParticleItem(ParticleType.FOOD, itemParticlesFromFile.food));
            if(itemParticlesFromFile.metal > 0) particles.add(new ParticleItem(ParticleType.METAL, itemParticlesFromFile.metal));
            if(itemParticlesFromFile.gem > 0) particles.add(new ParticleItem(ParticleType.GEM, itemParticlesFromFile.gem));
            return particles;
        }
        else
        {
            // Reached only on null input. Both addItem overloads check for null first, so they
            // never get null back from here.
            return null;
        }
        
    }

    /**
     * OTHER items take their window name from the mod id via modItemsInit2. Every other type uses
     * the window name registered for that type in windowBox.
     */
    private static String getWindowName(Item item, Window winType)
    {
        String itemName = item.m_204114_().m_203334_().toString();
        if(winType != Window.OTHER)
        {
            return Qdc.MSBox.windowBox.getWindowNameByType(winType);
        }
        else
        {
            return modItemsInit2.getModID(item);
        }
    }
}
