package unnamed;

/** Stand-in: kotlin's coerceIn/roundToInt/until helpers and Compose's findRoot under one name (a base TimedState extends). */
public class MathUtils {
    /** Compose's invalidateDraw on a modifier node: asks its layout node, when attached, for a new draw. */
    public static void invalidateDraw(r32 node) {
        if (node.owner != null) {
            node.owner.invalidateDraw();
        }
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return clamp(value, min, max);
    }

    /** coerceIn(value, range) for a progress range held as FloatBounds (left to right). */
    public static Float coerceIn(float value, FloatBounds range) {
        return Float.valueOf(clamp(value, range.left, range.right));
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }

    /** The root coordinates above these; with nothing laid out, a root at the origin. */
    public static LayoutCoordinates findRoot(Coordinates coordinates) {
        return coordinates instanceof LayoutCoordinates ? (LayoutCoordinates) coordinates : new LayoutCoordinates();
    }

    /**
     * Compose's Modifier.Node bounds in root. This stand-in lays nothing out, so a node has no
     * size: its bounds are the empty rect at the origin.
     */
    public static BoundsRect boundsFor(r32 node, boolean useMinimumTouchTarget, boolean clip) {
        return Rect.ZERO;
    }
}
