package unnamed;

/** Stand-in: a ktor pipeline interceptor built from a plugin's handler (kind is the merged constructor's case); the pipelines here hold it. */
public final class Hook {
    public final Object handler;
    public final int kind;

    public Hook(Object handler, Object continuation, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
