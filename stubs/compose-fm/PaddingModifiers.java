package unnamed;

/** Stand-in: Compose's Modifier.padding(start, top, end, bottom) under the name PaddingModifiers. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static s32 padding(ChainableModifier modifier, float start, float top, float end, float bottom) {
        return LayoutKt.padding(modifier, start, top, end, bottom, 0);
    }
}
