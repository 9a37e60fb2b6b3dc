package unnamed;

/** Stand-in: Compose's Dp helpers under the name DpValues. */
public final class DpValues {
    private DpValues() {
    }

    /** Dp equality: by value, with NaN (Unspecified) equal to itself. */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
