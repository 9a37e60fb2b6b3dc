package unnamed;

/** Stand-in: a text field's value: its text, packed selection range and composition range. */
public final class FieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public FieldValue(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** Each set bit of mask keeps the source's value: 1 text, 2 selection, 4 composition. */
    public static FieldValue copy(FieldValue source, AnnotatedText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? source.text : text, (mask & 2) != 0 ? source.selection : selection,
                (mask & 4) != 0 ? source.composition : null);
    }
}
