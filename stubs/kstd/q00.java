package unnamed;

/** Stand-in: Kotlin's collectionSizeOrDefault (kotlin.collections) under the name q00. */
public final class q00 {
    private q00() {
    }

    public static int k0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
