package unnamed;

/** Stand-in: Compose's TextFieldValue under the name TextEdit (see TextFieldValue). */
public class TextEdit extends TextFieldValue {
    public TextEdit(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
