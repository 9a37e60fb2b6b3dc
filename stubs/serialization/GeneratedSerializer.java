package unnamed;

/**
 * Stand-in: the one serializer type that carries every name of the serializer families (see
 * KSerializer and n31), so any serializer of this code fits wherever any of those names is asked for.
 * A serializer with no elements never has childSerializers asked for.
 */
public interface GeneratedSerializer extends KSerializerType, ObjectSerializer, TypeSerializer, ValueSerializer,
        SerializerStrategy, Deserializer, DescriptorOwner, ModelSerializer, StructSerializer, GeneratedSerializerType,
        GeneratedModelSerializer, GeneratedTypeSerializer, mp1 {

    @Override
    default Object a(oc0 decoder) {
        return a(Decoder.of(decoder));
    }

    @Override
    default void c(ys0 encoder, Object value) {
        c(Encoder.of(encoder), value);
    }

    @Override
    default s73 d() {
        return descriptor();
    }

    /**
     * A serializer of the real library under this family's names. The encoders and decoders of this
     * code hand the real one on to the real format ({@link #real(Object)}).
     */
    abstract class Served implements GeneratedSerializer {
        private final kotlinx.serialization.KSerializer<Object> real;

        /** The real serializer behind a served one; any other serializer as it is. */
        @SuppressWarnings("unchecked")
        public static <T> T real(T serializer) {
            return serializer instanceof Served ? (T) ((Served) serializer).real : serializer;
        }

        @SuppressWarnings("unchecked")
        protected Served(kotlinx.serialization.KSerializer<?> real) {
            this.real = (kotlinx.serialization.KSerializer<Object>) real;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return SerialDescriptor.of(real.getDescriptor());
        }

        @Override
        public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }
    }
}
