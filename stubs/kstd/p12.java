package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Kotlin's map functions (kotlin.collections MapsKt) under the name p12. */
public final class p12 {
    private p12() {
    }

    /** build() of a map builder: the map itself. */
    public static <M extends Map> M T(M builder) {
        return builder;
    }

    /** getValue: fails when the key is absent. */
    public static Object U(Object key, Map map) {
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }

    /** mapCapacity: a hash map's capacity for the expected number of entries. */
    public static int V(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** mapOf(pairs), keeping their order. */
    public static LinkedHashMap X(ih2[] pairs) {
        LinkedHashMap result = new LinkedHashMap(V(pairs.length));
        for (ih2 pair : pairs) {
            result.put(pair.first, pair.second);
        }
        return result;
    }

    /** map minus key. */
    public static LinkedHashMap Y(Object key, Map map) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.remove(key);
        return result;
    }

    /** map plus the pair. */
    public static LinkedHashMap a0(Map map, ih2 pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }
}
