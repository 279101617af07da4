// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): an entity with a position and
// the capabilities that AttachCapabilitiesEvent gave it when it was made. m_20240_ and m_20258_
// save and load those capabilities (Forge's "ForgeCaps") with the entity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
    private Level level;
    private double x;
    private double y;
    private double z;
    private final Map<ResourceLocation, ICapabilityProvider> capabilities;

    protected Entity(Level level) {
        this.level = level;
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
        MinecraftForge.EVENT_BUS.post(event);
        this.capabilities = new LinkedHashMap<>(event.getCapabilities());
    }

    /** level() */
    public Level m_9236_() {
        return level;
    }

    /** getCommandSenderWorld */
    public Level m_20193_() {
        return level;
    }

    /** setPos */
    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** blockPosition */
    public BlockPos m_20183_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** getDisplayName */
    public Component m_5446_() {
        // The game builds this from a custom name or the entity type's name, not the Java class
        // name.
        return Component.m_237113_(getClass().getSimpleName());
    }

    /** sendSystemMessage: only players read chat. */
    public void m_213846_(Component message) {
    }

    /** playSound: sounds do nothing here. */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        for (ICapabilityProvider provider : capabilities.values()) {
            LazyOptional<T> res = provider.getCapability(cap, side);
            if (res.isPresent()) return res;
        }
        return LazyOptional.empty();
    }

    /** saveWithoutId */
    public CompoundTag m_20240_(CompoundTag out) {
        // Saves only the capabilities that serialize, plus subclass data, whereas the game's save
        // also writes position, motion, rotation, UUID and other entity fields.
        CompoundTag caps = new CompoundTag();
        capabilities.forEach((key, provider) -> {
            if (provider instanceof INBTSerializable<?> s) caps.m_128365_(key.toString(), s.serializeNBT());
        });
        out.m_128365_("ForgeCaps", caps);
        addAdditionalSaveData(out);
        return out;
    }

    /** load */
    @SuppressWarnings("unchecked")
    public void m_20258_(CompoundTag in) {
        CompoundTag caps = in.m_128469_("ForgeCaps");
        capabilities.forEach((key, provider) -> {
            if (provider instanceof INBTSerializable<?> s && caps.m_128441_(key.toString())) {
                ((INBTSerializable<CompoundTag>) s).deserializeNBT(caps.m_128469_(key.toString()));
            }
        });
        readAdditionalSaveData(in);
    }

    protected void addAdditionalSaveData(CompoundTag out) {
    }

    protected void readAdditionalSaveData(CompoundTag in) {
    }
}
