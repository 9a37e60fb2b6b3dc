/*
 * Companion accessor that returns the shared HandoutItemSerializer instance.
 */
package unnamed;

public final class HandoutItemCompanion {
    public final KSerializer serializer() {
        return HandoutItemSerializer.INSTANCE;
    }
}
