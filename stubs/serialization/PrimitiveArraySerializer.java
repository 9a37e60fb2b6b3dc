package unnamed;

import java.util.Iterator;

/**
 * Stand-in: kotlinx.serialization's primitive array serializer base over a FloatBuffer-style builder:
 * subclasses give the empty array, the element reader j, the writer and the size.
 */
public abstract class PrimitiveArraySerializer extends AbstractCollectionSerializer {
    public final SerialDescriptor descriptor;

    protected PrimitiveArraySerializer(kotlinx.serialization.KSerializer<?> element) {
        super(element);
        // The real base class describes the array with a descriptor named after its element plus
        // Array, such as kotlin.IntArray. This stub uses a list descriptor, which carries the
        // list's own serial name instead.
        this.descriptor = SerialDescriptor.of(
                kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(element.getDescriptor()));
    }

    public abstract Object empty();

    public abstract void j(CompositeDecoder decoder, int index, Object builder);

    public abstract void writeContent(CompositeEncoder encoder, Object content, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object e() {
        return toBuilder(empty());
    }

    @Override
    public final int f(Object builder) {
        return ((FloatBuffer) builder).d();
    }

    @Override
    public final Iterator g(Object collection) {
        throw new IllegalStateException("A primitive array is written by writeContent, not element by element");
    }

    @Override
    public final Object l(Object builder) {
        return ((FloatBuffer) builder).a();
    }

    @Override
    public final void m(int index, Object builder, Object element) {
        throw new IllegalStateException("A primitive array is read by j, not element by element");
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        j(decoder, index, builder);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = h(value);
        CompositeEncoder composite = CompositeEncoder.of(encoder.beginCollection(descriptor, size));
        writeContent(composite, value, size);
        composite.endStructure(descriptor);
    }
}
