package unnamed;

/** Stand-in: Kotlin's collectionSizeOrDefault under the name CollectionUtil (see CollectionUtils). */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils.sizeOrDefault(items, fallback);
    }
}
