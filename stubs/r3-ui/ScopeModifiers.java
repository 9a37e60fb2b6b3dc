package unnamed;

/** Stand-in: RowScope/ColumnScope's Modifier.weight(weight) on the empty modifier, under the name ScopeModifiers. */
public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static s32 weighted(float weight) {
        return s32.chain(p32.f, new LayoutWeight(weight, true));
    }
}
