package unnamed;

/** The Json stored worlds are read and written with: fields a newer version added are skipped. */
public final class WorldJson {
    public static final JsonCodec json = new JsonCodec(JsonCodec.DEFAULT.config, JsonCodec.DEFAULT.serializersModule) {
        private final kotlinx.serialization.json.Json real = kotlinx.serialization.json.JsonKt.Json(
                kotlinx.serialization.json.Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    return kotlin.Unit.INSTANCE;
                });

        @Override
        public kotlinx.serialization.json.Json realJson() {
            return real;
        }
    };

    private WorldJson() {
    }
}
