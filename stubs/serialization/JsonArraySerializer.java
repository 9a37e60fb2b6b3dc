package unnamed;

/** Stand-in: kotlinx.serialization.json's JsonArraySerializer for this code's tree (see JsonTreeSerializer). */
public final class JsonArraySerializer extends JsonTreeSerializer {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();

    private JsonArraySerializer() {
        super(kotlinx.serialization.json.JsonArraySerializer.INSTANCE);
    }
}
