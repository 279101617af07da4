/*
 * Registry of the mod's known items (ModItem) and of per-item particle amounts read from files
 * (ItemParticlesFromFile). Both are looked up by linear search on the item's name string, built
 * from the same chained calls everywhere. File entries are turned into ParticleCollections with
 * one ParticleItem per positive category. The item list answers the disassembly and particle
 * questions for stacks, and setDiscovered marks an item found and increments its window's count in
 * Qdc.MSBox.discoveredCountBox.
 */
package com.rendatia.qdc.boxes.itemBox;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.itemBox.classes.ModItem;
import com.rendatia.qdc.boxes.itemBox.itemsInitCLasses.ItemParticlesFromFile;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollectionFixed;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;

import java.util.ArrayList;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class itemBox {

    /**
     * Filled by modItemsInit2.readFIle; entries accumulate across all mods, and the first one
     * whose name matches wins.
     */
    public ArrayList<ItemParticlesFromFile> fileParticles = new ArrayList<>();

    public ArrayList<ModItem> itemList = new ArrayList<>();

    public itemBox() {

    }

    public ParticleCollection getFileParticlesByItem(Item i) {
        for (ItemParticlesFromFile fileParticle : fileParticles) {
            if (fileParticle.name.equals(i.m_204114_().m_203334_().toString())) {
                return fromItemParticlesFromFile(fileParticle);
            }
        }

        return null;
    }

    /**
     * Only categories with an amount above zero become entries, in nature, food, metal, gem order.
     * For example, amounts 100, 1, 0.6 and 0 give three entries and no GEM entry. Null input
     * yields null, not an empty collection.
     */
    private ParticleCollection fromItemParticlesFromFile(ItemParticlesFromFile itemParticlesFromFile) {
        ParticleCollection particles = new ParticleCollection();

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

    /**
     * Special items skip the duplicate-name check in add(ModItem) and are always appended already
     * marked discovered.
     */
    public void add(ModItem item, boolean isSpecialItem) {
        if (isSpecialItem) {
            item.discovered = true;
            item.isSpecialItem = true;
            this.itemList.add(item);
        } else {
            this.add(item);
        }
    }

    public void add(ModItem item) {
        // A second item with an existing name is logged with a message and not stored, so the
        // first registration for a name is the one kept.
        if (this.getIndex(item.name) > -1) {
            GlobalFuncs.msg("duplicate: " + item.name);
        } else {
            this.itemList.add(item);
        }
    }

    public boolean allowItemDisassemble(Item item) {

        // Items not registered here are never allowed to be disassembled.
        int index = this.getIndex(item.m_204114_().m_203334_().toString());
        if (index == -1) {
            return false;
        }
        return this.itemList.get(index).allowDisassemble;
    }

    public void setDiscovered(Item item) {
        String name = item.m_204114_().m_203334_().toString();
        int index = this.getIndex(name);
        if (index > -1) {
            this.itemList.get(index).setToDiscovered();
            // The item's window field must name a window registered in discoveredCountBox, since
            // incrementWindowDiscovery dereferences the lookup result.
            Qdc.MSBox.discoveredCountBox.incrementWindowDiscovery(this.itemList.get(index).window);
            GlobalFuncs.msg(this.itemList.get(index).name);
        } else {
            System.out.println(">>>>>> Index is negative >>>>> " + this.itemList.size());
        }
    }

    public ParticleCollectionFixed getItemParticlesFixed(ItemStack stack) {
        int index = -1;
        // When the m_41619_ check on the stack is true, the method returns null without a lookup;
        // unknown items also give null.
        if (!stack.m_41619_()) {
            index = this.getIndex(stack.m_41720_().m_204114_().m_203334_().toString());
            if (index > -1) {
                return this.itemList.get(index).particlesFixed;
            }
        } else {
            return null;
        }

        return null;
    }

    public ParticleCollection getItemParticles(ItemStack stack) {
        int index = -1;
        if (!stack.m_41619_()) {
            index = this.getIndex(stack.m_41720_().m_204114_().m_203334_().toString());
            if (index > -1) {
                // Returns particles only for registered items whose allowDisassemble is true;
                // everything else yields null.
                if (this.itemList.get(index).allowDisassemble) {
                    return this.itemList.get(index).particles;
                } else {
                    return null;
                }

            }
        } else {
            return null;
        }

        return null;
    }

    /**
     * Returns the index of the first item with exactly this name, or -1 when none matches.
     */
    public int getIndex(String name) {
        for (int i = 0; i < itemList.size(); i = i + 1) {
            if (itemList.get(i).name.equals(name)) {
                return i;
            }
        }
        return -1;
    }
}
