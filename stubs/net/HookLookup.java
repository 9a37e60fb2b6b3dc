package unnamed;

/** Stand-in: ktor's HttpClient.plugin(key): the plugin installed under key (kept in the client's attributes). */
public final class HookLookup {
    /**
     * Plugins live in a static weak map that only install fills, not in the client's attributes as
     * in ktor.
     */
    private static final java.util.WeakHashMap<td1, java.util.HashMap<Object, Object>> PLUGINS = new java.util.WeakHashMap<>();

    private HookLookup() {
    }

    public static synchronized Object a(td1 client, Object key) {
        java.util.HashMap<Object, Object> plugins = PLUGINS.get(client);
        Object plugin = plugins == null ? null : plugins.get(key);
        if (plugin == null) {
            throw new IllegalStateException("Plugin " + key + " is not installed. Consider using `install(" + key + ")` in client config first.");
        }
        return plugin;
    }

    public static synchronized void install(td1 client, Object key, Object plugin) {
        PLUGINS.computeIfAbsent(client, c -> new java.util.HashMap<>()).put(key, plugin);
    }
}
