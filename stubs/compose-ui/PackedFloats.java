package unnamed;

/** Stand-in: two floats in one long (the first's bits high, the second's low), as a TransformOrigin packs them. */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
