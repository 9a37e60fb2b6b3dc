package unnamed;

/** A click on a creation step's block (kind 10): onSelect is told of the step. */
public final class ActionDispatcherLambda implements Callback3 {
    public final int kind;
    public final Callback1 onSelect;
    public final CreationStep step;

    public ActionDispatcherLambda(int kind, Callback1 onSelect, CreationStep step) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.step = step;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(step);
        return Unit.INSTANCE;
    }
}
