package unnamed;

/**
 * Stand-in: Compose's BoxMeasurePolicy under the names f22 and BoxPolicy (BoxPolicy is the class
 * made): the value a box's layout node keeps as its measure policy (a MeasurePolicyState too).
 */
public abstract class f22 implements Measurer2, MeasurePolicyState {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    protected f22(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f22 && java.util.Objects.equals(((f22) other).alignment, alignment)
                && ((f22) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
    }

    /** The stand-in measures nothing: the box takes the smallest size the constraints allow. */
    @Override
    public g22 measure(h22 scope, java.util.List measurables, long constraints) {
        return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints),
                java.util.Collections.emptyMap(), new EmptyBlock(0));
    }
}
