// Stand-in for Minecraft 1.20.1 (not the real class): an NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {

    /** getString(i): a string entry's text, any other entry printed as NBT text, "" out of range. */
    public String m_128778_(int i) {
        if (i < 0 || i >= size()) return "";
        Tag tag = get(i);
        return tag.m_7060_() == 8 ? ((StringTag) tag).m_7916_() : tag.toString();
    }

    /** getCompound(i) */
    public CompoundTag m_128728_(int i) {
        return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
    }

    @Override
    public byte m_7060_() {
        return 9;
    }

    @Override
    public ListTag m_6426_() {
        ListTag copy = new ListTag();
        for (Tag t : this) copy.add(t.m_6426_());
        return copy;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (Tag t : this) {
            if (sb.length() > 1) sb.append(',');
            sb.append(t);
        }
        return sb.append(']').toString();
    }
}
