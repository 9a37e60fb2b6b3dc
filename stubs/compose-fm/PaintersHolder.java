package unnamed;

/** Stand-in: a lazily built material icon the scene button shows (openIcon), under the name PaintersHolder. */
public final class PaintersHolder {
    public static final kotlin.Lazy openIcon = kotlin.LazyKt.lazy(
            () -> new IconHolder("Open", 24f, 24f, 24f, 24f, null, 16L, 5, false));

    private PaintersHolder() {
    }
}
