package unnamed;

/** Stand-in: kotlinx.serialization.json's JsonObjectSerializer for this code's tree (see JsonTreeSerializer). */
public final class JsonObjectSerializer extends JsonTreeSerializer {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();

    private JsonObjectSerializer() {
        super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
    }
}
