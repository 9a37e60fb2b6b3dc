package unnamed;

/** Stand-in: Compose's Constraints (boxed: value) and its readers under the name ConstraintValues (see ConstraintsKt). */
public final class ConstraintValues {
    public final long value;

    public ConstraintValues(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        // A bounded maximum above 65534 reads back as 65534 here, because this stub packs each
        // field into 16 bits; Compose keeps much larger sizes exactly.
        return Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int minWidthOf(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int minHeightOf(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return Constraints.hasFixedWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return Constraints.hasFixedHeight(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintValues && ((ConstraintValues) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
