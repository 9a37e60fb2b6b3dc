/*
 * Hands out the shared ConfigSerializer instance; each call returns that same static object.
 */
package unnamed;

public final class ConfigSerializerHolder {
    public final TypeSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
