package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Kotlin's map helpers (kotlin.collections.MapsKt) under a renamed holder. */
public final class MapUtils {
    private MapUtils() {
    }

    /** A copy of the map with the pair's key set to its value. */
    public static Map plus(Map map, ih2 pair) {
        return kotlin.collections.MapsKt.plus(map, pair.toKotlin());
    }

    /** A copy of the map with the other map's entries laid over it. */
    public static LinkedHashMap plus(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    public static Map copyOf(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** A copy of the map without key. */
    public static Map minus(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static Object getValue(Object key, Map map) {
        return KCollections.getValue(key, map);
    }

    /** The finished map of a map builder. */
    public static Map build(Map builder) {
        return builder;
    }

    public static MapBuilder build(MapBuilder builder) {
        return builder.build();
    }
}
