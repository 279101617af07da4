/*
 * Holds one item's name with its nature, food, metal, gem and mana amounts as read from a file,
 * for itemBox to turn into particles.
 */
package com.rendatia.qdc.boxes.itemBox.itemsInitCLasses;

public class ItemParticlesFromFile {
    public String name;
    public double nature, food, metal, gem, mana;

    public ItemParticlesFromFile(String _name, double _nature, double _food, double _metal, double _gem, double _mana) {
        name = _name;
        nature = _nature;
        food = _food;
        metal = _metal;
        gem = _gem;
        mana = _mana;
    }
}
