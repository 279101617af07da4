// Stand-in for Minecraft 1.20.1 (not the real class): a packet buffer over a byte array. Item
// stacks travel as registry id, count and their NBT tag.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Writes go into one internal array and reads come only from the array given to the constructor,
 * so a buffer cannot read back its own writes, unlike the game's single Netty buffer.
 */
public class FriendlyByteBuf {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);
    private DataInputStream in;

    public FriendlyByteBuf() {
    }

    /** A buffer to read what another buffer wrote. */
    public FriendlyByteBuf(byte[] data) {
        in = new DataInputStream(new ByteArrayInputStream(data));
    }

    public byte[] array() {
        return bytes.toByteArray();
    }

    public FriendlyByteBuf writeInt(int value) {
        try {
            out.writeInt(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public int readInt() {
        try {
            return in.readInt();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeUtf */
    public FriendlyByteBuf m_130070_(String s) {
        try {
            // DataOutputStream.writeUTF writes modified UTF-8 with a two-byte length and fails
            // above 65535 bytes, unlike the game's varint-prefixed UTF-8.
            out.writeUTF(s);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** readUtf */
    public String m_130277_() {
        try {
            return in.readUTF();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeBlockPos */
    public FriendlyByteBuf m_130064_(BlockPos pos) {
        // The game writes a position as one packed long, not three ints.
        return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
    }

    /** writeItem */
    public FriendlyByteBuf m_130055_(ItemStack stack) {
        // Uses count, registry name text and an always-present tag, whereas the game writes a
        // presence boolean, a numeric item id, a byte count and a tag that may be null.
        if (stack.m_41619_()) {
            return writeInt(0);
        }
        writeInt(stack.m_41613_());
        m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
        writeTag(stack.m_41783_() == null ? new CompoundTag() : stack.m_41783_());
        return this;
    }

    /** readItem */
    public ItemStack m_130267_() {
        int count = readInt();
        if (count == 0) {
            return ItemStack.f_41583_;
        }
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_()));
        ItemStack stack = new ItemStack(item, count);
        CompoundTag tag = (CompoundTag) readTag();
        if (!tag.m_128431_().isEmpty()) {
            stack.m_41751_(tag);
        }
        return stack;
    }

    private void writeTag(Object value) {
        try {
            if (value instanceof CompoundTag c) {
                out.writeByte(10);
                out.writeInt(c.m_128431_().size());
                for (String key : c.m_128431_()) {
                    out.writeUTF(key);
                    writeTag(c.get(key));
                }
            } else if (value instanceof ListTag l) {
                out.writeByte(9);
                out.writeInt(l.size());
                for (Tag t : l) writeTag(t);
            } else if (value instanceof StringTag s) {
                out.writeByte(8);
                out.writeUTF(s.m_7916_());
            } else if (value instanceof Double d) {
                out.writeByte(6);
                out.writeDouble(d);
            } else if (value instanceof Integer i) {
                out.writeByte(3);
                out.writeInt(i);
            } else if (value instanceof Short s) {
                out.writeByte(2);
                out.writeShort(s);
            } else {
                // Any value that is not one of the listed types is cast to Byte, so a long or
                // float throws ClassCastException.
                out.writeByte(1);
                out.writeByte((Byte) value);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Object readTag() {
        try {
            switch (in.readByte()) {
                case 10 -> {
                    CompoundTag c = new CompoundTag();
                    for (int n = in.readInt(); n > 0; n--) {
                        String key = in.readUTF();
                        Object v = readTag();
                        if (v instanceof Tag t) c.m_128365_(key, t);
                        else if (v instanceof Double d) c.m_128347_(key, d);
                        else if (v instanceof Integer i) c.m_128405_(key, i);
                        else if (v instanceof Short s) c.m_128376_(key, s);
                        else c.m_128344_(key, (Byte) v);
                    }
                    return c;
                }
                case 9 -> {
                    ListTag l = new ListTag();
                    for (int n = in.readInt(); n > 0; n--) l.add((Tag) readTag());
                    return l;
                }
                case 8 -> {
                    return StringTag.m_129297_(in.readUTF());
                }
                case 6 -> {
                    return in.readDouble();
                }
                case 3 -> {
                    return in.readInt();
                }
                case 2 -> {
                    return in.readShort();
                }
                default -> {
                    return in.readByte();
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
