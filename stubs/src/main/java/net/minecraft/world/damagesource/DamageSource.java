// Stand-in for Minecraft 1.20.1 (not the real class): what dealt a death blow.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final Entity entity;

    /** entity: the credited attacker, or null (fall, fire, a mob with no killer). */
    public DamageSource(Entity entity) {
        this.entity = entity;
    }

    /** getEntity */
    public Entity m_7639_() {
        return entity;
    }
}
