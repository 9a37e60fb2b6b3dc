package unnamed;

/**
 * Stand-in: Compose's FloatDecayAnimationSpec under the name DecaySpec: an exponential decay with
 * a friction multiplier; velocityAt is the velocity playTime nanoseconds after the start.
 */
public class DecaySpec {
    private static final float DEFAULT_FRICTION = -4.2F;
    private final float friction;
    private final float threshold;

    public DecaySpec(float frictionMultiplier, float threshold) {
        this.friction = DEFAULT_FRICTION * Math.max(0.0001F, frictionMultiplier);
        this.threshold = Math.max(0.0000001F, Math.abs(threshold));
    }

    /** A decay for flings; the stand-in uses the default friction and threshold. */
    public DecaySpec(FlingCalculator calculator) {
        this(1.0F, 0.1F);
    }

    public DecaySpec() {
        this(1.0F, 0.1F);
    }

    public float getThreshold() {
        return threshold;
    }

    public float velocityAt(long playTimeNanos, float initialVelocity) {
        float seconds = playTimeNanos / 1_000_000_000.0F;
        return (float) (initialVelocity * Math.exp(seconds * friction));
    }
}
