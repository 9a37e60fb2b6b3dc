package unnamed;

/** Stand-in: Compose's measure scope for intrinsics under the name dm1: the density of scope, with a layout direction. */
public class dm1 implements h22 {
    public final pl1 scope;
    public final LayoutDirection layoutDirection;

    public dm1(pl1 scope, LayoutDirection layoutDirection) {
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
        return layoutDirection;
    }
}
