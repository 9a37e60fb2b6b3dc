package unnamed;

/**
 * Stand-in: the popup anchor's measure policy (a merged lambda, kind 0). The anchor takes no
 * space; measuring hands the parent's layout direction on to the popup. The stand-in does not
 * call measure policies, so the direction reaches the popup through its update effect.
 */
public final class DialogMeasure implements IntrinsicMeasurePolicy {
    public final int kind;
    public final HostedDialog popup;
    public final rq1 layoutDirection;

    public DialogMeasure(int kind, HostedDialog popup, rq1 layoutDirection) {
        this.kind = kind;
        this.popup = popup;
        this.layoutDirection = layoutDirection;
    }

    public g22 measure(h22 scope, java.util.List measurables, long constraints) {
        this.popup.parentLayoutDirection = this.layoutDirection;
        return scope.layout(0, 0, java.util.Collections.emptyMap(), new EmptyBlock(0));
    }
}
