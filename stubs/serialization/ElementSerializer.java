package unnamed;

/**
 * Stand-in: the serializer of this code's JSON tree (kotlinx.serialization.json's
 * JsonElementSerializer); the real one reads and writes, and TreeElement carries the tree across.
 */
public final class ElementSerializer implements GeneratedSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();
    public static final ElementSerializer Instance = INSTANCE;

    private final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> real =
            kotlinx.serialization.json.JsonElement.Companion.serializer();

    private ElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SerialDescriptor.of(real.getDescriptor());
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return TreeElement.of(real.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, TreeElement.toReal(value));
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }
}
