package unnamed;

/**
 * The semantics block of a form's text field (StatusScreenLambda kinds 5 and 8), remembered once
 * per field. What each kind set is not in the first commit, so it sets nothing.
 */
public final class SemanticsLambda implements InputCallback {
    private final int kind;

    public SemanticsLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
