// Stand-in for Forge 47 (not the real class): a registry, in registration order. Every registry
// made is listed, so the loader can fire one RegisterEvent per registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Entries get no numeric ids and the registry is never frozen, so register works at any time.
 * Forge assigns ids, locks registries after loading and finds them through its registry manager
 * rather than a static of().
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
        ALL.add(this);
    }

    /** The registry with this key, made when first asked for. */
    @SuppressWarnings("unchecked")
    public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
        for (ForgeRegistry<?> r : ALL) {
            if (r.key.equals(key)) return (ForgeRegistry<V>) r;
        }
        return new ForgeRegistry<>((ResourceKey<Registry<V>>) key);
    }

    public static List<ForgeRegistry<?>> all() {
        return Collections.unmodifiableList(new ArrayList<>(ALL));
    }

    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public void register(ResourceLocation name, V value) {
        if (values.containsKey(name)) throw new IllegalStateException("Duplicate registration " + name + " in " + key);
        values.put(name, value);
        keys.put(value, name);
    }

    @Override
    public V getValue(ResourceLocation name) {
        return values.get(name);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(new ArrayList<>(values.values()));
    }

    public Map<ResourceLocation, V> getEntries() {
        return Collections.unmodifiableMap(values);
    }
}
