package unnamed;

/** Stand-in: the merged statics the code calls under the name ModifierSupport (see ModifierExt): materialize, and Arrangement.Top. */
public final class ModifierSupport {
    public static final BasicArrangement TOP = ModifierExt.TOP;

    private ModifierSupport() {
    }

    public static s32 materialize(b21 composer, Object modifier) {
        return ModifierExt.materialize(composer, modifier);
    }
}
