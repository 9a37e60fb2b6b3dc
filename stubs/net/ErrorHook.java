package unnamed;

/** Stand-in: a ktor receive-pipeline interceptor built from a request function (kind is the merged constructor's case). */
public final class ErrorHook {
    public final Object handler;
    public final int kind;

    public ErrorHook(Object handler, Object continuation, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
