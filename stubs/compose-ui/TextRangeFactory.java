package unnamed;

/** Stand-in: Compose's TextRange(start, end) packed in a long, start high (see TextRangeUtil). */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
