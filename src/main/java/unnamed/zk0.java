package unnamed;

/**
 * Small lambdas merged under one name, chosen by kind. Kind 28 is the table client's release
 * effect: the client is closed when its group leaves.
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
        if (kind == 28) {
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                ((gy1) captured).close();
                return kotlin.Unit.INSTANCE;
            };
        }
        throw new IllegalStateException("zk0 kind " + kind + " is not written yet");
    }
}
