package unnamed;

/**
 * Stand-in: Compose's SharedTransitionScope under the name u93: d remembers the shared content
 * state of a key, e is Modifier.sharedBounds. No layout animates here, so shared content simply
 * shows in its new place and the modifier is kept as it is.
 */
public class u93 {
    /** The shared elements by key (n) and a count bumped when an element's z-index changes (l). */
    public final oe3 n = new oe3();
    public final fi2 l = new fi2(0);

    /** isTransitionActive: no shared transition runs here. */
    public boolean b() {
        return false;
    }

    public static p93 d(Object key, b21 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || remembered == SharedDefaults.shared) {
            remembered = new p93(key);
            composer.f0(remembered);
        }
        return (p93) remembered;
    }

    public static s32 e(u93 scope, s32 modifier, p93 state, Object visibilityScope, Object enter, Object exit,
            Object boundsTransform, Object resizeMode, Object clipShape, int defaults) {
        return modifier;
    }
}
