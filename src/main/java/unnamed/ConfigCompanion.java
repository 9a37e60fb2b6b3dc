/*
 * Supplies this type's serializer, which is always the shared CountSerializer instance.
 */
package unnamed;

public final class ConfigCompanion {
    public final TypeSerializer serializer() {
        return CountSerializer.INSTANCE;
    }
}
