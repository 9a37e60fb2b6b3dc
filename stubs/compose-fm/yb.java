package unnamed;

/**
 * Stand-in: Compose's animate-as-state under the name yb: b animateFloatAsState, c
 * animateValueAsState. The animation reaches its target at once: the state holds the target.
 */
public final class yb {
    private yb() {
    }

    public static rg3 b(float target, Object spec, String label, b21 composer, int changed, int defaults) {
        return ComposeEffects.rememberUpdatedState(target, composer);
    }

    public static rg3 c(Object target, Object converter, Object spec, Object visibilityThreshold, String label, b21 composer,
            int changed, int defaults) {
        return ComposeEffects.rememberUpdatedState(target, composer);
    }
}
