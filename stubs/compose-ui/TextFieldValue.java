package unnamed;

/**
 * Stand-in: Compose's TextFieldValue: the text (annotated) and the selection packed in a long,
 * start high and end low. mask bit 2 leaves the selection at the text's end.
 */
public class TextFieldValue {
    public final AnnotatedText annotated;
    public final long selection;

    public TextFieldValue(String text, long selection, int mask) {
        this.annotated = new AnnotatedText(text);
        this.selection = (mask & 2) != 0 ? PackedInt.pack(text.length(), text.length()) : selection;
    }

    public String getText() {
        return annotated.text;
    }
}
