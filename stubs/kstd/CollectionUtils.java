package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Kotlin's collection and map helpers (CollectionsKt, MapsKt) under a renamed holder. Kotlin-side members only. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return KCollections.sizeOrDefault(items, fallback);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return KCollections.sizeOrDefault(items, fallback);
    }

    public static int collectionSize(Iterable items, int fallback) {
        return KCollections.sizeOrDefault(items, fallback);
    }

    public static int capacityFor(Iterable items, int fallback) {
        return KCollections.sizeOrDefault(items, fallback);
    }

    public static int sizeHint(Iterable items, int fallback) {
        return KCollections.sizeOrDefault(items, fallback);
    }

    public static int mapCapacity(int expectedSize) {
        return KCollections.mapCapacity(expectedSize);
    }

    /** The value for key; a missing key is an error. */
    public static Object getValue(Object key, Map map) {
        return KCollections.getValue(key, map);
    }

    /** Kotlin's toMap over pairs, real ones or the Pair stand-in (ih2). */
    public static Map toMap(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof ih2) {
                map.put(((ih2) pair).f, ((ih2) pair).g);
            } else {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            }
        }
        return map;
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return KCollections.addAll(target, items);
    }

    public static LinkedHashMap plus(Map map, Map more) {
        return KCollections.mapPlus(map, more);
    }

    /** The carried items with those at the given indices now kept by owner (in the same order). */
    public static java.util.List n(java.util.List items, java.util.Set indices, Owner owner) {
        java.util.ArrayList result = new java.util.ArrayList(items.size());
        for (int index = 0; index < items.size(); index++) {
            CarriedItem item = (CarriedItem) items.get(index);
            result.add(indices.contains(index) ? CarriedItem.copy(item, null, null, 0, null, owner, null, null, 0x6F) : item);
        }
        return result;
    }
}
