package unnamed;

/**
 * Stand-in: the default Json format (JsonCodec.DEFAULT), built from a configuration. The real Json
 * is built with the same settings and does the reading and writing.
 */
public final class DefaultJsonCodec implements JsonFormat {
    public final CodecConfig config;
    public final SerializerModule serializersModule;
    private final kotlinx.serialization.json.Json real;

    public DefaultJsonCodec(CodecConfig configuration, SerializerModule module) {
        this.config = configuration;
        this.serializersModule = module;
        this.real = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.flag0);
            builder.setPrettyPrintIndent(configuration.prettyPrintIndent);
            builder.setClassDiscriminator(configuration.classDiscriminator);
            builder.setClassDiscriminatorMode(configuration.classDiscriminatorMode);
            builder.setSerializersModule(module.real);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public kotlinx.serialization.json.Json realJson() {
        return real;
    }
}
