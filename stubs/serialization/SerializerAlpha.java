package unnamed;

/**
 * Stand-in: a serializer's descriptor that one default-value lambda hands out under the name
 * SerializerAlpha.DESCRIPTOR. Which serializer it belongs to is not known from the code, and no
 * caller asks that lambda for it, so there is none: null.
 */
public final class SerializerAlpha {
    public static final Object DESCRIPTOR = null;

    private SerializerAlpha() {
    }
}
