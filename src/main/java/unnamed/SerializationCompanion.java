/*
 * Hands out ListPairSerializer.INSTANCE as the serializer through serializer().
 */
package unnamed;

public final class SerializationCompanion {
    public final mp1 serializer() {
        return ListPairSerializer.INSTANCE;
    }
}
