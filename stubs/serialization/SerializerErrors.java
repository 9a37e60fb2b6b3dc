package unnamed;

/** Stand-in: the generated serializers' failure on an element index the descriptor does not have. */
public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        unknownField(index);
    }
}
