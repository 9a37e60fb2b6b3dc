package unnamed;

/** Stand-in: a static holder whose value the settlement screen reads and does not use. */
public final class SteadingDefaults {
    public static final LazyHolder value = new LazyHolder();

    private SteadingDefaults() {
    }
}
