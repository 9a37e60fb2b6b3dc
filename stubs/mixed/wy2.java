package unnamed;

/**
 * Stand-in: a merged static holder under the name wy2: Compose's BoxScopeInstance (j, with align as i and
 * matchParentSize as k), the activity window-bounds provider for API 28 (i), and the shared-bounds
 * resize mode ScaleToBounds (l).
 */
public final class wy2 {
    /** API 28 reads the configuration's window bounds the same way the API 29 provider does. */
    public static final ActivityBoundsProvider i = StashTokens.x;
    public static final wy2 j = new wy2();

    private wy2() {
    }

    /** Box's align: places this child at the alignment inside the box. */
    public s32 i(s32 modifier, om alignment) {
        return modifier.then(new BoxChildElement(alignment, false));
    }

    /** Box's matchParentSize: this child takes the box's size once the other children are measured. */
    public s32 k() {
        return new BoxChildElement(jf1.l, true);
    }

    /** SharedTransitionScope's ScaleToBounds(contentScale, alignment): the mode, kept as its two values. */
    public static Object[] l(a70 contentScale, Object alignment) {
        return new Object[] {contentScale, alignment};
    }
}
