/*
 * serializer() returns the same SerializerHolder8Serializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder8 {

    public final mp1 serializer() {
        return SerializerHolder8Serializer.INSTANCE;
    }
}
