package unnamed;

/** Stand-in: Kotlin's Intrinsics.areEqual and Compose's Modifier.border under the merged name CommonKt. */
public final class CommonKt {
    private CommonKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** border(width, color, shape) */
    public static s32 border(ChainableModifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
