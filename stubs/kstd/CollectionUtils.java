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

    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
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
}
