// Stand-in for Minecraft 1.20.1 (not the real class): the 36 main slots of a player (0-8 are the
// hotbar).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    /** player */
    public final Player f_35978_;
    /** items */
    public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
    /** selected hotbar slot */
    public int f_35977_;

    public Inventory(Player player) {
        this.f_35978_ = player;
    }

    /** getItem */
    public ItemStack m_8020_(int slot) {
        return slot >= 0 && slot < f_35974_.size() ? f_35974_.get(slot) : ItemStack.f_41583_;
    }

    /** setItem */
    public void m_6836_(int slot, ItemStack stack) {
        if (slot >= 0 && slot < f_35974_.size()) f_35974_.set(slot, stack);
    }

    /** getFreeSlot: the first empty main slot, -1 when full */
    public int m_36062_() {
        for (int i = 0; i < f_35974_.size(); i++) {
            if (f_35974_.get(i).m_41619_()) return i;
        }
        return -1;
    }

    /** getSelected */
    public ItemStack m_36056_() {
        // The game returns empty unless this is hotbar slot 0-8; any main slot is read here.
        return m_8020_(f_35977_);
    }

    /** getContainerSize */
    public int m_6643_() {
        return f_35974_.size();
    }

    /** save */
    public ListTag m_36026_(ListTag out) {
        for (int i = 0; i < f_35974_.size(); i++) {
            if (!f_35974_.get(i).m_41619_()) {
                CompoundTag slot = new CompoundTag();
                slot.m_128344_("Slot", (byte) i);
                out.add(f_35974_.get(i).m_41739_(slot));
            }
        }
        return out;
    }

    /** load */
    public void m_36035_(ListTag in) {
        f_35974_.clear();
        for (int i = 0; i < in.size(); i++) {
            CompoundTag slot = in.m_128728_(i);
            m_6836_(slot.m_128445_("Slot") & 255, ItemStack.m_41712_(slot));
        }
    }
}
