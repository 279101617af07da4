/*
 * Exposes one GuiLocationStore as a Forge capability and persists its four fields in a
 * CompoundTag: three strings and the showHideGui boolean. The NBT methods assign the store's
 * fields directly rather than through the interface setters. Each field uses the same key in both
 * directions, so a saved tag restores every value into the store that getCapability hands out.
 */
package com.rendatia.qdc.core.providers;

import com.rendatia.qdc.core.capabilitiesObjects.GuiLocationStore;
import com.rendatia.qdc.core.interfaces.IGuiLocationStorage;

import javax.annotation.Nonnull;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public class GuiLocationProvider implements ICapabilityProvider, INBTSerializable<CompoundTag> {
    public static Capability<IGuiLocationStorage> capability = CapabilityManager.get(new CapabilityToken<>() {});

    private final GuiLocationStore store = new GuiLocationStore();
    /**
     * The supplier returns the one store, so capability users and the NBT methods read and write
     * the same fields.
     */
    private final LazyOptional<IGuiLocationStorage> instance = LazyOptional.of(()->store);

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // Only this provider's own capability matches, and side is ignored.
        if (cap == capability) {
            return instance.cast();
        }

        return LazyOptional.empty();
    }

    @Override
    public CompoundTag serializeNBT() {
        if (capability == null) {
            return new CompoundTag();
        }

        CompoundTag tag = new CompoundTag();
        tag.m_128359_("assembler_location", store.assembler);
        tag.m_128359_("disassembler_location", store.disassembler);
        tag.m_128359_("converter_location", store.converter);
        // The flag is written with a method separate from the string writes and is read back with
        // m_128471_ under the same key.
        tag.m_128379_("show_hide_gui", store.showHideGui);

        return tag;
    }

    @Override
    public void deserializeNBT(CompoundTag nbt) {
        if (capability == null) {
            return;
        }

        // The fields are overwritten in place on the existing store, so references already
        // obtained through getCapability see the loaded values.
        store.assembler = nbt.m_128461_("assembler_location");
        store.disassembler = nbt.m_128461_("disassembler_location");
        store.converter = nbt.m_128461_("converter_location");
        store.showHideGui = nbt.m_128471_("show_hide_gui");
    }
}
