/*
 * Adapts an int-to-int transform into a one-argument function that takes a PackedSize and returns
 * a PackedOffset.
 */
package unnamed;

// Applies the transform to one 32-bit half of a packed value and packs the result into the same half.
public final class LongHalfMapper extends ArityLambda implements Function1 {
    public final int variant;
    public final UnaryFunction transform;

    public LongHalfMapper(int variant, UnaryFunction transform) {
        super(1);
        this.variant = variant;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        UnaryFunction transform = this.transform;
        // Variants 0 and 2 read and write the high half; variant 1 and any other value use the low
        // half. The other half of the result is zero.
        switch (variant) {
            case 0: {
                // For example, packed 0x0000000500000007 with transform x+1 gives
                // 0x0000000600000000.
                long packed = (long) ((Number) transform.invoke((int) (((PackedSize) obj).packed >> 32))).intValue() << 32;
                return new PackedOffset(packed);
            }
            case 1: {
                // Masking keeps a negative result from sign-extending into the high half.
                long packed = ((Number) transform.invoke((int) (((PackedSize) obj).packed & 0xffffffffL))).intValue() & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 2: {
                long packed = (long) ((Number) transform.invoke((int) (((PackedSize) obj).packed >> 32))).intValue() << 32;
                return new PackedOffset(packed);
            }
            default: {
                long packed = ((Number) transform.invoke((int) (((PackedSize) obj).packed & 0xffffffffL))).intValue() & 0xffffffffL;
                return new PackedOffset(packed);
            }
        }
    }
}
