// Stand-in for Cardinal Components' entity factory registry.
package dev.onyxstudios.cca.api.v3.entity;

import java.util.function.Function;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;

public class EntityComponentFactoryRegistry {
    public <C, E> void registerFor(Class<E> target, ComponentKey<C> key, Function<E, C> factory) {
        // Stores a single factory on the key, so a later registration replaces it, unlike Cardinal
        // Components, which keeps factories per target class.
        key.factory = entity -> factory.apply(target.cast(entity));
    }
}
