/*
 * Supplies the shared ImprovisedSerializer instance as this model's serializer.
 */
package unnamed;

public final class ModelSerializerHolder {
    public final ModelSerializer serializer() {
        return ImprovisedSerializer.INSTANCE;
    }
}
