package unnamed;

/** Stand-in: the one fallback value a provider uses. */
public final class FallbackSource {
    public static final FallbackSource INSTANCE = new FallbackSource();

    private FallbackSource() {
    }
}
