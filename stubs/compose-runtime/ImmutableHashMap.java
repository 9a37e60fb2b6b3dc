package unnamed;

import java.util.Map;

/** Stand-in: a persistent map (kotlinx.collections.immutable's PersistentMap) read through its entries. */
public interface ImmutableHashMap {
    Map<Object, Object> entries();
}
