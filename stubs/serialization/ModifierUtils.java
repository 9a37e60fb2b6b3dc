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

    /**
     * The window-insets padding a screen's scrolling column takes (imePadding-style; x is its
     * unused insets argument, mask its defaults). This stand-in has no insets, so the modifier is
     * returned as it is.
     */
    public static s32 clipToBounds(Object modifier, Object insets, b21 composer, int mask) {
        return FoundationNodes.orEmpty(modifier);
    }
}
