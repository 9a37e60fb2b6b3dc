/*
 * Returns the shared NumberSerializer instance each time serializer() is called.
 */
package unnamed;

public final class NumberSerializerHolder {
    public final TypeSerializer serializer() {
        return NumberSerializer.INSTANCE;
    }
}
