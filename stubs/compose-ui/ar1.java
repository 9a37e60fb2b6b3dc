package unnamed;

/**
 * Stand-in: Compose's LayoutModifierNode under the name ar1 (see LayoutModifierNode): e is measure;
 * D, S, o and f are its four intrinsic sizes, by default the measurable's own.
 */
public interface ar1 extends LayoutModifierNode {
    default g22 e(h22 scope, a22 measurable, long constraints) {
        return (g22) measure(scope, measurable, constraints);
    }

    default SessionState e(LayoutDirectionProvider scope, a22 measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }

    default int D(IntrinsicsScope scope, a22 measurable, int width) {
        return measurable.b0(width);
    }

    default int S(IntrinsicsScope scope, a22 measurable, int height) {
        return measurable.V(height);
    }

    default int o(IntrinsicsScope scope, a22 measurable, int width) {
        return measurable.f(width);
    }

    default int f(IntrinsicsScope scope, a22 measurable, int height) {
        return measurable.a0(height);
    }
}
