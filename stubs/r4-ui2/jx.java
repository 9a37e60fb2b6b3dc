package unnamed;

/** Stand-in: a composable lambda of the stash screen: the selection bar's actions (move action, stash owner, store, entries, state, discard state, recipient state). */
public final class jx extends UnwrittenContent {
    public final Object[] captured;

    public jx(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        super("jx");
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }
}
