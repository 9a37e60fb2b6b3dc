package unnamed;

/** Stand-in: the merged statics the code calls under the name ModifierSupport (see ModifierExt): materialize, and Arrangement.Top. */
public final class ModifierSupport {
    public static final BasicArrangement TOP = ModifierExt.TOP;

    private ModifierSupport() {
    }

    public static s32 materialize(b21 composer, Object modifier) {
        return ModifierExt.materialize(composer, modifier);
    }

    /** Modifier.composed's materialize as the screens call it before a node takes the modifier. */
    public static s32 adapt(b21 composer, Object modifier) {
        return ModifierExt.materialize(composer, modifier);
    }

    /** Modifier.verticalScroll with a remembered state (see ScrollKt). */
    public static s32 verticalScrolling(ChainableModifier modifier, ScrollValue state, b21 composer, int mask) {
        return ScrollKt.verticalScroll(modifier, state, composer, mask);
    }
}
