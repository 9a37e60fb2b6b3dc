package unnamed;

/** Stand-in: an annotated string's range as a link reads it: its item (the link target), start and end. */
public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
