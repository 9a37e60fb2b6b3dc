package unnamed;

/**
 * A merged lambda class of the stash screen: a pack entry action (state, entry, kind: 1 takes a stashed item with
 * you, 2 is the long press that picks the entry out for a group action, or puts it back).
 */
public final class q21 implements n01 {
    public final Object[] captured;

    public q21(Object a0, Object a1, Object a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    @Override
    public Object invoke() {
        PackState state = (PackState) captured[0];
        PackEntry entry = (PackEntry) captured[1];
        if ((Integer) captured[2] == 1) {
            state.moveItem(entry, Owner.ON_YOU);
        } else {
            new p21(state, entry, 4).g(entry);
        }
        return Unit.INSTANCE;
    }
}
