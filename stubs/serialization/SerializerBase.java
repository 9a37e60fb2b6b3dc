package unnamed;

/**
 * Stand-in: kotlinx.serialization's collection-like serializer base as o00 extends it: a subclass
 * writes the elements (sizeOf, iterator) and reads each one through deserializeElement.
 */
public abstract class SerializerBase implements GeneratedSerializer {

    public abstract void deserializeElement(j40 decoder, int index, Object builder);

    /** The number of elements of a collection. */
    public abstract int sizeOf(Object collection);

    /** The elements of a collection in order. */
    public abstract java.util.Iterator iterator(Object collection);

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }
}
