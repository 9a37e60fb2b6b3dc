package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: the per-format cache of descriptor facts; the real Json keeps its own, so this one stays empty. */
public final class SchemaCache {
    public final Map<Object, Object> entries;

    public SchemaCache(int initialCapacity) {
        this.entries = new HashMap<>(initialCapacity);
    }
}
