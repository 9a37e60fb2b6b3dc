package unnamed;

/** A launched effect's block (kind 1) that asks a FocusRequester for focus. */
public final class zl implements c11 {
    public final sx0 focusRequester;
    public final int kind;

    public zl(sx0 focusRequester, Object continuation, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
