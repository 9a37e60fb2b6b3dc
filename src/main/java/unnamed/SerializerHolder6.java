/*
 * Returns the shared MovesSerializer instance on each call.
 */
package unnamed;

public final class SerializerHolder6 {

    public final ValueSerializer serializer() {
        return MovesSerializer.INSTANCE;
    }
}
