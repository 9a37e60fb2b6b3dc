package unnamed;

/**
 * One field of an editable card: its label, its text, and the setter that makes the edited item
 * from a new text (the card hands that item on).
 */
public final class EditableField {
    public final String label;
    public final String value;
    public final Function1 onChange;

    public EditableField(String label, String value, Function1 onChange) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
    }
}
