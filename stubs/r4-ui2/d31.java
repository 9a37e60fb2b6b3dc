package unnamed;

/** Stand-in: a composable lambda of the stash screen: the load meter's content (weight, level, colours, tint, segments, shown level). */
public final class d31 extends UnwrittenContent {
    public final Object[] captured;

    public d31(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        super("d31");
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
