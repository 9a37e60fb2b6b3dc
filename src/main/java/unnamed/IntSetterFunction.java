/*
 * Adapts a one-argument function into an int write on an IndexedHolder, with index choosing how
 * the argument is turned into an int. Kind 0 unpacks the low half of a PackedOffset, and every
 * other kind unboxes an Integer, so passing any other type fails with ClassCastException.
 */
package unnamed;

public final class IntSetterFunction implements Function1 {

    /**
     * Chooses the conversion in invoke; the same target receives the int whatever the index.
     */
    public final int index;
    public final IndexedHolder target;

    public IntSetterFunction(IndexedHolder target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int switchLabel = this.index;
        Unit unit = Unit.INSTANCE;
        IndexedHolder target = this.target;
        // Kind 0 takes the low 32 bits of a packed offset; all others take a plain Integer.
        switch (switchLabel) {
            case 0: {
                // Masks off the high 32 bits: a packed value of (5L << 32) | 9 sets 9, and a low
                // half of 0xFFFFFFFF casts to -1.
                target.set((int) (((PackedOffset) value).value & 4294967295L));
                return unit;
            }
            case 1: {
                // Unboxing throws NullPointerException for a null argument.
                target.set(((Integer) value).intValue());
                return unit;
            }
            case 2: {
                target.set(((Integer) value).intValue());
                return unit;
            }
            case 3: {
                target.set(((Integer) value).intValue());
                return unit;
            }
            case 4: {
                target.set(((Integer) value).intValue());
                return unit;
            }
            case 5: {
                target.set(((Integer) value).intValue());
                return unit;
            }
            case 6: {
                target.set(((Integer) value).intValue());
                return unit;
            }
            case 7: {
                target.set(((Integer) value).intValue());
                return unit;
            }
            case 8: {
                target.set(((Integer) value).intValue());
                return unit;
            }
            case 9: {
                target.set(((Integer) value).intValue());
                return unit;
            }
            default: {
                target.set(((Integer) value).intValue());
                return unit;
            }
        }
    }
}
