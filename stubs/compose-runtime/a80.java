package unnamed;

/**
 * Stand-in: the holder a80, its Compose runtime members only (mutableStateOf, rememberUpdatedState),
 * DpSize packing, and Q: a continuation as intercepted (no dispatcher here, so itself).
 */
public final class a80 {
    private a80() {
    }

    public static ii2 U(Object value) {
        return ComposeEffects.mutableStateOf(value);
    }

    public static ii2 Z(Object value, b21 composer) {
        return ComposeEffects.rememberUpdatedState(value, composer);
    }

    /** DpSize(width, height): the two floats' bits packed into one long, width high. */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** continuation.intercepted(): nothing here dispatches, so the continuation itself. */
    public static kotlin.coroutines.Continuation Q(kotlin.coroutines.Continuation continuation) {
        return continuation;
    }

    /** lazy(initializer) */
    public static zf0 F(Object initializer) {
        return new LazySerializer((kotlin.jvm.functions.Function0<?>) initializer);
    }

    /** A float to one decimal place, as Compose's geometry toString writes it (2.25 gives "2.3"). */
    public static String g0(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }

    /**
     * An advice key's root id: the part before '[' and then before '.', the form the sheet's
     * step ids take (as BackgroundRules collapses a StatKey's category).
     */
    public static String N(String key) {
        return Strings.collapse(Strings.collapse(key, '['), '.');
    }
}
