package unnamed;

/** Stand-in: the unknown-element failure under the name SerializationErrors (see SerializerErrors). */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownIndex(int index) {
        SerializerErrors.unknownField(index);
    }
}
