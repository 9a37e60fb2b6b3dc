package unnamed;

/** Stand-in: Kotlin's collectionSizeOrDefault (CollectionsKt) under a renamed holder. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return KCollections.sizeOrDefault(items, fallback);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return KCollections.sizeOrDefault(items, fallback);
    }

    public static int capacityFor(Iterable items, int fallback) {
        return KCollections.sizeOrDefault(items, fallback);
    }

    public static int k0(Iterable items, int fallback) {
        return KCollections.sizeOrDefault(items, fallback);
    }
}
