package unnamed;

/**
 * A merged lambda class of the stash screen: the selection bar's size report (density,
 * height state, kind 0). The bar's height, in dp, goes to the state the pack's bottom padding reads.
 */
public final class s21 implements y01 {
    public final Object[] captured;

    public s21(Object a0, Object a1, Object a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    @Override
    public Object g(Object value) {
        int height = (int) ((el1) value).a;
        ((b72) captured[1]).setValue(new kj0(((nf0) captured[0]).intPxToDp(height)));
        return Unit.INSTANCE;
    }
}
