package unnamed;

/** Stand-in: a ktor HttpSend interceptor built from a plugin's handler on a client; the send hooks hold it. */
public final class HttpHook {
    public final Object handler;
    public final td1 client;

    public HttpHook(Object handler, td1 client, Object continuation) {
        this.handler = handler;
        this.client = client;
    }
}
