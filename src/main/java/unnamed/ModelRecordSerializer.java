package unnamed;

/**
 * The serializer of a plain model record, written the way the generated ones are: named elements
 * (a trailing '?' marks an optional one), read into an array with a bit per element seen, and handed
 * to the record's decoding constructor. An optional element whose value is null is not written.
 */
public abstract class ModelRecordSerializer implements GeneratedSerializer {
    private final PluginGeneratedSerialDescriptor descriptor;

    protected ModelRecordSerializer(String serialName, String... elements) {
        descriptor = new PluginGeneratedSerialDescriptor(serialName, this, elements.length);
        for (String element : elements) {
            boolean optional = element.endsWith("?");
            descriptor.addElement(optional ? element.substring(0, element.length() - 1) : element, optional);
        }
    }

    /** The serializer of each element, in element order. */
    protected abstract kotlinx.serialization.KSerializer<?>[] elementSerializers();

    /** The element values of a record, in element order. */
    protected abstract Object[] values(Object record);

    /** Builds the record from the elements read; bit n of seen is set when element n was read. */
    protected abstract Object create(int seen, Object[] values);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer<?>[] elements = elementSerializers();
        KSerializer[] children = new KSerializer[elements.length];
        for (int i = 0; i < elements.length; i++) {
            children[i] = elements[i] instanceof KSerializer ? (KSerializer) elements[i] : new Served(elements[i]);
        }
        return children;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Object[] values = values(value);
        kotlinx.serialization.KSerializer<?>[] elements = elementSerializers();
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null && descriptor.isElementOptional(i)) {
                continue;
            }
            output.encodeSerializableElement(descriptor, i,
                    (kotlinx.serialization.KSerializer<Object>) GeneratedSerializer.Served.real(elements[i]), values[i]);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.KSerializer<?>[] elements = elementSerializers();
        Object[] values = new Object[elements.length];
        int seen = 0;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= values.length) {
                throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
            }
            values[index] = input.decodeSerializableElement(descriptor, index,
                    GeneratedSerializer.Served.real(elements[index]), null);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return create(seen, values);
    }

    /** An int element's value, 0 when it was not read. */
    protected static int intValue(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }

    /** The child serializer a model keeps lazily at the index. */
    protected static kotlinx.serialization.KSerializer<?> child(kotlin.Lazy<?>[] serializers, int index) {
        return (kotlinx.serialization.KSerializer<?>) serializers[index].getValue();
    }

    /** The nullable form of a serializer. */
    protected static kotlinx.serialization.KSerializer<?> orNull(kotlinx.serialization.KSerializer<?> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                (kotlinx.serialization.KSerializer<Object>) GeneratedSerializer.Served.real(serializer));
    }

    /** A boolean element's value, false when it was not read. */
    protected static boolean boolValue(Object value) {
        return value != null && (Boolean) value;
    }

    /** A real serializer under this code's serializer names. */
    static final class Served extends GeneratedSerializer.Served {
        Served(kotlinx.serialization.KSerializer<?> real) {
            super(real);
        }
    }
}
