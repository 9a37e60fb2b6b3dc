package unnamed;

/** Stand-in: a set of ASCII characters (a 128-bit mask). */
public class CharTable {
    public final long low;
    public final long high;

    public CharTable(long low, long high) {
        this.low = low;
        this.high = high;
    }

    public boolean contains(char c) {
        return c < 64 ? (low >>> c & 1) != 0 : c < 128 && (high >>> (c - 64) & 1) != 0;
    }
}
