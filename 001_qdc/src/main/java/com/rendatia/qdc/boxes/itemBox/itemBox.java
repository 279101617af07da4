/*
 * Keeps the registry of ModItem entries, each keyed by the string built from
 * m_204114_().m_203334_() on its item, and answers particle, discovery and disassembly queries
 * against it. Every lookup goes through getIndex(String), a linear scan that returns the first
 * matching position or -1, so add refuses a second entry with the same name to keep that match
 * unique. getItemParticles also acts as the disassembly gate, and setDiscovered also raises the
 * discovery count for the entry's window in Qdc.MSBox. getFileParticlesByItem turns the record
 * FileFunctions finds for an item into a new ParticleCollection.
 */
package com.rendatia.qdc.boxes.itemBox;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.itemBox.classes.ModItem;
import com.rendatia.qdc.boxes.itemBox.itemsInitCLasses.FileFunctions;
import com.rendatia.qdc.boxes.itemBox.itemsInitCLasses.ItemParticlesFromFile;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;

import java.util.ArrayList;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class itemBox {

    public ArrayList<ItemParticlesFromFile> fileParticles = new ArrayList<>();

    public ArrayList<ModItem> itemList = new ArrayList<>(); // has all modded items

    /**
     * The entry gets a new collection holding the same ParticleItem objects as pc, so later
     * additions to pc's list do not reach it; items with no entry are ignored.
     */
    public void updateItemParticleCollection(Item item, ParticleCollection pc) {
        int index = getIndex(item);
        if (index > -1) {
            itemList.get(index).particles = new ParticleCollection();
            for (ParticleItem pi : pc.particleList) {
                itemList.get(index).particles.add(pi);
            }
        }
    }

    /**
     * A duplicate is only reported through GlobalFuncs.msg, and the first registered entry stays.
     */
    public void add(ModItem item) {
        if (getIndex(item.name) > -1) {
            GlobalFuncs.msg("duplicate: " + item.name);
        } else {
            itemList.add(item);
        }
    }

    /**
     * True only when getItemParticles yields a collection, so an unregistered item also counts as
     * not disassemblable.
     */
    public boolean allowItemDisassemble(Item item) {
        if (getItemParticles(new ItemStack(item)) == null) {
            return false;
        }
        return true;
    }

    public void setDiscovered(Item item) {
        String name = item.m_204114_().m_203334_().toString();
        int index = getIndex(name);
        if (index > -1) {
            itemList.get(index).setToDiscovered();
            Qdc.MSBox.discoveredCountBox.incrementWindowDiscovery(itemList.get(index).window);
        }
    }

    public ParticleCollection getItemParticles(ItemStack is) {
        int index = -1;
        // Stacks for which m_41619_ is true skip the lookup and give null.
        if (is.m_41619_() == false) {
            index = getIndex(is.m_41720_().m_204114_().m_203334_().toString());
            if (index > -1) {
                // An entry with allowDisassemble false returns null just like an unknown item, so
                // callers cannot tell the two apart.
                if (itemList.get(index).allowDisassemble == true) {
                    return itemList.get(index).particles;
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    public int getIndex(Item item) {
        return getIndex(item.m_204114_().m_203334_().toString());
    }

    public int getIndex(String name) {
        for (int i=0; i < itemList.size(); i++) {
            if(itemList.get(i).name.equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public ParticleCollection getFileParticlesByItem(Item i) {
        return fromItemParticlesFromFile(FileFunctions.findParticlesFromFile(i));
    }

    private ParticleCollection fromItemParticlesFromFile(ItemParticlesFromFile itemParticlesFromFile) {
        ParticleCollection particles = new ParticleCollection();

        // Only positive amounts become particles, so a record of all zeros gives an empty
        // collection while a missing record gives null.
        if (itemParticlesFromFile != null) {
            if (itemParticlesFromFile.nature > 0) {
                particles.add(new ParticleItem(ENUMS.ParticleType.NATURE, itemParticlesFromFile.nature));
            }

            if (itemParticlesFromFile.food > 0) {
                particles.add(new ParticleItem(ENUMS.ParticleType.FOOD, itemParticlesFromFile.food));
            }

            if (itemParticlesFromFile.metal > 0) {
                particles.add(new ParticleItem(ENUMS.ParticleType.METAL, itemParticlesFromFile.metal));
            }

            if (itemParticlesFromFile.gem > 0) {
                particles.add(new ParticleItem(ENUMS.ParticleType.GEM, itemParticlesFromFile.gem));
            }

            return particles;
        }

        return null;
    }
}
