/*
 * Hands out the shared ItemSerializer2 instance as the serializer.
 */
package unnamed;

public final class SerializerHolder3 {

    public final KSerializer serializer() {
        return ItemSerializer2.INSTANCE;
    }

}
