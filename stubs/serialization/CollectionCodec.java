/*
 * Reads and writes through a library ListSerializer or SetSerializer, chosen once by whether
 * newBuilder() returns a Set. The builder methods are never used for this, unlike the library's
 * collection base, which reads through them.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in: kotlinx.serialization's collection serializer base (list or set of one element
 * serializer). A subclass tells the builder it makes; the real ListSerializer or SetSerializer
 * does the reading and writing.
 */
public abstract class CollectionCodec implements GeneratedSerializer {
    public final kotlinx.serialization.KSerializer<?> element;
    private kotlinx.serialization.KSerializer<Object> real;

    public CollectionCodec(kotlinx.serialization.KSerializer<?> element) {
        this.element = element;
    }

    public abstract Object newBuilder();

    public abstract int builderSize(Object builder);

    public abstract Iterator collectionIterator(Object collection);

    public abstract int collectionSize(Object collection);

    public abstract Object toResult(Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract void putElement(int index, Object builder, Object element);

    @SuppressWarnings("unchecked")
    private kotlinx.serialization.KSerializer<Object> real() {
        if (real == null) {
            kotlinx.serialization.KSerializer<Object> item =
                    (kotlinx.serialization.KSerializer<Object>) GeneratedSerializer.Served.real(element);
            real = newBuilder() instanceof Set
                    ? (kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(item)
                    : (kotlinx.serialization.KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(item);
        }
        return real;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SerialDescriptor.of(real().getDescriptor());
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real().deserialize(decoder);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real().serialize(encoder, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }
}
