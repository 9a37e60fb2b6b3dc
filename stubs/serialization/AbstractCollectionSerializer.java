package unnamed;

import java.util.Iterator;

/**
 * Stand-in: kotlinx.serialization's collection serializer base, built on a builder: e makes one,
 * f is its size, k turns a collection into one, l finishes it, m puts an element, g and h walk and
 * count a collection. Reading goes element by element through readElement.
 */
public abstract class AbstractCollectionSerializer implements GeneratedSerializer {
    public final kotlinx.serialization.KSerializer<?> element;

    protected AbstractCollectionSerializer(kotlinx.serialization.KSerializer<?> element) {
        this.element = element;
    }

    public abstract Object e();

    public abstract int f(Object builder);

    public abstract Iterator g(Object collection);

    public abstract Object l(Object builder);

    public abstract void m(int index, Object builder, Object element);

    public int h(Object collection) {
        return collectionSize(collection);
    }

    public int collectionSize(Object collection) {
        return h(collection);
    }

    public Object k(Object collection) {
        return toBuilder(collection);
    }

    public Object toBuilder(Object collection) {
        return k(collection);
    }

    @SuppressWarnings("unchecked")
    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        m(index, builder, decoder.decodeSerializableElement(getDescriptor(), index,
                (kotlinx.serialization.DeserializationStrategy<Object>) element, null));
    }

    public Object deserializeElement(kotlinx.serialization.encoding.Decoder decoder) {
        Object builder = e();
        int start = f(builder);
        SerialDescriptor descriptor = SerialDescriptor.of(getDescriptor());
        CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
        if (composite.decodeSequentially()) {
            // The decodeSequentially path takes the collection size as given: a negative size
            // reads no elements here, whereas kotlinx.serialization rejects a size that is not
            // known in advance.
            int size = composite.decodeCollectionSize(descriptor);
            for (int i = 0; i < size; i++) {
                readElement(composite, start + i, builder);
            }
        } else {
            for (int index = composite.decodeElementIndex(descriptor); index != -1;
                    index = composite.decodeElementIndex(descriptor)) {
                readElement(composite, start + index, builder);
            }
        }
        composite.endStructure(descriptor);
        return l(builder);
    }

    @Override
    public Object a(Decoder decoder) {
        return deserializeElement(decoder);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }
}
