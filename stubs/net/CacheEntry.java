package unnamed;

/** Stand-in: a cache entry built from two values (a scale and a font family in its one caller). */
public final class CacheEntry {
    public final Object first;
    public final Object second;

    public CacheEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
