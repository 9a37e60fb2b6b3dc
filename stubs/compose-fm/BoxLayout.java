/*
 * Every call builds a new policy and never reads composer or changed. Compose's remembered
 * policies are kept across recompositions instead.
 */
package unnamed;

/** Stand-in: Compose's row and box measure policy functions under the name BoxLayout (each name the code uses). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxState rowPolicy(HorizontalArrangement arrangement, Object alignment, b21 composer, int changed) {
        return new BoxState(arrangement, alignment);
    }

    public static BoxState measurePolicy(HorizontalArrangement arrangement, Object alignment, b21 composer, int changed) {
        return new BoxState(arrangement, alignment);
    }

    public static BoxState rememberBoxMeasurePolicy(HorizontalArrangement arrangement, Object alignment, b21 composer, int changed) {
        return new BoxState(arrangement, alignment);
    }

    public static BoxState rowLayout(HorizontalArrangement arrangement, Object alignment, b21 composer, int changed) {
        return new BoxState(arrangement, alignment);
    }

    public static BoxState rowMeasurePolicy(HorizontalArrangement arrangement, Object alignment, b21 composer, int changed) {
        return new BoxState(arrangement, alignment);
    }

    public static BoxState create(HorizontalArrangement arrangement, Object alignment, b21 composer, int changed) {
        return new BoxState(arrangement, alignment);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
