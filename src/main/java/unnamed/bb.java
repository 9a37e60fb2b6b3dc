package unnamed;

/** Opens (kind 18: a menu) or closes (the other kinds: a menu, a dialog) what a flag state shows. */
public final class bb implements n01 {
    public final int kind;
    public final b72 state;

    public bb(int kind, b72 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 18);
        return Unit.INSTANCE;
    }
}
