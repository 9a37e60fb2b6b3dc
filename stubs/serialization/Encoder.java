/*
 * Views a library Encoder under this code's encoder names; each View call forwards to the wrapped
 * encoder, and nested encoders it returns are wrapped too.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in: kotlinx.serialization's Encoder, the one type that carries every name of the encoder
 * family (see ys0). {@link #of} views an encoder of the real library (the real Json's) under it.
 */
public interface Encoder extends ValueEncoder, ModelEncoder {

    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder == null || encoder instanceof Encoder) {
            return (Encoder) encoder;
        }
        return new View(encoder);
    }

    /** A real encoder seen under this family's names; every call goes to it. */
    final class View implements Encoder {
        public final kotlinx.serialization.encoding.Encoder real;

        View(kotlinx.serialization.encoding.Encoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            real.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            real.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            real.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            real.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            real.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            real.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            real.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            real.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            real.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            real.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            real.encodeString(value);
        }

        @Override
        public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            real.encodeEnum(descriptor, index);
        }

        @Override
        public Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return of(real.encodeInline(descriptor));
        }

        @Override
        public CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return CompositeEncoder.of(real.beginStructure(descriptor));
        }

        @Override
        public kotlinx.serialization.encoding.CompositeEncoder beginCollection(
                kotlinx.serialization.descriptors.SerialDescriptor descriptor, int size) {
            return CompositeEncoder.of(real.beginCollection(descriptor, size));
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            // A served serializer is swapped for its real one, so the real serializer is called
            // with the library's encoder, not with this view.
            real.encodeSerializableValue(GeneratedSerializer.Served.real(serializer), value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableValue(GeneratedSerializer.Served.real(serializer), value);
        }
    }
}
