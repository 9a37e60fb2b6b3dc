package unnamed;

/**
 * Stand-in: Compose foundation's text selection state as its context menu reads it, under the name
 * TextEditorState (see at3): whether it is editable, its text, the selected range (packed start high,
 * end low; null when none), the bounds the range is checked against, and the menu's state.
 */
public class TextEditorState extends at3 {
    public TextRangeUtil selectionRange;
    public final MutableRange bounds = new MutableRange(0);
    public Object menuState;

    public boolean isEditable() {
        return editable;
    }

    public AnnotatedText currentText() {
        rd text = n().a;
        return text == null ? null : text instanceof AnnotatedText ? (AnnotatedText) text : new AnnotatedText(text.text);
    }
}
