package unnamed;

/** Stand-in: kotlinx.serialization.json's JsonPrimitiveSerializer for this code's tree (see JsonTreeSerializer). */
public final class JsonPrimitiveSerializer extends JsonTreeSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();

    private JsonPrimitiveSerializer() {
        super(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE);
    }
}
