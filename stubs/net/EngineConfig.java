package unnamed;

/** Stand-in: ktor's OkHttpConfig as the engine reads it: builderConfig = the block applied to each new builder. */
public class EngineConfig {
    public Object builderConfig;
}
