package unnamed;

/** Stand-in: Compose's Offset under the name OffsetValue, the leaf (see PackedOffset). */
public final class OffsetValue extends Offset {
    public OffsetValue(long packed) {
        super(packed);
    }
}
