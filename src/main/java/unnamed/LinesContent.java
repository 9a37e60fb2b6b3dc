package unnamed;

/** A merged composable lambda: lines shown in a note box (kind 2). */
public final class LinesContent extends UnwrittenContent {
    public final Object[] captured;

    public LinesContent(int kind, java.util.List lines) {
        super("LinesContent");
        this.captured = new Object[] {kind, lines};
    }
}
