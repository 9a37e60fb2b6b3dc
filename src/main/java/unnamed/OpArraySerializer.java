/*
 * Base serializer for arrays whose elements are written without boxing. Encoding opens a composite
 * with the array descriptor, lets the subclass's writeContents emit everything, then closes it.
 * Decoding and building go through FloatBuffer builders made from newBuilder. Both the element
 * iterator and per-index insertion throw, so subclasses must not rely on the generic
 * element-by-element paths.
 */
package unnamed;

import java.util.Iterator;

public abstract class OpArraySerializer extends AbstractCollectionSerializer {
    public final ArrayTypeName descriptor;

    public OpArraySerializer(KSerializer kSerializerType) {
        super(kSerializerType);
        kSerializerType.getClass();
        this.descriptor = new ArrayTypeName(kSerializerType.getDescriptor());
    }

    @Override
    public final Object a(Decoder decoder) {
        return deserializeElement(decoder);
    }

    @Override
    public final void c(Encoder encoder, Object value) {
        // Size comes from h before the composite is opened, so writeContents is told the element
        // count up front.
        int size = this.h(value);
        ArrayTypeName descriptor = this.descriptor;
        descriptor.getClass();
        CompositeEncoder composite = encoder.c(descriptor);
        this.writeContents(composite, value, size);
        composite.a(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptor;
    }

    @Override
    public final Object e() {
        // The subclass's new builder passes through k, whose result must be a FloatBuffer or this
        // cast fails.
        return (FloatBuffer) this.k(this.newBuilder());
    }

    @Override
    public final int f(Object builder) {
        FloatBuffer buffer = (FloatBuffer) builder;
        buffer.getClass();
        return buffer.d();
    }

    @Override
    public final Iterator g(Object value) {
        throw new IllegalStateException(
                "This method lead to boxing and must not be used, use writeContents instead"
        );
    }

    @Override
    public final Object l(Object builder) {
        FloatBuffer buffer = (FloatBuffer) builder;
        buffer.getClass();
        return buffer.a();
    }

    @Override
    public final void m(int index, Object builder, Object element) {
        ((FloatBuffer) builder).getClass();

        throw new IllegalStateException(
                "This method lead to boxing and must not be used, use Builder.append instead"
        );
    }

    public abstract void writeContents(
            CompositeEncoder encoder, Object value, int size
    );

    public abstract Object newBuilder();
}
