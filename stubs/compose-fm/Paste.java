package unnamed;

/** Stand-in: the text edit command that puts text at the selection (replacing it); the cursor ends after it. */
public class Paste {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public Paste(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
