package unnamed;

/** Stand-in: Compose's Offset under the name PackedLong (see PackedOffset): combine is plus. */
public final class PackedLong extends PackedOffset {
    private PackedLong(long packed) {
        super(packed);
    }

    public static long combine(long first, long second) {
        return plus(first, second);
    }
}
