package unnamed;

/**
 * Stand-in: the merged holder m84, its foundation, material and animation members (and the physics
 * engine's ms vector helpers at the end):
 * AnimatedVisibility (b, c), the surface modifiers the screens build cards and tiles on (N, Z,
 * a0) and verticalScroll with a remembered state (M). A hidden AnimatedVisibility emits nothing;
 * a shown one emits its content at once (no animation runs here). a is the arc spline's scratch
 * table of running chord lengths, one per degree of a quarter arc.
 */
public final class m84 {
    /** The scope AnimatedVisibility hands its content. */
    public static final Object VISIBILITY_SCOPE = new Object() {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    };

    public static final float[] a = new float[91];

    private static final int VISIBLE_GROUP = 0x2b6c1;
    private static final int HIDDEN_GROUP = 0x2b6c2;

    private m84() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a row or column. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            b21 composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            b21 composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, content, composer);
    }

    static void animatedVisibility(boolean visible, Object modifier, Object content, b21 composer) {
        composer.startReplaceGroup(visible ? VISIBLE_GROUP : HIDDEN_GROUP);
        if (visible) {
            FoundationNodes.layout(composer, modifier, new BoxPolicy(jf1.h, false), VISIBILITY_SCOPE, content);
        }
        composer.end(false);
    }

    /**
     * A card or tile surface: the edge colour (0 for the theme's) is recorded as its background;
     * the three flags (raised, bordered, pressed) only change how it is drawn.
     */
    public static s32 N(ChainableModifier modifier, boolean raised, boolean bordered, boolean pressed, long edgeColor,
            b21 composer, int changed, int defaults) {
        return s32.chain(modifier, new BackgroundElement(edgeColor, null, 1.0F, null));
    }

    /** A pressable button surface; the flags only change how it is drawn. */
    public static s32 Z(ChainableModifier modifier, boolean raised, boolean pressed, b21 composer, int changed, int defaults) {
        return FoundationNodes.orEmpty(modifier);
    }

    /** A screen's background surface. */
    public static s32 a0(b21 composer, ChainableModifier modifier) {
        return s32.chain(modifier, new BackgroundElement(0L, null, 1.0F, null));
    }

    /** verticalScroll(modifier, rememberScrollState()); the state argument is left to its default here. */
    public static s32 M(ChainableModifier modifier, Object state, b21 composer, int defaults) {
        ScrollValue scroll = state instanceof ScrollValue ? (ScrollValue) state : e6.I(composer);
        return e6.J(modifier, scroll, true);
    }

    /** kotlinx.serialization's nullable form of a serializer (a serialization member under this name). */
    public static mp1 H(mp1 serializer) {
        return new NullSerializer(serializer);
    }

    // The physics engine's 3-vector helpers (ms): copy, add, subtract, scale, dot, cross and the
    // near-zero tests.
    public static void v(ms target, ms source) {
        target.b = source.b;
        target.c = source.c;
        target.d = source.d;
    }

    public static void u(ms target, ms added) {
        target.b += added.b;
        target.c += added.c;
        target.d += added.d;
    }

    public static void B(ms target, ms left, ms right) {
        target.b = left.b - right.b;
        target.c = left.c - right.c;
        target.d = left.d - right.d;
    }

    public static void A(ms target, double factor) {
        target.b *= factor;
        target.c *= factor;
        target.d *= factor;
    }

    public static double y(ms left, ms right) {
        return left.b * right.b + left.c * right.c + left.d * right.d;
    }

    public static void w(ms target, ms left, ms right) {
        double x = left.c * right.d - left.d * right.c;
        double y = left.d * right.b - left.b * right.d;
        double z = left.b * right.c - left.c * right.b;
        target.b = x;
        target.c = y;
        target.d = z;
    }

    /** Zero within the engine's epsilon (2^-52). */
    public static boolean r(double value) {
        return Math.abs(value) < 2.220446049250313E-16;
    }

    public static boolean z(ms vector) {
        return r(vector.b) && r(vector.c) && r(vector.d);
    }

    /** Equal within the epsilon scaled to the larger magnitude. */
    public static boolean q(double first, double second) {
        double scale = Math.max(1.0, Math.max(Math.abs(first), Math.abs(second)));
        return Math.abs(first - second) < 2.220446049250313E-16 * scale;
    }

    /** continuation.resume(value). */
    @SuppressWarnings("unchecked")
    public static void W(kotlin.coroutines.Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }
    /** Modifier.focusRequester(requester): the stand-in keeps no focus, so the modifier as is. */
    public static s32 E(ChainableModifier modifier, sx0 requester) {
        return FoundationNodes.orEmpty(modifier);
    }
}
