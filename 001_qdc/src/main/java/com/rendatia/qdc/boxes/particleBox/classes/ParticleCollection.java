/*
 * Keeps one ParticleItem per particle type in a list and merges by type: add sums into an existing
 * entry, while add with overwrite replaces its amount. multiply returns a scaled copy and leaves
 * this collection unchanged. isEqualTo compares two collections type by type through
 * isParticleTypeSame.
 */
package com.rendatia.qdc.boxes.particleBox.classes;

import com.rendatia.qdc.API.ENUMS;

import java.util.ArrayList;

public class ParticleCollection
{
    public ArrayList<ParticleItem> particleList;
    public boolean canBeDiscovered = true;

    public ParticleCollection()
    {
        particleList = new ArrayList<>();
    }

    /**
     * True when neither collection has the type, or both have it with exactly equal double
     * amounts; false when only one side has it.
     */
    private boolean isParticleTypeSame(ENUMS.ParticleType pt, ParticleCollection pc)
    {
        int index = indexOf(pt);

        if (index > -1)
        {
            int secondaryIndex = pc.indexOf(pt);
            if (secondaryIndex > -1)
            {
                if (particleList.get(index).amount == pc.particleList.get(secondaryIndex).amount)
                {
                    return true;
                }
                return false;
            }
            return false;
        }
        else
        {
            int secondaryIndex = pc.indexOf(pt);
            if (secondaryIndex > -1)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Each result entry is a new ParticleItem, so NATURE 2.5 times 3 gives a fresh NATURE 7.5 and
     * the source items keep their values.
     */
    public ParticleCollection multiply(int amount)
    {
        ParticleCollection res = new ParticleCollection();
        ENUMS.ParticleType pt;
        double cur, mult;

        for (int i = 0; i < particleList.size(); i++)
        {
            pt = particleList.get(i).type;
            cur = particleList.get(i).amount;
            mult = cur * amount;

            res.add(new ParticleItem(pt, mult));
        }

        return res;
    }

    public void add(ParticleItem item, boolean overwrite)
    {
        if (!overwrite)
        {
            add(item);
        }
        else
        {
            int index = indexOf(item.type);
            if (index == -1)
            {
                particleList.add(item);
            }
            else
            {
                particleList.get(index).amount = item.amount;
            }
        }
    }

    /**
     * A new type stores the passed item itself in the list; an existing type adds to the stored
     * item's amount and leaves the passed item out of the list.
     */
    public void add(ParticleItem item)
    {
        int index = indexOf(item.type);
        if (index == -1)
        {
            particleList.add(item);
        }
        else
        {
            particleList.get(index).amount += item.amount;
        }
    }

    /**
     * Linear search by enum identity; returns the first match or -1, which both add methods use to
     * decide between appending and merging.
     */
    private int indexOf(ENUMS.ParticleType type)
    {
        for (int i = 0; i < particleList.size(); i++)
        {
            if (particleList.get(i).type == type)
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * Only the five types checked below are compared, so entries of any other type never affect
     * the result.
     */
    public boolean isEqualTo(ParticleCollection pc)
    {
        // nature
        if (!isParticleTypeSame(ENUMS.ParticleType.NATURE, pc))
        {
            return false;
        }

        // food
        if (!isParticleTypeSame(ENUMS.ParticleType.FOOD, pc))
        {
            return false;
        }

        // metal
        if (!isParticleTypeSame(ENUMS.ParticleType.METAL, pc))
        {
            return false;
        }

        // gem
        if (!isParticleTypeSame(ENUMS.ParticleType.GEM, pc))
        {
            return false;
        }

        // mana
        if (!isParticleTypeSame(ENUMS.ParticleType.MANA, pc))
        {
            return false;
        }

        return true;
    }
}
