package unnamed;

/**
 * Stand-in: the composer's empty-slot marker under the name Empty; Empty.VALUE is s34.empty().
 * The marker family: Marker (coroutines) <- EmptyMarker <- Empty <- s34.
 * The same name is also the physics engine's colliders for geom pairs the dice never meet (kinds 11,
 * 12, 14-16, 21-24: these report no contact) and the near callback of kind 13 (space against
 * space, which the dice never use: it does nothing). Kind 2 is also a spaced arrangement's alignment
 * lambda, as he's kinds are (start in the reading direction; kind 1 centred).
 */
public class Empty extends EmptyMarker implements Collider, NearCallback, SpacerPolicy {
    public static final s34 VALUE = s34.empty();

    /** The first value StateHolder.current holds: a marker of its own. */
    public static final Empty initialState = new Empty(0);

    public Empty(int kind) {
        super(kind);
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public int collide(Geom first, Geom second, int flags, SavedState contacts) {
        return 0;
    }

    @Override
    public void call(Object data, Geom first, Geom second) {
    }

    /** Compose's Brush.verticalGradient(colorStops, startY = 0, endY): stops are (Float, Color) pairs. */
    public static GradientShader fadeShader(LabeledValue[] stops, float endY, int mask) {
        int[] colors = new int[stops.length];
        float[] offsets = new float[stops.length];
        for (int i = 0; i < stops.length; i++) {
            offsets[i] = ((Number) stops[i].f).floatValue();
            colors[i] = f10.toArgb(((f10) stops[i].g).value);
        }
        return new GradientShader(colors, offsets, GradientShader.pack(0.0F, 0.0F), GradientShader.pack(0.0F, endY));
    }

    /** Compose's Brush.horizontalGradient(colors, startX, endX); mask bit 2 leaves startX 0, bit 4 endX at the right edge. */
    public static GradientShader horizontalShader(java.util.List colors, float startX, float endX, int mask) {
        float from = (mask & 2) != 0 ? 0.0F : startX;
        float to = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new GradientShader(GradientShader.argb(colors), null, GradientShader.pack(from, 0.0F), GradientShader.pack(to, 0.0F));
    }

    /** Brush.verticalGradient under the name CardComponentsKt calls. */
    public static GradientShader verticalGradient(java.util.List colors, float startY, float endY, int mask) {
        return verticalShader(colors, startY, endY, mask);
    }

    /** Compose's Brush.verticalGradient(colors, startY, endY), with the same defaults mask. */
    public static GradientShader verticalShader(java.util.List colors, float startY, float endY, int mask) {
        float from = (mask & 2) != 0 ? 0.0F : startY;
        float to = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new GradientShader(GradientShader.argb(colors), null, GradientShader.pack(0.0F, from), GradientShader.pack(0.0F, to));
    }

    /** As he's spacerSize: the offset of the space left over in a spaced arrangement. */
    @Override
    public int spacerSize(int size, rq1 direction) {
        return new he(kind).spacerSize(size, direction);
    }
}
