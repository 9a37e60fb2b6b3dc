/*
 * Companion whose serializer() always returns DefaultSerializer.INSTANCE.
 */
package unnamed;

public final class SerializableCompanion {
    public final KSerializerType serializer() {
        return DefaultSerializer.INSTANCE;
    }
}
