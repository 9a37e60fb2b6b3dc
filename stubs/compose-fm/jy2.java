package unnamed;

/**
 * Stand-in: Compose's RowMeasurePolicy, root of its family (jy2, RowPolicy, RowMeasurePolicy,
 * BoxState; each extends the one before, the last is the class made). It is the value a row's
 * layout node keeps as its measure policy: its arrangement and alignment.
 */
public abstract class jy2 implements MeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    protected jy2(HorizontalArrangement horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment instanceof VerticalAlignment || verticalAlignment == null
                ? (VerticalAlignment) verticalAlignment : new Other(verticalAlignment);
    }

    /** An alignment the code passes under another type: kept for equality, aligning to the top. */
    private static final class Other implements VerticalAlignment {
        private final Object value;

        Other(Object value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Other && ((Other) other).value.equals(value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return value.toString();
        }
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
