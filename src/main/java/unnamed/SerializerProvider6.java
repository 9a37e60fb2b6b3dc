/*
 * Returns the shared RandomEntrySerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerProvider6 {
    public final ObjectSerializer serializer() {
        return RandomEntrySerializer.INSTANCE;
    }
}
