/*
 * Companion accessor that returns the shared ItemSerializer instance.
 */
package unnamed;

public final class ItemCompanion {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
