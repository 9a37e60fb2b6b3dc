package unnamed;

/** Stand-in: a set of ASCII characters as two 64-bit masks (low: codes 0-63, high: 64-127), the CharTable. */
public final class ki extends CharTable {
    public ki(long low, long high) {
        super(low, high);
    }
}
