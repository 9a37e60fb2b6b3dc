package unnamed;

/**
 * Stand-in: kotlinx.serialization's KSerializer, the root of the serializer family (KSerializer, mp1,
 * KSerializerType, ObjectSerializer, TypeSerializer, ValueSerializer, Deserializer,
 * SerializerStrategy; the generated ones under n31). It is the real KSerializer, so the real Json
 * drives this code's serializers. Implementers name their methods in several ways (serialize or c,
 * deserialize or a, getDescriptor, d or descriptor) with decoders and encoders under several names;
 * the defaults below form rings, so the one an implementer defines answers to every name.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(Decoder.of(decoder));
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((ModelDecoder) Decoder.of(decoder));
    }

    default Object deserialize(ModelDecoder decoder) {
        return a((oc0) Decoder.of(decoder));
    }

    default Object a(oc0 decoder) {
        return a(Decoder.of(decoder));
    }

    default Object a(Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(Encoder.of(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((ModelEncoder) Encoder.of(encoder), value);
    }

    default void serialize(ModelEncoder encoder, Object value) {
        serialize((ys0) Encoder.of(encoder), value);
    }

    default void serialize(ys0 encoder, Object value) {
        c(encoder, value);
    }

    default void c(ys0 encoder, Object value) {
        c(Encoder.of(encoder), value);
    }

    default void c(Encoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default s73 getDescriptor() {
        return d();
    }

    default s73 d() {
        return descriptor();
    }

    default s73 descriptor() {
        return getDescriptor();
    }
}
