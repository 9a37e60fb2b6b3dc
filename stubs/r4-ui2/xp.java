package unnamed;

/** Stand-in: a composable lambda of the stash screen: the add-gear sheet's content (gear, pick, write-in, kind 6). */
public final class xp extends UnwrittenContent {
    public final Object[] captured;

    public xp(Object gear, Object onPick, Object onWriteIn, int kind) {
        super("xp");
        this.captured = new Object[] {gear, onPick, onWriteIn, kind};
    }
}
