// Stand-in for Forge 47 (not the real class): names a capability by the type argument of an
// anonymous subclass, new CapabilityToken<>(){}.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
    protected final String getType() {
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return type instanceof Class<?> c ? c.getName() : type.getTypeName();
    }
}
