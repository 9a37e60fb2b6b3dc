/*
 * Every name builds a new policy through ColumnLayout, which ignores composer and changed. Compose
 * remembers the policy instead.
 */
package unnamed;

/** Stand-in: Compose's column measure policy function under the names ColumnPolicies uses (see ColumnLayout). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(sh arrangement, Object alignment, b21 composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(sh arrangement, Object alignment, b21 composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy create(sh arrangement, Object alignment, b21 composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(sh arrangement, Object alignment, b21 composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
