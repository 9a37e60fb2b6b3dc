package unnamed;

/** Stand-in: an edit command committing text with the cursor placed after it (newCursorPosition). */
public final class CommitTextCommand {
    public final int newCursorPosition;
    public final String text;

    public CommitTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
