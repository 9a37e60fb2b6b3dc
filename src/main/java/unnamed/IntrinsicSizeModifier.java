/*
 * Abstract layout node whose subclasses supply content constraints and say whether the incoming
 * constraints must also be respected. measure computes the content constraints, narrows them by
 * the incoming ones if required, measures the child and reports the child's size with a
 * PlacementBlock. Each intrinsic method passes the size straight to the matching intrinsic query
 * on the measurable, for every kind value.
 */
package unnamed;

public abstract class IntrinsicSizeModifier extends ListNode implements LayoutModifierNode {
    /**
     * Set once in the constructor and read only by the switch statements in the intrinsic methods.
     */
    public final int kind;

    public IntrinsicSizeModifier(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public int D(IntrinsicsScope scope, Measurable measurable, int size) {
        switch (kind) {
            case 0:
                return measurable.b0(size);
            default:
                return measurable.b0(size);
        }
    }

    @Override
    public int S(IntrinsicsScope scope, Measurable measurable, int size) {
        switch (kind) {
            case 0:
                return measurable.V(size);
            default:
                return measurable.V(size);
        }
    }

    @Override
    public SessionState measure(LayoutDirectionProvider scope, Measurable measurable, long constraints) {
        // The subclass is asked first and receives the measurable, so its answer can depend on the
        // child.
        long contentConstraints = calculateContentConstraints(measurable, constraints);
        // With getEnforceIncoming true, the content constraints are constrained to the incoming
        // ones; with false they are used as given, even when they fall outside the incoming range.
        MeasuredBox placeable = measurable.measure(getEnforceIncoming() ? ConstraintsFactory.constrain(constraints, contentConstraints) : contentConstraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placement = new PlacementBlock(placeable, 3);
        // The reported size is the placeable's own width and height, whatever constraints were
        // used.
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public int f(IntrinsicsScope scope, Measurable measurable, int size) {
        switch (kind) {
            case 0:
                return measurable.a0(size);
            default:
                return measurable.a0(size);
        }
    }

    @Override
    public int o(IntrinsicsScope scope, Measurable measurable, int size) {
        switch (kind) {
            case 0:
                return measurable.f(size);
            default:
                return measurable.f(size);
        }
    }

    public abstract long calculateContentConstraints(Measurable measurable, long constraints);

    public abstract boolean getEnforceIncoming();
}
