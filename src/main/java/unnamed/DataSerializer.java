/*
 * Hands out the shared DataSerializerImpl value serializer.
 */
package unnamed;

public final class DataSerializer {
    public final ValueSerializer serializer() {
        return DataSerializerImpl.INSTANCE;
    }
}
