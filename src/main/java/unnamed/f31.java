package unnamed;

/** A composable lambda of the stash screen: the special-items toggle row (matches, toggle state). */
public final class f31 extends UnwrittenContent {
    public final Object[] captured;

    public f31(Object a0, Object a1) {
        super("f31");
        this.captured = new Object[] {a0, a1};
    }
}
