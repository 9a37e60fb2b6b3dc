package unnamed;

import java.util.Map;

/** Stand-in: the JSON tree reader over an object (see TreeDecoderBase). */
public final class ObjectTreeDecoder extends TreeDecoderBase {

    public ObjectTreeDecoder(JsonFormat json, Map value, String polymorphicDiscriminator, int mask) {
        super(json, value);
    }
}
