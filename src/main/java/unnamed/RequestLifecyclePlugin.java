/*
 * Holds the static plugin definition named "RequestLifecycle", built once at class load from a
 * config object and an install function, plus a logger for it.
 */
package unnamed;

public abstract class RequestLifecyclePlugin {

    public static final Logger LOGGER = LoggerFactory.createLogger("io.ktor.client.plugins.HttpRequestLifecycle");

    public static final DataRepository PLUGIN;

    static {
        CharsetHeaderFunction onInstall = new CharsetHeaderFunction(3);
        PluginConfig config = new PluginConfig(17);
        PLUGIN = new DataRepository(
            "RequestLifecycle",
            config,
            onInstall
        );
    }

}
