package unnamed;

/** Stand-in: a text field edit event: the text, the new selection packed (start high, end low), and the composition range (or null). */
public class TextEditEvent {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public TextEditEvent(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
