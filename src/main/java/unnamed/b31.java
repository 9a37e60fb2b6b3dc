package unnamed;

/**
 * A merged lambda class of the stash screen: a use pip's tap (onMark, filled, index, kind 0): a filled pip spends the
 * uses from it on (leaving index), an empty one restores them up to it (index + 1); onMark gets the new count.
 */
public final class b31 implements n01 {
    public final Object[] captured;

    public b31(Object a0, Object a1, Object a2, Object a3) {
        this.captured = new Object[] {a0, a1, a2, a3};
    }

    @Override
    public Object invoke() {
        int index = (Integer) captured[2];
        ((y01) captured[0]).invoke((Boolean) captured[1] ? index : index + 1);
        return Unit.INSTANCE;
    }
}
