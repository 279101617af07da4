/*
 * Turns comma-separated text lines into ItemParticlesFromFile records, and looks up an item's
 * record in the shared list Qdc.MSBox.itemBox.fileParticles. The lookup only finds records already
 * placed in that list. It matches them on the string from item.m_204114_().m_203334_().toString().
 */
package com.rendatia.qdc.boxes.itemBox.itemsInitCLasses;

import com.rendatia.qdc.Qdc;

import net.minecraft.world.item.Item;

public class FileFunctions {
    public static ItemParticlesFromFile findParticlesFromFile(Item item){
        // The scan is linear and the first record with an equal name is returned, so a later
        // duplicate name is never reached; no match gives null.
        for(ItemParticlesFromFile ipff: Qdc.MSBox.itemBox.fileParticles){
            if(ipff.name.equals(item.m_204114_().m_203334_().toString())){
                return ipff;
            }
        }
        return null;
    }

    //takes a line from the input file and converts it into ItemParticlesFromFile object
    public static ItemParticlesFromFile decodeSaveLine(String line){
        String name = "";
        float nature = 0;
        float food = 0;
        float metal = 0;
        float gem = 0;
        String[] parts = line.split(",");
        // Only the field count is checked here; a field that is too short or not numeric still
        // throws a NumberFormatException from extractFloat.
        if(parts.length != 5){ return null;}
        name = parts[0];
        nature = extractFloat(parts[1]);
        food = extractFloat(parts[2]);
        metal = extractFloat(parts[3]);
        gem = extractFloat(parts[4]);
        return new ItemParticlesFromFile(name, nature ,food ,metal ,gem);
    }
    //drops the first and last character before parsing
    private static float extractFloat(String data){
        String str = "";
        // Example: "[2.5]" keeps indices 1 and 2 and becomes "2.5"; a field of one or two
        // characters leaves str empty, and Float.parseFloat then throws.
        for(int i = 1; i< data.length()-1; i++){
            str += data.charAt(i);
        }
        return Float.parseFloat(str);
    }
}
