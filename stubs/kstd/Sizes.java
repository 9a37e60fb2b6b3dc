package unnamed;

/** Stand-in: Kotlin's collectionSizeOrDefault under the name Sizes. */
public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils.sizeOrDefault(items, fallback);
    }
}
