/*
 * Computes a packed position between two coordinates after passing each through convert, and lets
 * whichever side is anchored do the measuring.
 */
package unnamed;

public interface NumericPairOp {
    default long combine(Coordinates left, Coordinates right) {
        left = convert(left);
        right = convert(right);
        if (left instanceof AnchoredCoordinates) {
            // When left is anchored, left reports right's position directly.
            return ((AnchoredCoordinates) left).positionOf(right, 0L, true);
        }
        if (right instanceof AnchoredCoordinates) {
            // Flips the sign bits of both packed components.
            return ((AnchoredCoordinates) right).positionOf(left, 0L, true) ^ 0x8000000080000000L;
        }
        return left.positionOf(left, 0L, true);
    }

    /**
     * Applied to both arguments before any other step.
     */
    Coordinates convert(Coordinates value);
}
