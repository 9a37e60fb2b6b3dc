package unnamed;

/** A checklist entry with its label already built as styled text. */
public final class RenderedEntry {
    public final RollEntry entry;
    public final AnnotatedText text;

    public RenderedEntry(RollEntry entry, AnnotatedText text) {
        this.entry = entry;
        this.text = text;
    }
}
