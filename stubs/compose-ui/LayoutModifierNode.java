package unnamed;

/**
 * Stand-in: Compose's LayoutModifierNode, root of its family (LayoutModifierNode, ar1): measure
 * and the intrinsics D (min width), S (max width), o (min height) and f (max height), which
 * hand on to their full names. The defaults pass the child through unchanged.
 */
public interface LayoutModifierNode {
    default SessionState measure(LayoutDirectionProvider scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable == null ? 0 : placeable.getWidth(), placeable == null ? 0 : placeable.getHeight(), null, null);
    }

    default int D(IntrinsicsScope scope, Measurable measurable, int height) {
        return minIntrinsicWidth(scope, measurable, height);
    }

    default int minIntrinsicWidth(IntrinsicsScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int S(IntrinsicsScope scope, Measurable measurable, int height) {
        return maxIntrinsicWidth(scope, measurable, height);
    }

    default int maxIntrinsicWidth(IntrinsicsScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int o(IntrinsicsScope scope, Measurable measurable, int width) {
        return minIntrinsicHeight(scope, measurable, width);
    }

    default int minIntrinsicHeight(IntrinsicsScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int f(IntrinsicsScope scope, Measurable measurable, int width) {
        return maxIntrinsicHeight(scope, measurable, width);
    }

    default int maxIntrinsicHeight(IntrinsicsScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
