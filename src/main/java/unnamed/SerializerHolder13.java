/*
 * Returns the shared DrawnSerializer instance through its serializer method.
 */
package unnamed;

public final class SerializerHolder13 {
    public final ObjectSerializer serializer() {
        return DrawnSerializer.INSTANCE;
    }
}
