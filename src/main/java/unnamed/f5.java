package unnamed;

/**
 * A semantics block of the stash screen: a count (count, kind). What it sets is not known from its
 * callers, so it sets nothing.
 */
public final class f5 implements y01 {
    public final Object[] captured;

    public f5(Object a0, Object a1) {
        this.captured = new Object[] {a0, a1};
    }

    @Override
    public Object g(Object receiver) {
        return Unit.INSTANCE;
    }
}
