package unnamed;

/** The Json the app writes its stored state with (a; the worlds' Json, see WorldJson): d encodes a value to text. */
public final class JsonFormats {
    public static final JsonFormats a = new JsonFormats(WorldJson.json);

    public final JsonCodec json;

    private JsonFormats(JsonCodec json) {
        this.json = json;
    }

    public String d(mp1 serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
