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

    public Format getJson() {
        return new Format(real.getJson());
    }

    /** The real Json as this code reads it: its configuration as fields. */
    public static final class Format {
        public final kotlinx.serialization.json.Json real;
        public final Configuration configuration;

        Format(kotlinx.serialization.json.Json real) {
            this.real = real;
            this.configuration = new Configuration(real.getConfiguration());
        }
    }

    /**
     * The configuration's flags the code reads. The real JsonConfiguration has no verboseErrors
     * flag, so error messages leave the offending input out.
     */
    public static final class Configuration {
        public final kotlinx.serialization.json.JsonConfiguration real;
        public final boolean verboseErrors = false;

        Configuration(kotlinx.serialization.json.JsonConfiguration real) {
            this.real = real;
        }
    }
}
