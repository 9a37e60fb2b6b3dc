package unnamed;

/**
 * Stand-in: Compose's TargetBasedAnimation under the name TargetAnimation: the value at each play
 * time from initialValue to targetValue, per component of their vectors, along the spec's
 * duration and easing (a tween's own; a spring settles in SpringSpec.SETTLE_MILLIS, easing out).
 */
public final class TargetAnimation {
    /** Compose's LinearOutSlowInEasing, the spring's curve here (a tween's default is STANDARD_EASING). */
    private static final CurveEasing LINEAR_OUT_SLOW_IN = new CurveEasing(0.0F, 0.0F, 0.2F);

    public final AnimationSpec spec;
    public final DrawContext converter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVelocityVector;
    public final long durationMillis;
    public final long delayMillis;
    private final Object easing;
    private final AnimationVector from;
    private final AnimationVector to;

    public TargetAnimation(AnimationSpec spec, DrawContext converter, Object initialValue, Object targetValue,
            AnimationVector initialVelocityVector) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
        this.from = (AnimationVector) converter.toVector.invoke(initialValue);
        this.to = (AnimationVector) converter.toVector.invoke(targetValue);
        if (spec instanceof DurationSpec) {
            VectorizedSpec vectorized = ((DurationSpec) spec).vectorize(converter);
            this.durationMillis = vectorized.getDurationMillis();
            this.delayMillis = vectorized.getDelayMillis();
            Object own = vectorized instanceof ShapeAnimation ? ((ShapeAnimation) vectorized).easing : null;
            this.easing = own == null ? MotionDefaults.STANDARD_EASING : own;
        } else {
            // Any spec that is not a DurationSpec, such as a spring, gets a fixed curve of
            // SETTLE_MILLIS here, and initialVelocityVector is never read; Compose runs a spring
            // by its physics, starting from that velocity, for as long as it takes to settle.
            this.durationMillis = SpringSpec.SETTLE_MILLIS;
            this.delayMillis = 0L;
            this.easing = LINEAR_OUT_SLOW_IN;
        }
    }

    public boolean isFinishedAt(long playTimeMillis) {
        return playTimeMillis >= delayMillis + durationMillis;
    }

    public Object valueAt(long playTimeMillis) {
        if (isFinishedAt(playTimeMillis)) {
            return targetValue;
        }
        float fraction = durationMillis <= 0 ? 1.0F
                : Math.max(0.0F, Math.min(1.0F, (playTimeMillis - delayMillis) / (float) durationMillis));
        float eased = ease(fraction);
        AnimationVector value = (AnimationVector) converter.toVector.invoke(initialValue);
        for (int i = 0; i < value.getDimension(); i++) {
            value.set(from.get(i) + (to.get(i) - from.get(i)) * eased, i);
        }
        return converter.fromVector.invoke(value);
    }

    private float ease(float fraction) {
        if (easing instanceof CurveEasing) {
            return ((CurveEasing) easing).transform(fraction);
        }
        if (easing instanceof MotionDefaults.LinearEasing) {
            return ((MotionDefaults.LinearEasing) easing).transform(fraction);
        }
        return fraction;
    }
}
