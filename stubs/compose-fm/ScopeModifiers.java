package unnamed;

/** Stand-in: RowScope/ColumnScope's Modifier.weight(weight) on the empty modifier, under the name ScopeModifiers. */
public final class ScopeModifiers {
    /** The scope object, as a layout scope's modifier for one of its items is read from it. */
    public static final ScopeModifiers INSTANCE = new ScopeModifiers();

    private ScopeModifiers() {
    }

    /** The modifier a scope gives its item; this stand-in lays nothing out, so it is the empty modifier. */
    public s32 modifierFor(Object scope) {
        return p32.f;
    }

    public static s32 weighted(float weight) {
        return s32.chain(p32.f, new LayoutWeight(weight, true));
    }
}
