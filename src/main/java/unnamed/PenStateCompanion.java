/*
 * Supplies this type's serializer, which is always the shared PenStateSerializer instance.
 */
package unnamed;

public final class PenStateCompanion {
    public final TypeSerializer serializer() {
        return PenStateSerializer.INSTANCE;
    }
}
