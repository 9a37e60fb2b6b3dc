package unnamed;

/** Stand-in: Compose's CommitTextCommand: puts text in place of the selection, the cursor after it. */
public final class h20 {
    public final int newCursorPosition;
    public final String text;

    public h20(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
