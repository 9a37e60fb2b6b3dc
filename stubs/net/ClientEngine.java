package unnamed;

/** Stand-in: ktor's OkHttp engine as it makes clients: one shared prototype client, and its config. */
public class ClientEngine {
    public static final kotlin.Lazy<ClientPrototype> prototype =
            kotlin.LazyKt.lazy(() -> new ClientPrototype(new okhttp3.OkHttpClient()));

    public final EngineConfig config;

    public ClientEngine(EngineConfig config) {
        this.config = config;
    }
}
