package unnamed;

/** A merged composable lambda: a custom entry's text as a card-stack item (kind 4 or 5). */
public final class TextItemContent extends UnwrittenContent {
    public final Object[] captured;

    public TextItemContent(String text, int kind, byte unused) {
        super("TextItemContent");
        this.captured = new Object[] {text, kind};
    }
}
