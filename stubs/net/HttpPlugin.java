package unnamed;

/** Stand-in: ktor's HttpClientPlugin: its key, its prepared config, and installing it on a client. */
public interface HttpPlugin {
    AttributeKey getKey();

    Object prepare(Function1 configure);

    void install(Object plugin, ClientScope scope);
}
