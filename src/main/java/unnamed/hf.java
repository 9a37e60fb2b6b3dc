package unnamed;

/**
 * The click of ComposeLambda2's kind-0 tri-state box (hf, kind 0): flips the checked
 * state. Nothing in the tree builds that kind, so this is never reached.
 */
public final class hf implements n01 {
    public final b72 check;
    public final b72 colorState;
    public final int kind;

    public hf(b72 check, b72 colorState, int kind) {
        this.check = check;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        check.setValue(!Boolean.TRUE.equals(check.getValue()));
        return Unit.INSTANCE;
    }
}
