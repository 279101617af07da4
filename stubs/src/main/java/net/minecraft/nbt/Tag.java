// Stand-in for Minecraft 1.20.1 (not the real class): an NBT value.
package net.minecraft.nbt;

public interface Tag {
    /** getId(): 8 is a string tag. */
    byte m_7060_();

    /** copy() */
    Tag m_6426_();
}
