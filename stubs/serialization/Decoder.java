/*
 * Gives a real decoder this family's names. of() returns null and decoders already of this type
 * unchanged, and wraps any other in a View. decodeInline and beginStructure wrap what they return
 * in the same way.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in: kotlinx.serialization's Decoder, the one type that carries every name of the decoder
 * family (see oc0). {@link #of} views a decoder of the real library (the real Json's) under it.
 */
public interface Decoder extends ValueDecoder, ModelDecoder {


    // The code's decoders name their parameters with this family's descriptor type; these hand on
    // to the real signatures.
    default Decoder decodeInline(SerialDescriptor descriptor) {
        return decodeInline((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    default CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    default int decodeEnum(SerialDescriptor descriptor) {
        return decodeEnum((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof Decoder) {
            return (Decoder) decoder;
        }
        return new View(decoder);
    }

    /** A real decoder seen under this family's names; every call goes to it. */
    final class View implements Decoder {
        public final kotlinx.serialization.encoding.Decoder real;

        View(kotlinx.serialization.encoding.Decoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return real.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return real.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return real.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return real.decodeByte();
        }

        @Override
        public short decodeShort() {
            return real.decodeShort();
        }

        @Override
        public char decodeChar() {
            return real.decodeChar();
        }

        @Override
        public int decodeInt() {
            return real.decodeInt();
        }

        @Override
        public long decodeLong() {
            return real.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return real.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return real.decodeDouble();
        }

        @Override
        public String decodeString() {
            return real.decodeString();
        }

        @Override
        public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return real.decodeEnum(descriptor);
        }

        @Override
        public Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return of(real.decodeInline(descriptor));
        }

        @Override
        public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return CompositeDecoder.of(real.beginStructure(descriptor));
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            // The library's default decodeSerializableValue hands this decoder itself to the
            // deserializer, whereas this stub passes the call on to the wrapped decoder.
            return real.decodeSerializableValue(GeneratedSerializer.Served.real(deserializer));
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return real.decodeNullableSerializableValue(GeneratedSerializer.Served.real(deserializer));
        }
    }
}
