package unnamed;

/** Stand-in: Compose's BoxScopeInstance under the name BoxScopes; align and matchParentSize hand on to wy2.j, the same scope. */
public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    public s32 align(s32 modifier, om alignment) {
        return wy2.j.i(modifier, alignment);
    }

    public s32 align(Modifier2 modifier, om alignment) {
        return wy2.j.i(s32.chain(modifier, null), alignment);
    }

    public s32 matchParentSize() {
        return wy2.j.k();
    }
}
