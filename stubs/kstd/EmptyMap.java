package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in: Kotlin's empty map object (kotlin.collections.EmptyMap), also named EmptyMapSingleton. It equals any empty map. */
public final class EmptyMap extends AbstractMap implements EmptyMapSingleton, ss0, ContentAlignment, Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
