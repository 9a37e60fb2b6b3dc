package unnamed;

/**
 * A merged lambda class of the write-in buttons (callback, typed text, input state,
 * kind): kind 1 the add-follower field's, kind 2 the gear picker's. Each hands the typed text to
 * its callback and empties the input.
 */
public final class bv0 implements n01 {
    public final Object[] captured;

    public bv0(Object a0, Object a1, Object a2, Object a3) {
        this.captured = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object invoke() {
        ((y01) captured[0]).invoke(captured[1]);
        ((b72) captured[2]).setValue("");
        return Unit.INSTANCE;
    }
}
