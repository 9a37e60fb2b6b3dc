package unnamed;

/** Stand-in: a set of ASCII characters as two 64-bit masks (low: codes 0-63, high: 64-127). */
public final class ki {
    public final long low;
    public final long high;

    public ki(long low, long high) {
        this.low = low;
        this.high = high;
    }

    public boolean contains(char c) {
        return c < 64 ? (low & (1L << c)) != 0 : c < 128 && (high & (1L << c)) != 0;
    }
}
