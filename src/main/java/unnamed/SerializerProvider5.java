/*
 * A companion that always hands out the shared InventorySerializer instance.
 */
package unnamed;

public final class SerializerProvider5 implements InventoryCompanion {
    public final KSerializerType serializer() {
        return InventorySerializer.INSTANCE;
    }
}
