package unnamed;

/**
 * Stand-in: a grab-bag of statics; here only its serialization members (the nullable form of a
 * serializer, also named H). Its other members belong to their callers' areas.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static NullSerializer nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return new NullSerializer(serializer);
    }

    public static NullSerializer H(kotlinx.serialization.KSerializer<?> serializer) {
        return nullable(serializer);
    }
}
