package unnamed;

/** Stand-in: Kotlin's IntRange under its obfuscated name (see IntRange); ly3.I gives a list's indices as one. */
public class xk1 extends IntRange {
    public xk1(int first, int last) {
        super(first, last);
    }

    /** The indices' iterator as its readers cast it (yk1); other ranges hand out an IntRangeIterator. */
    @Override
    public IntIterator iterator() {
        return new yk1(first, last);
    }
}
