package unnamed;

/** Stand-in: an editable copy of a field's value that key commands change (text and selection). */
public final class EditBuffer {
    public AnnotatedText text;
    public long selection;
    public final Object offsetMapping;
    public final Object layout;
    public final ComposingState composing;

    public EditBuffer(FieldValue value, Object offsetMapping, Object layout, ComposingState composing) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.composing = composing;
    }
}
