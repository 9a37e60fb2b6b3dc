/*
 * Returns the shared TableWorldSerializer instance and keeps no state of its own.
 */
package unnamed;

public final class PartSerializerProvider {
    public final KSerializer serializer() {
        return TableWorldSerializer.INSTANCE;
    }
}
