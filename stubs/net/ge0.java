package unnamed;

/**
 * Stand-in: the default transformers' pipeline interceptors, by kind; installed on a pipeline
 * they are only kept there (the served ktor client transforms bodies itself).
 */
public final class ge0 {
    public final int arity;
    public final Object continuation;
    public final int kind;

    public ge0(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }
}
