/*
 * Gives a real composite decoder this family's names. The default methods cast this family's
 * descriptors to the library type and call the real signatures. of() returns null and decoders
 * already of this type unchanged, and wraps any other in a View that forwards each call to it.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in: kotlinx.serialization's CompositeDecoder, the one type that carries every name of the
 * composite decoder family (see j40). {@link #of} views a real composite decoder under it.
 */
public interface CompositeDecoder extends StructureDecoder, StructDecoder {

    // The code's decoders name their parameters with this family's descriptor types; these hand on
    // to the real signatures.
    default void endStructure(SerialDescriptor descriptor) {
        endStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    default long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLongElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    default float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decodeFloatElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    default String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeStringElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    default int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeIntElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    default Decoder decodeInlineElement(ElementDescriptor descriptor, int index) {
        return decodeInlineElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    default double decodeDoubleElement(ElementDescriptor descriptor, int index) {
        return decodeDoubleElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    default char decodeCharElement(ElementDescriptor descriptor, int index) {
        return decodeCharElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    default byte decodeByteElement(ElementDescriptor descriptor, int index) {
        return decodeByteElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    default short decodeShortElement(ElementDescriptor descriptor, int index) {
        return decodeShortElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index);
    }

    default Object decodeSerializableElement(SerialDescriptor descriptor, int index, Deserializer deserializer,
            Object previous) {
        return decodeSerializableElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index,
                (kotlinx.serialization.DeserializationStrategy<Object>) deserializer, previous);
    }

    default Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, Deserializer deserializer,
            Object previous) {
        return decodeNullableSerializableElement((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index,
                (kotlinx.serialization.DeserializationStrategy<Object>) deserializer, previous);
    }

    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof CompositeDecoder) {
            return (CompositeDecoder) decoder;
        }
        return new View(decoder);
    }

    /** A real composite decoder seen under this family's names; every call goes to it. */
    final class View implements CompositeDecoder {
        public final kotlinx.serialization.encoding.CompositeDecoder real;

        View(kotlinx.serialization.encoding.CompositeDecoder real) {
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
        public boolean decodeSequentially() {
            return real.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return real.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return real.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return Decoder.of(real.decodeInlineElement(descriptor, index));
        }

        @Override
        public <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                DeserializationStrategy<? extends T> deserializer, T previous) {
            return real.decodeSerializableElement(descriptor, index, GeneratedSerializer.Served.real(deserializer), previous);
        }

        @Override
        public <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
                int index, DeserializationStrategy<? extends T> deserializer, T previous) {
            return real.decodeNullableSerializableElement(descriptor, index, GeneratedSerializer.Served.real(deserializer), previous);
        }
    }
}
