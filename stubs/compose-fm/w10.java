package unnamed;

/** Stand-in: Compose's ColumnScopeInstance under the name w10: the scope a column's content gets (a); rows get it too (the stand-in lays nothing out). */
public class w10 implements ColumnScope, RowContentScope, ContentScope {
    public static final w10 a = new w10();

    /** A column child's modifier in the scope; nothing is measured, so the modifier as is. */
    public static s32 a(w10 scope, ChainableModifier modifier) {
        return FoundationNodes.orEmpty(modifier);
    }
}
