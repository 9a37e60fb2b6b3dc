/*
 * Returns the shared ProvidedSerializer.INSTANCE as its TypeSerializer on every call.
 */
package unnamed;

public final class ProvidedSerializerProvider {
    public final TypeSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
