package unnamed;

/**
 * Stand-in: the suspending block (scope, continuation) that an async task runs: it calls the
 * suspend callback with the continuation (kind 2).
 */
public final class InvokeCallbackTask implements c11 {
    public final Function1 callback;
    public final Object continuation;
    public final int kind;

    public InvokeCallbackTask(Function1 callback, Object continuation, int kind) {
        this.callback = callback;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        return callback.invoke(continuation);
    }
}
