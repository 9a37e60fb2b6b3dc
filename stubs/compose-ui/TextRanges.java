package unnamed;

/** Stand-in: equality of two packed text ranges (start and end in one long). */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean equalsRange(long first, long second) {
        return first == second;
    }
}
