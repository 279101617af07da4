// Stand-in for Minecraft 1.20.1 (not the real class): a named NBT map. Numbers are kept as Java
// boxes and printed the way the game prints them (3s, 1.5d, 1b).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
    private final Map<String, Object> tags = new LinkedHashMap<>();

    /** putString */
    public void m_128359_(String key, String value) {
        tags.put(key, StringTag.m_129297_(value));
    }

    /** putDouble */
    public void m_128347_(String key, double value) {
        tags.put(key, value);
    }

    /** putBoolean */
    public void m_128379_(String key, boolean value) {
        tags.put(key, (byte) (value ? 1 : 0));
    }

    /** putShort */
    public void m_128376_(String key, short value) {
        tags.put(key, value);
    }

    /** putByte */
    public void m_128344_(String key, byte value) {
        tags.put(key, value);
    }

    /** putInt */
    public void m_128405_(String key, int value) {
        tags.put(key, value);
    }

    /** put */
    public Tag m_128365_(String key, Tag value) {
        tags.put(key, value);
        return value;
    }

    /** getString: "" when absent or not a string */
    public String m_128461_(String key) {
        return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
    }

    /** getDouble: 0 when absent */
    public double m_128459_(String key) {
        return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
    }

    /** getBoolean */
    public boolean m_128471_(String key) {
        return m_128445_(key) != 0;
    }

    /** getByte */
    public byte m_128445_(String key) {
        return tags.get(key) instanceof Number n ? n.byteValue() : 0;
    }

    /** getInt */
    public int m_128451_(String key) {
        return tags.get(key) instanceof Number n ? n.intValue() : 0;
    }

    /** getCompound: a new empty tag when absent */
    public CompoundTag m_128469_(String key) {
        return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
    }

    /** getList(key, type): a new empty list when absent */
    public ListTag m_128437_(String key, int type) {
        return tags.get(key) instanceof ListTag l ? l : new ListTag();
    }

    /** contains */
    public boolean m_128441_(String key) {
        return tags.containsKey(key);
    }

    /** getAllKeys */
    public Set<String> m_128431_() {
        return tags.keySet();
    }

    /** Raw value: a Tag, or a boxed number. */
    public Object get(String key) {
        return tags.get(key);
    }

    @Override
    public byte m_7060_() {
        return 10;
    }

    @Override
    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
        return copy;
    }

    static String print(Object v) {
        if (v instanceof Short) return v + "s";
        if (v instanceof Byte) return v + "b";
        if (v instanceof Double) return v + "d";
        return String.valueOf(v);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundTag c && c.tags.toString().equals(tags.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, Object> e : tags.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            sb.append(e.getKey()).append(':').append(print(e.getValue()));
        }
        return sb.append('}').toString();
    }
}
