package unnamed;

/** Stand-in: ktor's HttpSend interceptor on a client's send pipeline, holding the plugin's hooks. */
public final class SendInterceptor {
    public final Object hooks;
    public final ClientScope scope;

    public SendInterceptor(Object hooks, ClientScope scope, Object continuation) {
        this.hooks = hooks;
        this.scope = scope;
    }
}
