package unnamed;

/** Stand-in: the holder a80, its Compose runtime members only (mutableStateOf, rememberUpdatedState) and DpSize packing. */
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
}
