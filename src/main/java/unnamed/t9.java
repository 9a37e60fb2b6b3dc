package unnamed;

/**
 * A semantics block of the stash screen: a summary card (count, kind, title). What it sets is not known from its
 * callers, so it sets nothing.
 */
public final class t9 implements y01 {
    public final Object[] captured;

    public t9(Object a0, Object a1, Object a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    @Override
    public Object g(Object receiver) {
        return Unit.INSTANCE;
    }
}
