package unnamed;

import java.util.Map;

/** Stand-in: Kotlin's Map minus(key) under the name MapOps (kotlin.collections.MapsKt does the work). */
public final class MapOps {
    private MapOps() {
    }

    public static Map minusKey(Map map, Object key) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
