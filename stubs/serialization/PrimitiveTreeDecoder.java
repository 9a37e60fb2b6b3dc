package unnamed;

/** Stand-in: the JSON tree reader over a primitive (see TreeDecoderBase). */
public final class PrimitiveTreeDecoder extends TreeDecoderBase {

    public PrimitiveTreeDecoder(JsonFormat json, Object value, String polymorphicDiscriminator) {
        super(json, value);
    }
}
