// Stand-in for Minecraft 1.20.1 (not the real class): a player with a name, an inventory and the
// chat lines the game sent them. Its inventory is saved with it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final String name;
    private final Inventory inventory = new Inventory(this);
    /** containerMenu: the menu the player has open, null when none. */
    public AbstractContainerMenu f_36096_;
    public final List<String> chat = new ArrayList<>();

    protected Player(Level level, String name) {
        super(level);
        this.name = name;
    }

    /** getInventory */
    public Inventory m_150109_() {
        return inventory;
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_(name);
    }

    @Override
    public void m_213846_(Component message) {
        chat.add(message.getString());
        System.out.println("[chat to " + name + "] " + message.getString());
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : ItemStack.f_41583_;
    }

    @Override
    protected void addAdditionalSaveData(CompoundTag out) {
        out.m_128365_("Inventory", inventory.m_36026_(new net.minecraft.nbt.ListTag()));
        out.m_128405_("SelectedItemSlot", inventory.f_35977_);
    }

    @Override
    protected void readAdditionalSaveData(CompoundTag in) {
        inventory.m_36035_(in.m_128437_("Inventory", 10));
        inventory.f_35977_ = in.m_128451_("SelectedItemSlot");
    }
}
