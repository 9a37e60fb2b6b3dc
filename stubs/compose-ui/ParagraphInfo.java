package unnamed;

/** Stand-in: one paragraph of a text: its intrinsics (span) and its range [startIndex, endIndex) in the whole text. */
public class ParagraphInfo {
    public final TextStyleSpan span;
    public final int startIndex;
    public final int endIndex;

    public ParagraphInfo(TextStyleSpan span, int startIndex, int endIndex) {
        this.span = span;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
