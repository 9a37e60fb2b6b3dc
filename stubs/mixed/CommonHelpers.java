package unnamed;

/**
 * Stand-in: a static grab-bag under the name CommonHelpers: the text and hash steps of generated
 * toString/hashCode, and the canvas restore after a draw scope's withTransform.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** A builder holding first, a, second, b, third. */
    public static StringBuilder startBuilder(String first, float a, String second, float b, String third) {
        return new StringBuilder().append(first).append(a).append(second).append(b).append(third);
    }

    /** (result + hash of value) * multiplier. */
    public static int hashStep(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** Restores the context's canvas and gives it back its size. */
    public static void restoreCanvas(DataRepository context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
