package unnamed;

/** Stand-in: Compose's LayoutModifierNode under the name ar1 (see LayoutModifierNode): e is measure. */
public interface ar1 extends LayoutModifierNode {
    default g22 e(h22 scope, a22 measurable, long constraints) {
        return (g22) measure(scope, measurable, constraints);
    }

    default SessionState e(LayoutDirectionProvider scope, a22 measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }
}
