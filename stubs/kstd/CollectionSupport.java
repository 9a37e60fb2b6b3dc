package unnamed;

/** Stand-in: Kotlin's collectionSizeOrDefault under the name CollectionSupport. */
public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils.collectionSizeOrDefault(items, fallback);
    }
}
