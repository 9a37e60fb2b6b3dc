package unnamed;

/** Stand-in: Compose's TextInputSession: the open keyboard session a text field tells of its new value. */
public class TextInputSession {
    public TextFieldValue current;

    public void apply(TextFieldValue oldValue, TextFieldValue newValue) {
        current = newValue;
    }
}
