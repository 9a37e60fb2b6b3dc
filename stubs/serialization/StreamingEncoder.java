package unnamed;

/** Stand-in: the streaming JSON writer; the real Json writes the text, which goes to the output. */
public final class StreamingEncoder {
    public final OutputComposer output;
    public final JsonFormat json;
    public final StructureMode mode;

    public StreamingEncoder(OutputComposer output, JsonFormat json, StructureMode mode, ElementEncoder[] modeReuseCache) {
        this.output = output;
        this.json = json;
        this.mode = mode;
    }

    public void encode(kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        output.write(json.encodeToString(serializer, value));
    }
}
