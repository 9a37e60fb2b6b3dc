package unnamed;

/** Stand-in: the primitive array builders' default capacity check: room for one more element. */
public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void ensureCapacity(BooleanArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
