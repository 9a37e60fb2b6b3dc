package unnamed;

/** Stand-in: the nullable form of a serializer under the holder name Serializers (see ModifierUtils). */
public final class Serializers {
    private Serializers() {
    }

    public static NullSerializer nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return ModifierUtils.nullable(serializer);
    }
}
