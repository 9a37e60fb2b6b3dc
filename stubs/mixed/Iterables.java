package unnamed;

import java.util.Collection;

/** Stand-in: kotlin's collectionSizeOrDefault under the name Iterables. */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
