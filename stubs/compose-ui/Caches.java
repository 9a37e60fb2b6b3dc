package unnamed;

/** Stand-in: the shared caches of NodeKind's presets: a a holder, b the cache by scale, then by alignment. */
public final class Caches {
    public static final Holder a = new Holder();
    public static final NestedCache b = new NestedCache();

    private Caches() {
    }
}
