package unnamed;

import java.util.Map;

/** Stand-in: Kotlin's kotlin.collections.MapsKt (plus, minus) under the code's own holder name. Kotlin-side members only. */
public final class MapsKt {
    private MapsKt() {
    }

    /** A copy of the map without key. */
    public static Map minusKey(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    /** A copy of the map with the pair's key set to its value. */
    public static Map plusEntry(Map map, ih2 pair) {
        return kotlin.collections.MapsKt.plus(map, pair.toKotlin());
    }

    /** Kotlin's Map.getValue: the value under key, which must be there. */
    public static Object lookupStat(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
