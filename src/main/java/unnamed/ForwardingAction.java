package unnamed;

/** The open table's world button (StateRenderer 9, kind 7): runs the world action it forwards to. */
public final class ForwardingAction implements Callback3 {
    public final Callback3 action;
    public final MutableValue value;
    public final int kind;

    public ForwardingAction(Callback3 action, MutableValue value, int kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
