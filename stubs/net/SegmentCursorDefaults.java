package unnamed;

/** Stand-in: the default sizes a segment reader starts with. */
public final class SegmentCursorDefaults {
    public final int capacity;
    public final int offset;

    public SegmentCursorDefaults(int capacity, int offset) {
        this.capacity = capacity;
        this.offset = offset;
    }
}
