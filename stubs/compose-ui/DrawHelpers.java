package unnamed;

/** Stand-in: Kotlin/Compose helpers the dice drawing inlines, under the name DrawHelpers. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** The end of a withTransform block: the canvas is restored and the draw size put back. */
    public static void restoreTransform(DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    /** value taken about from, scaled by factor, and placed about to: (value - from) * factor + to. */
    public static float interpolate(float value, float from, float factor, float to) {
        return (value - from) * factor + to;
    }
}
