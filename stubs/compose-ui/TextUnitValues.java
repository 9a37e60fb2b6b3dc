package unnamed;

/** Stand-in: packed TextUnit values: the unit in bits 32-39 (0 = none), the float bits below. */
public final class TextUnitValues {
    public static final TextUnitKind[] KINDS = TextUnitKind.values();
    /** No unit, value NaN. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private TextUnitValues() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
