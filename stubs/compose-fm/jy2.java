package unnamed;

/**
 * Stand-in: Compose's RowMeasurePolicy, root of its family (jy2, RowPolicy, RowMeasurePolicy,
 * BoxState; each extends the one before, the last is the class made). It is the value a row's
 * layout node keeps as its measure policy: its arrangement and alignment.
 */
public abstract class jy2 {
    public final HorizontalArrangement horizontalArrangement;
    public final Object verticalAlignment;

    protected jy2(HorizontalArrangement horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jy2 && java.util.Objects.equals(((jy2) other).horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(((jy2) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
