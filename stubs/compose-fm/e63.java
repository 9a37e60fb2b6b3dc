package unnamed;

/** Stand-in: a context menu item's click: kind 1 runs the action, then the follow-up when there is one. */
public final class e63 implements n01 {
    public final Object action;
    public final Object then;
    public final int kind;

    public e63(Object action, Object then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("e63 kind " + kind);
        }
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (then != null) {
            ((kotlin.jvm.functions.Function0) then).invoke();
        }
        return Unit.INSTANCE;
    }
}
