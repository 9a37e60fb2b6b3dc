package unnamed;

import kotlinx.serialization.SerializationStrategy;

/**
 * Stand-in: kotlinx.serialization's CompositeEncoder under its obfuscated name, the root of the
 * composite encoder family (k40, CompositeEncoder, StructureEncoder, StructEncoder). It is the real
 * CompositeEncoder type; the short names and the other argument orders hand on to the real ones.
 */
public interface k40 extends kotlinx.serialization.encoding.CompositeEncoder {
    /**
     * Unlike kotlinx.serialization, where encodeInlineElement returns the library's Encoder, this
     * stub narrows the return type to this code's Encoder.
     */
    @Override
    Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    /** Whether values equal to their defaults are written; the callers ask once per structure. */
    default boolean f(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Only element index 0 is checked, and that answer stands for the whole structure, unlike
        // kotlinx.serialization, where shouldEncodeElementDefault is asked for each element index
        // separately.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return f(descriptor);
    }

    default boolean encodesDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return f(descriptor);
    }

    default boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return f(descriptor);
    }

    default void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void p(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void q(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void k(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeInt(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    default void t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            SerializationStrategy<?> serializer, Object value) {
        encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    @SuppressWarnings("unchecked")
    default void v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            SerializationStrategy<?> serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    default void encodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            SerializationStrategy<?> serializer, Object value) {
        v(descriptor, index, serializer, value);
    }

    // The short names AbstractEncoder overrides, each handing on to the real method.
    default void B(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void d(GeneratedDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void h(GeneratedDescriptor descriptor, int index, short value) {
        encodeShortElement(descriptor, index, value);
    }

    default void k(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void l(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void p(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void r(GeneratedDescriptor descriptor, int index, char value) {
        encodeCharElement(descriptor, index, value);
    }

    default void t(SerialDescriptor descriptor, int index, ObjectSerializer serializer, Object value) {
        t((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index, (SerializationStrategy<?>) serializer, value);
    }

    default void v(SerialDescriptor descriptor, int index, ObjectSerializer serializer, Object value) {
        v((kotlinx.serialization.descriptors.SerialDescriptor) descriptor, index, (SerializationStrategy<?>) serializer, value);
    }

    default void x(GeneratedDescriptor descriptor, int index, byte value) {
        encodeByteElement(descriptor, index, value);
    }

    default Encoder z(GeneratedDescriptor descriptor, int index) {
        return encodeInlineElement(descriptor, index);
    }
}
