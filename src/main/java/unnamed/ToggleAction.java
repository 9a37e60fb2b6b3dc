package unnamed;

/**
 * A click that closes a menu or dialog and then acts, or flips a switch. Kinds 0, 1 and 4: the
 * open state (a mutable state) turns false, then the action runs. Kind 2: onCheckedChange gets
 * the opposite of checked.
 */
public final class ToggleAction implements Function0 {
    public final Object action;
    public final Object state;
    public final int kind;

    public ToggleAction(Object action, Object state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            FoundationNodes.call1(action, !((Boolean) state));
            return Unit.INSTANCE;
        }
        ((b72) state).setValue(Boolean.FALSE);
        FoundationNodes.action(action).invoke();
        return Unit.INSTANCE;
    }
}
