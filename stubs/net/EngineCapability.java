package unnamed;

/** Stand-in: the engine capability a request's data is asked for (ktor's HttpTimeout capability). */
public final class EngineCapability {
    public static final io.ktor.client.engine.HttpClientEngineCapability<?> INSTANCE =
            io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;
}
