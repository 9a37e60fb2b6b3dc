package unnamed;

/** Stand-in: the lazy layout's default prefetch setting under the name PrefetchDefaults. */
public final class PrefetchDefaults {
    public static final int DEFAULT = 0;

    private PrefetchDefaults() {
    }
}
