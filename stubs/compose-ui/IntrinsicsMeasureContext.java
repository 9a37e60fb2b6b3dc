package unnamed;

/**
 * Stand-in: the measure scope an intrinsic measurement runs in: the caller's intrinsics scope
 * (density, lookahead) with the given layout direction.
 */
public final class IntrinsicsMeasureContext implements MeasureContext {
    public final IntrinsicsScope scope;
    public final DirectionMode layoutDirection;

    public IntrinsicsMeasureContext(IntrinsicsScope scope, DirectionMode layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        Object direction = layoutDirection;
        return direction instanceof LayoutDirection ? (LayoutDirection) direction : scope.getLayoutDirection();
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
