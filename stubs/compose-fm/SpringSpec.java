package unnamed;

/**
 * Stand-in: Compose's spring() under the name SpringSpec, made with its defaults (the mask) and a
 * visibility threshold. The stand-in settles a spring in SETTLE_MILLIS, easing out.
 */
public final class SpringSpec implements AnimationSpec {
    public static final int SETTLE_MILLIS = 300;

    public final Object visibilityThreshold;

    public SpringSpec(int mask, Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
