package unnamed;

/**
 * A merged lambda class of the stash screen: the gear picker's pick (callback, query state, kind 0): it hands the picked
 * item to the callback and empties the query.
 */
public final class k21 implements y01 {
    public final Object[] captured;

    public k21(Object a0, Object a1, Object a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    @Override
    public Object g(Object value) {
        ((y01) captured[0]).invoke(value);
        ((b72) captured[1]).setValue("");
        return Unit.INSTANCE;
    }
}
