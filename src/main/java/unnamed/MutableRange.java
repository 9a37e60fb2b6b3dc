/*
 * A mutable start and end pair tagged with a kind. Its coerce methods check an index against the
 * opposite end and return it unchanged. Only kind 4 has a formatted toString.
 */
package unnamed;

public final class MutableRange {
    public int start;
    public int end;
    public final int kind;

    public MutableRange(int start, int end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    /**
     * Only an index in 0..start reaches RangeChecks.checkEndBound, called as (index, end, index).
     * With start 3, index 2 is checked but 5 and -1 are not. The argument is always returned as
     * is.
     */
    public int coerceEnd(int index) {
        if (index >= 0 && index <= this.start) {
            RangeChecks.checkEndBound(index, this.end, index);
        }
        return index;
    }

    /**
     * Mirror of coerceEnd: only an index in 0..end is passed to checkStartBound.
     */
    public int coerceStart(int index) {
        if (index >= 0 && index <= this.end) {
            RangeChecks.checkStartBound(index, this.start, index);
        }
        return index;
    }

    /**
     * start and end keep their default of 0 with this constructor.
     */
    public MutableRange(int i) {
        this.kind = i;
    }

    public String toString() {
        // With kind 4, start 1 and end 5 print as MutableRange(start=1, end=5). Other kinds use
        // Object.toString.
        switch (this.kind) {
            case 4:
                StringBuilder sb = new StringBuilder("MutableRange(start=");
                sb.append(this.start);
                sb.append(", end=");
                sb.append(this.end);
                sb.append(")");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /** Checks index against both ends (coerceStart, then coerceEnd); index is returned unchanged. */
    public int validate(int index) {
        return coerceEnd(coerceStart(index));
    }
}
