/*
 * Describes one item tracked for particles: its key string, its particle collection and a fixed
 * copy made from it, a window label, and discovered and disassemble flags. Both constructors fill
 * the same fields, and the three-argument one allows disassembly by default. discovered starts
 * false, and setToDiscovered is its only setter here.
 */
package com.rendatia.qdc.boxes.itemBox.classes;

import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollectionFixed;

import net.minecraft.world.item.Item;

public class ModItem {
    public String name;
    public Item item; //item that has particles attached
    public ParticleCollection particles; //particles from item
    public ParticleCollectionFixed particlesFixed = new ParticleCollectionFixed();
    public String window;
    public boolean discovered;
    public boolean allowDisassemble;
    public boolean isSpecialItem = false; //for particle items that have qdc particle values

    public ModItem(Item item, ParticleCollection particles, String window,boolean allowDisassemble){
        // This is the same key expression that FileFunctions.findParticlesFromFile compares
        // against, so file records match an item by this name.
        this.name = item.m_204114_().m_203334_().toString();
        this.allowDisassemble = allowDisassemble;
        this.item = item;
        this.particles = particles;
        // particlesFixed is created at its declaration, which runs before the constructor body, so
        // set can be called here.
        particlesFixed.set(particles);
        this.window = window;
        discovered = false;
    }

    public ModItem(Item item, ParticleCollection particles, String window){
        this.name = item.m_204114_().m_203334_().toString();
        this.allowDisassemble = true;
        this.item = item;
        this.particles = particles;
        particlesFixed.set(particles);
        this.window = window;
        discovered = false;
    }

    public void setToDiscovered(){
        discovered = true;
    }
}
