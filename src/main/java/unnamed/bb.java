package unnamed;

/**
 * Opens (kind 18: a menu) or closes (the other kinds: a menu, a dialog) what a flag state shows;
 * kind 7 is the characters list's back, to home.
 */
public final class bb implements n01 {
    public final int kind;
    public final b72 state;

    public bb(int kind, b72 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            state.setValue(HomeRoute.INSTANCE);
            return Unit.INSTANCE;
        }
        state.setValue(kind == 18);
        return Unit.INSTANCE;
    }
}
