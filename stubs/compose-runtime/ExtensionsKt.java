package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: kotlinx.collections.immutable's toPersistentMap: a read-only copy in the same order. */
public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    public static Map toPersistentMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
