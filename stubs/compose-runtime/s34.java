package unnamed;

/**
 * Stand-in: the composer's empty-slot marker class (Composer.Empty). The one marker object is
 * the s34 of kind 25 that d40.a holds; s34.empty() finds it (making one when d40 is not built),
 * and Empty.VALUE, SharedDefaults, SlotDefaults, ComposerDefaults and Remembered hand out the
 * same object.
 */
public class s34 extends Empty implements Remembered, EmptyValue, Sentinel, SlotMarker, EmptySlot, RememberMarker {
    private static volatile s34 marker;

    public s34(int kind) {
        super(kind);
        if (kind == 25 && marker == null) {
            marker = this;
        }
    }

    /** The empty-slot marker. */
    public static s34 empty() {
        if (marker == null) {
            try {
                // Initialising d40 builds its marker, which registers itself above.
                Class.forName("unnamed.d40");
            } catch (ClassNotFoundException | LinkageError e) {
                // d40 is not in the build: the marker is made here.
                synchronized (s34.class) {
                    if (marker == null) {
                        new s34(25);
                    }
                }
            }
        }
        return marker;
    }

    @Override
    public String toString() {
        return kind == 25 ? "Empty" : "s34(" + kind + ")";
    }

    /** Compose's Brush.verticalGradient(colorStops, startY, endY): stops are (Float, Color) pairs; mask bit 4 runs to the bottom. */
    public static GradientShader s(ih2[] stops, float startY, int mask) {
        int[] colors = new int[stops.length];
        float[] offsets = new float[stops.length];
        for (int i = 0; i < stops.length; i++) {
            offsets[i] = ((Number) stops[i].f).floatValue();
            colors[i] = f10.toArgb(((f10) stops[i].g).value);
        }
        float from = (mask & 2) != 0 ? 0.0F : startY;
        return new GradientShader(colors, offsets, GradientShader.pack(0.0F, from), GradientShader.pack(0.0F, Float.POSITIVE_INFINITY));
    }
}
