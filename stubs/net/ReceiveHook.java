package unnamed;

/** Stand-in: a ktor pipeline interceptor wrapping a plugin's handler (kind tells which hook). */
public final class ReceiveHook {
    public final Object handler;
    public final int kind;

    public ReceiveHook(Object handler, Object continuation, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
