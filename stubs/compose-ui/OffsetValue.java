package unnamed;

/** Stand-in: Compose's Offset under the name OffsetValue, the leaf (see PackedOffset). */
public final class OffsetValue extends CenterPoint {
    public OffsetValue(long packed) {
        super(packed);
    }
}
