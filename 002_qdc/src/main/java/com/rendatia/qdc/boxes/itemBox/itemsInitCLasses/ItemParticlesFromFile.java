/*
 * Plain holder for one decoded line: an item key string plus four float amounts, built by
 * FileFunctions.decodeSaveLine.
 */
package com.rendatia.qdc.boxes.itemBox.itemsInitCLasses;

public class ItemParticlesFromFile {
    public String name;
    public float nature;
    public float food;
    public float metal;
    public float gem;

    public ItemParticlesFromFile(String name, float nature, float food, float metal, float gem){
        this.name = name;
        this.nature = nature;
        this.food = food;
        this.metal = metal;
        this.gem = gem;
    }
}
