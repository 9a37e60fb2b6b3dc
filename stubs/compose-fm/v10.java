package unnamed;

/**
 * Stand-in: Compose's ColumnMeasurePolicy, root of its family (v10, ColumnPolicy, LayoutState3,
 * ColumnMeasurePolicy; each extends the one before, the last is the class made). It is the
 * value a column's layout node keeps as its measure policy (a MeasurePolicy): its arrangement and alignment.
 */
public abstract class v10 implements MeasurePolicy {
    public final sh verticalArrangement;
    public final Object horizontalAlignment;

    protected v10(sh verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v10 && java.util.Objects.equals(((v10) other).verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(((v10) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
