package unnamed;

/**
 * Stand-in: kotlinx.serialization's Encoder under its obfuscated name, the root of the encoder
 * family (ys0, Encoder, ValueEncoder, ModelEncoder). It is the real Encoder type; beginStructure
 * hands back this code's composite encoder.
 */
public interface ys0 extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default CompositeEncoder c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    // The short names AbstractEncoder overrides, each handing on to the real method.
    default void A(String value) {
        encodeString(value);
    }

    default void C(SerialDescriptor enumDescriptor, int index) {
        encodeEnum(enumDescriptor, index);
    }

    default CompositeEncoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void e() {
        encodeNull();
    }

    default void i(double value) {
        encodeDouble(value);
    }

    default void j(short value) {
        encodeShort(value);
    }

    default void m(byte value) {
        encodeByte(value);
    }

    default void n(boolean value) {
        encodeBoolean(value);
    }

    default Encoder o(SerialDescriptor descriptor) {
        return encodeInline(descriptor);
    }

    default void s(int value) {
        encodeInt(value);
    }

    default void u(float value) {
        encodeFloat(value);
    }

    default void w(long value) {
        encodeLong(value);
    }

    default void y(char value) {
        encodeChar(value);
    }

    @SuppressWarnings("unchecked")
    default void g(ObjectSerializer serializer, Object value) {
        encodeSerializableValue((kotlinx.serialization.SerializationStrategy<Object>) GeneratedSerializer.Served.real(serializer), value);
    }
}
