package unnamed;

/** Stand-in: Compose's TextUnitType (a packed type, see TextUnitBits): 1 << 32 is sp, 2 << 32 em. */
public final class TextUnitType {
    public static final long Unspecified = 0L;
    public static final long Sp = 1L << 32;
    public static final long Em = 2L << 32;

    private TextUnitType() {
    }

    public static boolean equalsType(long first, long second) {
        return first == second;
    }
}
