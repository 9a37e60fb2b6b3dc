package unnamed;

/** Stand-in: a composable lambda of the stash screen: the item sheet's content (colours, tags, item, name, state, entry, description, move action, store, content, uses, recipient state). */
public final class n21 extends UnwrittenContent {
    public final Object[] captured;

    public n21(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        super("n21");
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
    }
}
