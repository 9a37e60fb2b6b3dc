package unnamed;

/** A bold or underlined stretch of an entry's label, from start up to end. */
public final class RollSpan {
    public final int start;
    public final int end;
    public final boolean bold;
    public final boolean underline;

    public RollSpan(int start, int end, boolean bold, boolean underline) {
        this.start = start;
        this.end = end;
        this.bold = bold;
        this.underline = underline;
    }

    @Override
    public String toString() {
        return "RollSpan(start=" + start + ", end=" + end + ", bold=" + bold + ", underline=" + underline + ")";
    }
}
