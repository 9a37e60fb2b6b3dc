package unnamed;

/** Stand-in: a composable lambda of the stash screen: the recipient chips' content (kind, recipients, callback). */
public final class te extends UnwrittenContent {
    public final Object[] captured;

    public te(Object a0, Object a1, Object a2) {
        super("te");
        this.captured = new Object[] {a0, a1, a2};
    }
}
