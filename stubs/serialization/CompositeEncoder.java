/*
 * Gives a real composite encoder this family's names. of() returns null and encoders already of
 * this type unchanged, and wraps any other in a View that forwards each call, including
 * shouldEncodeElementDefault, to the wrapped encoder.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in: kotlinx.serialization's CompositeEncoder, the one type that carries every name of the
 * composite encoder family (see k40). {@link #of} views a real composite encoder under it.
 */
public interface CompositeEncoder extends StructureEncoder, StructEncoder {

    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        if (encoder == null || encoder instanceof CompositeEncoder) {
            return (CompositeEncoder) encoder;
        }
        return new View(encoder);
    }

    /** A real composite encoder seen under this family's names; every call goes to it. */
    final class View implements CompositeEncoder {
        public final kotlinx.serialization.encoding.CompositeEncoder real;

        View(kotlinx.serialization.encoding.CompositeEncoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
                int index) {
            return real.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                boolean value) {
            real.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                byte value) {
            real.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                short value) {
            real.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                char value) {
            real.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                int value) {
            real.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                long value) {
            real.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                float value) {
            real.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                double value) {
            real.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                String value) {
            real.encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return Encoder.of(real.encodeInlineElement(descriptor, index));
        }

        @Override
        public <T> void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
                int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeSerializableElement(descriptor, index, GeneratedSerializer.Served.real(serializer), value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
                int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableElement(descriptor, index, GeneratedSerializer.Served.real(serializer), value);
        }
    }
}
