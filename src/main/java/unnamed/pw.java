package unnamed;

/** The initial value of a remembered flag (kind 9 a menu, 10 a confirm dialog): a state holding false. */
public final class pw implements n01 {
    public final int kind;

    public pw(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateHelpers.newMutableState(Boolean.FALSE);
    }
}
