package unnamed;

/** Stand-in: the JSON tree reader over an array (see TreeDecoderBase). */
public final class ListTreeDecoder extends TreeDecoderBase {

    public ListTreeDecoder(JsonFormat json, ElementList value) {
        super(json, value);
    }
}
