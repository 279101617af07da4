package com.rendatia.qdc.boxes.itemBox.classes;

import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;

import net.minecraft.world.item.Item;

/**
 * One registered item with its particles, window and flags. name is built the same way as the key
 * in itemBox.getIndex(Item), so the two must stay in step.
 */
public class ModItem {
    public String name;
    public Item item;
    public ParticleCollection particles; //particles this item contains
    public String window; //which knowledge window item belongs to
    public boolean discovered; //has this item been discovered yet?
    public boolean allowDisassemble; //if false, it cannot be disassembled

    public ModItem(Item _item, ParticleCollection _particles, String _window, boolean _allowDisassemble) {
        name = _item.m_204114_().m_203334_().toString();
        allowDisassemble = _allowDisassemble;
        item = _item; 
        particles = _particles; 
        window = _window;
        discovered = false;
    }

    /**
     * Same as the other constructor with allowDisassemble true. Items always start undiscovered.
     */
    public ModItem(Item _item, ParticleCollection _particles, String _window) {
        name = _item.m_204114_().m_203334_().toString();
        allowDisassemble = true;
        item = _item; 
        particles = _particles; 
        window = _window;
        discovered = false;
    }

    public void setToDiscovered() {
        discovered = true;
    }
}
