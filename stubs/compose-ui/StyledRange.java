package unnamed;

/**
 * Stand-in: Compose's AnnotatedString.Builder's mutable range under the name StyledRange: an item from start
 * to end (end Integer.MIN_VALUE while still open); shift(textLength) is toRange, closing it at textLength.
 */
public final class StyledRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public StyledRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public qd shift(int textLength) {
        return new qd(item, start, end == Integer.MIN_VALUE ? textLength : end, tag);
    }
}
