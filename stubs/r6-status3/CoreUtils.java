package unnamed;

/** Stand-in: the Kotlin statics holder xl1 under the name CoreUtils (null-safe equality, onGloballyPositioned). */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean V(Object a, Object b) {
        return xl1.V(a, b);
    }

    public static s32 x0(ChainableModifier modifier, y01 onPositioned) {
        return xl1.x0(modifier, onPositioned);
    }
}
