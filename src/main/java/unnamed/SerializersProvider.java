/*
 * Returns the one shared serializer held in Serializers.
 */
package unnamed;

public final class SerializersProvider {

    public final KSerializerType serializer() {
        return Serializers.SERIALIZER;
    }
}
