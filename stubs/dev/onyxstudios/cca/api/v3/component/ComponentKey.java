// Stand-in for Cardinal Components' component key.
package dev.onyxstudios.cca.api.v3.component;

import java.util.WeakHashMap;
import java.util.function.Function;

public class ComponentKey<C> {
    public Function<Object, C> factory;
    private final WeakHashMap<Object, C> components = new WeakHashMap<>();

    public C get(Object entity) {
        // Builds the component lazily on first get, unlike Cardinal Components, which attaches
        // components when the entity is created.
        return components.computeIfAbsent(entity, factory);
    }
}
