package unnamed;

/** Stand-in: Compose's TextRange(start, end) under the name ki3: packed as du3 reads it, start high, end low. */
public final class ki3 {
    private ki3() {
    }

    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
