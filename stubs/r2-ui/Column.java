package unnamed;

/** Stand-in: Compose foundation's background and border modifiers under the name Column. */
public final class Column {
    private Column() {
    }

    public static s32 background(ChainableModifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** A border in color; the stand-in draws nothing, so the modifier is kept as is. */
    public static s32 border(ChainableModifier modifier, long color, Object shape) {
        return FoundationNodes.orEmpty(modifier);
    }

    /**
     * The value of a modifier local the node reads (findModifierLocal: Compose's ModifierLocal
     * lookup); none is provided here, so null.
     */
    public static Object findModifierLocal(r32 node, Object key) {
        return null;
    }
}
