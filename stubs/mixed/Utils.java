package unnamed;

/** Stand-in: Compose's Modifier.padding and Kotlin's throwCountOverflow under the name Utils (see LayoutKt). */
public final class Utils {
    private Utils() {
    }

    public static s32 padding(ChainableModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static void countOverflow() {
        LayoutKt.countOverflow();
    }
}
