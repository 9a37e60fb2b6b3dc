package unnamed;

/** Stand-in: kotlinx.serialization.json's JsonDecoder as this code reaches it: the real one inside. */
public final class JsonElementHolder {
    public final kotlinx.serialization.json.JsonDecoder real;

    public JsonElementHolder(kotlinx.serialization.json.JsonDecoder real) {
        this.real = real;
    }

    public JsonNode decodeJsonElement() {
        return TreeElement.of(real.decodeJsonElement());
    }

    public kotlinx.serialization.json.Json getJson() {
        return real.getJson();
    }
}
