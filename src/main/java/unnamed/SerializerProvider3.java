/*
 * serializer() hands back ProvidedSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider3 {
    public final mp1 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
