package unnamed;

/** Stand-in: the JSON tree reader over one element of this code's tree; the real Json reads it. */
public abstract class TreeDecoderBase {
    public final JsonFormat json;
    public final Object element;

    protected TreeDecoderBase(JsonFormat json, Object element) {
        this.json = json;
        this.element = element;
    }

    public Object decode(kotlinx.serialization.DeserializationStrategy<?> deserializer) {
        return json.decodeFromElement(deserializer, element);
    }
}
