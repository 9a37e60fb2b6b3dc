/*
 * Supplies the serializer for this type, which is always the shared StagingSerializer instance.
 */
package unnamed;

public final class SerialHolder {

    public final ObjectSerializer serializer() {
        return StagingSerializer.INSTANCE;
    }
}
