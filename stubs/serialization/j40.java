package unnamed;

import kotlinx.serialization.DeserializationStrategy;

/**
 * Stand-in: kotlinx.serialization's CompositeDecoder under its obfuscated name, the root of the
 * composite decoder family (j40, CompositeDecoder, StructureDecoder, StructDecoder). It is the real
 * CompositeDecoder type; the short names hand on to the real ones.
 */
public interface j40 extends kotlinx.serialization.encoding.CompositeDecoder {
    /**
     * Unlike kotlinx.serialization, where decodeInlineElement returns the library's Decoder, this
     * stub narrows the return type, so implementers must return this code's Decoder.
     */
    @Override
    Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    default int l(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int y(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean u(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    default Object x(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            DeserializationStrategy<?> deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previous);
    }

    @SuppressWarnings("unchecked")
    default Object k(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            DeserializationStrategy<?> deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer,
                previous);
    }

    default Object decodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            DeserializationStrategy<?> deserializer, Object previous) {
        return k(descriptor, index, deserializer, previous);
    }
}
