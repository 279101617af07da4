/*
 * Builds the item and window registries at startup. init groups every registered item by creator
 * mod id into ModItemCollections. Then, for each mod with items, it writes a particle file
 * (generateFIle), reads it back into itemBox.fileParticles (readFIle), and registers a window and
 * ModItems for every item that found a file entry. The order matters, because
 * getFileParticlesByItem can only match entries that readFIle has already added. The static fields
 * keep state across calls: mods keeps growing if init runs again, and fileContent is a shared
 * buffer that each generateFIle resets and fills.
 */
package com.rendatia.qdc.boxes.itemBox;

import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.itemBox.classes.ModItem;
import com.rendatia.qdc.boxes.itemBox.itemsInitCLasses.FileFunctions;
import com.rendatia.qdc.boxes.itemBox.itemsInitCLasses.ItemParticlesFromFile;
import com.rendatia.qdc.boxes.itemBox.itemsInitCLasses.ModItemCollection;
import com.rendatia.qdc.boxes.itemBox.itemsInitCLasses.fileGeneration;
import com.rendatia.qdc.boxes.itemBox.itemsInitCLasses.modItem2;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.windowBox.classes.window;
import com.rendatia.qdc.core.enums.ModEnums;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class modItemsInit2 {

    private static List<ModItemCollection> mods = new ArrayList<>();
    private static String fileContent = "";

    private static void readFIle(String name){
        String content = fileGeneration.readFile(name);
        // Accepts both CRLF and LF line ends; lines that decodeSaveLine cannot turn into an entry
        // come back null and are dropped.
        String[] lines = content.split("\\r?\\n");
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
        // The buffer has to be reset first, or the previous mod's lines would be written into this
        // mod's file.
        fileContent = "";

        List<Item> ing = getMainIngredients(mic);

        if(mic.modID.equals("minecraft")){
            appendToFile("diamond", 0,0,0,1);
        } else if(mic.modID.equals("rendatia")){
            //particles
            appendToFile("nature_particle", 10,0,0,0);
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
            // These names use the same chained-call string that itemBox.getFileParticlesByItem
            // compares against, so each item here finds its own line.
            for (Item i : ing) {
                appendToFile(i.m_204114_().m_203334_().toString(), 100, 0, 0, 0);
            }
        }

        fileGeneration.createFIle(mic.modID, fileContent);
    }

    private static void appendToFile(String name, float nature, float food, float metal, float gem){
        // Writes one CRLF-ended line in the form name,[nature],[food],[metal],[gem] using float
        // string forms, so appendToFile("diamond",0,0,0,1) appends
        // "diamond,[0.0],[0.0],[0.0],[1.0]".
        fileContent += name + ",[" + nature + "],[" + food+ "],[" + metal + "],[" + gem + "]"+"\r\n";
    }

    public static void init() {

        for (Item i : ForgeRegistries.ITEMS.getValues()) {
            //separate into modular collections
            String modID = getModID(i);
            //add new mod collections or add items to seperate collection
            if (isNewMod(modID)) {
                mods.add(new ModItemCollection(modID));
            }

            int modIndex = getModIndex(modID);
            mods.get(modIndex).add(i);
        }

        for (ModItemCollection mic : mods) {

            if (mic.items.size() > 0) {
                
                // The file has to be written before it is read back, because readFIle loads
                // whatever generateFIle just saved.
                generateFIle(mic);
                readFIle(mic.modID);
                window w;

                // For minecraft the file is generated and read, but no window and no ModItems are
                // registered.
                if (!mic.modID.equals("minecraft")) {
                    // The window takes its name from the mod id, the OTHER window type, and the
                    // collection's first item.
                    w = new window(mic.modID, ModEnums.Window.OTHER, mic.items.get(0).item);
                    Qdc.MSBox.windowBox.addWindow(w);

                    // rendatia items start discovered, and their particles are marked as not
                    // discoverable.
                    if(mic.modID.equals("rendatia")){
                        for (modItem2 mi : mic.items) {
                            ParticleCollection collection = new ParticleCollection();
                            // A null result means no file line matched this item, so no ModItem is
                            // created for it.
                            collection = Qdc.MSBox.itemBox.getFileParticlesByItem(mi.item);
                            if(collection != null){
                                ModItem newItem = new ModItem(mi.item, collection, mic.modID);
                                newItem.discovered = true;
                                // Rendatia items are registered as already discovered, and their
                                // particles cannot be discovered.
                                newItem.particles.canBeDiscovered = false;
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
                            ParticleCollection collection = new ParticleCollection();
                            collection = Qdc.MSBox.itemBox.getFileParticlesByItem(mi.item);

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
     * Collects every item in the collection, in the order they were added during the init grouping
     * pass.
     */
    private static List<Item> getMainIngredients(ModItemCollection mic){
        List<Item> res = new ArrayList<>();
        for(modItem2 mi: mic.items){
            res.add(mi.item);
        }
        return res;
    }

    /**
     * Returns the position of the first collection matching the mod id, or -1; init only calls it
     * after isNewMod has ensured one exists.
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
     * Uses a fresh one-item stack to ask the item for its creator mod id, and init groups items by
     * this value.
     */
    public static String getModID(Item i) {
        return i.getCreatorModId(new ItemStack(i));
    }

    private static boolean isNewMod(String modID) {
        for (ModItemCollection mic : mods) {
            if (mic.isThisTHeMod(modID)) {
                return false;
            }
        }
        return true;
    }
}
