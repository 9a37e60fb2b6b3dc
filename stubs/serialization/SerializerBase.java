package unnamed;

/**
 * Stand-in: kotlinx.serialization's collection-like serializer base as o00 extends it: a subclass
 * writes the elements and reads each one through deserializeElement.
 */
public abstract class SerializerBase implements GeneratedSerializer {

    public abstract void deserializeElement(j40 decoder, int index, Object builder);

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }
}
