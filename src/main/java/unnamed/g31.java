package unnamed;

/**
 * A merged lambda class of the stash screen: a small-items count step (count, kind: 0
 * minus, 1 plus, state). It sets the pack's count of unnamed small items to one less or one more
 * than the count it was built with (CopyLambda kind 24 keeps it at zero or above).
 */
public final class g31 implements n01 {
    public final Object[] captured;

    public g31(Object a0, Object a1, Object a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    @Override
    public Object invoke() {
        int count = (Integer) captured[0];
        int next = (Integer) captured[1] == 0 ? count - 1 : count + 1;
        ((PackState) captured[2]).update(new CopyLambda(next, 24));
        return Unit.INSTANCE;
    }
}
