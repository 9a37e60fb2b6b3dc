package unnamed;

/** A range cell cut from the front of a table row: the cell text and where the rest of the label starts. */
public final class SplitResult {
    public final Object value;
    public final int index;

    public SplitResult(Object value, int index, int unused) {
        this.value = value;
        this.index = index;
    }
}
