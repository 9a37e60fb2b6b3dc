package unnamed;

/** Stand-in: platform text layout helpers' per-thread scratch state. */
public final class LayoutCompat {
    public static final ThreadLocal sharedState = new ThreadLocal();

    private LayoutCompat() {
    }
}
