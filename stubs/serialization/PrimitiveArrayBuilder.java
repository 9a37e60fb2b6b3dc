package unnamed;

/** Stand-in: kotlinx.serialization's primitive array builder's room check before one more element is appended. */
public final class PrimitiveArrayBuilder {
    private PrimitiveArrayBuilder() {
    }

    /** Makes room for one element past the builder's size. */
    public static void c(FloatBuffer builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
