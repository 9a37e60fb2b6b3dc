package unnamed;

/** Stand-in: the nullable form of a serializer under the holder name SerializerUtils (see ModifierUtils). */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static NullSerializer nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return ModifierUtils.nullable(serializer);
    }
}
