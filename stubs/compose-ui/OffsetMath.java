package unnamed;

/** Stand-in: Compose's Offset under the name OffsetMath (see PackedOffset): packed x (high) and y (low) floats. */
public final class OffsetMath extends PackedOffset {
    public OffsetMath(long packed) {
        super(packed);
    }

    /** Both halves multiplied by factor. */
    public static long times(long packed, float factor) {
        return pack(xOf(packed) * factor, yOf(packed) * factor);
    }
}
