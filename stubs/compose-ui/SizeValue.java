package unnamed;

/** Stand-in: Compose's Offset, boxed, under the name SizeValue (see Offset). */
public final class SizeValue extends Offset {
    public SizeValue(long packed) {
        super(packed);
    }
}
