package unnamed;

/**
 * Small lambdas merged under one name, chosen by kind. Kind 5 is the pack screen's location
 * header's semantics block (its LocationInfo): what it sets is not known from its callers, so it
 * sets nothing. Kind 28 is the table client's release effect: the client is closed when its group
 * leaves.
 */
public final class zk0 implements y01 {
    public final int kind;
    public final Object captured;

    public zk0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 5) {
            return Unit.INSTANCE;
        }
        if (kind == 28) {
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                ((AppTableClient) captured).close();
                return kotlin.Unit.INSTANCE;
            };
        }
        throw new IllegalStateException("zk0 kind " + kind + " is not written yet");
    }
}
