package unnamed;

/** A text field's onValueChange: the typed text goes into the captured state. */
public final class TextUpdate implements Function1 {
    public final int kind;
    public final b72 state;

    public TextUpdate(int kind, b72 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
