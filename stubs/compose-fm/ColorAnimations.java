package unnamed;

/**
 * Stand-in: Compose's animateColorAsState under the name ColorAnimations. The stand-in draws
 * nothing, so the colour goes straight to its target.
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static long animateColor(long target, String label, b21 composer) {
        return target;
    }
}
