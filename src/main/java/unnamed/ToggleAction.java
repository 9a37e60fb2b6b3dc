package unnamed;

/**
 * A click that closes a menu or dialog and then acts, or flips a switch. Kinds 0 and 1: the
 * open state (a mutable state) turns false, then the action runs. Kind 2: onCheckedChange gets
 * the opposite of checked. Kind 4 (a card back's Delete): the confirmation state turns true (it is
 * the only click that opens the card's delete confirmation), then the action turns the card back.
 */
public final class ToggleAction implements Callback3 {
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
        ((b72) state).setValue(kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        FoundationNodes.action(action).invoke();
        return Unit.INSTANCE;
    }
}
