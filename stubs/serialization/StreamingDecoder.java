package unnamed;

/** Stand-in: the streaming JSON reader; the real Json parses the whole text of the lexer. */
public final class StreamingDecoder {
    public final JsonFormat json;
    public final StructureMode mode;
    public final TextLexer lexer;
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public StreamingDecoder(JsonFormat json, StructureMode mode, TextLexer lexer,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor, Object discriminatorHolder) {
        this.json = json;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
    }

    /**
     * Unlike the real reader, this reads the whole text, not one value from the current position.
     */
    public Object decode(kotlinx.serialization.DeserializationStrategy<?> deserializer) {
        String text = (String) lexer.source;
        Object value = json.decodeFromString(deserializer, text);
        lexer.position = text.length();
        return value;
    }
}
