package unnamed;

/** Stand-in: Compose's padding(horizontal, vertical) under the name PaddingHelpers. */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static s32 paddingSymmetric(ChainableModifier modifier, float horizontal, float vertical) {
        return LayoutKt.paddingSymmetric(modifier, horizontal, vertical);
    }
}
