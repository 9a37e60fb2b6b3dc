package unnamed;

/** A click action that does nothing, for the sample screens' buttons (kind 17). */
public final class SimpleAction implements Callback3 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
