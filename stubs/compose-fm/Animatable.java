package unnamed;

/**
 * Stand-in: Compose's AnimationState (the running state an Animatable keeps) under the name
 * Animatable: the current value as observable state, the velocity and the last frame's time
 * (startTime, Long.MIN_VALUE when no animation runs).
 */
public final class Animatable {
    public final DrawContext converter;
    public final MutableState2 valueState;
    public final AnimationVector velocityVector;
    public long startTime = Long.MIN_VALUE;

    /** mask bit 4 leaves the velocity at zero (the only form made). */
    public Animatable(DrawContext converter, Object initialValue, Object initialVelocity, int mask) {
        this.converter = converter;
        this.valueState = ComposeEffects.mutableStateOf(initialValue);
        this.velocityVector = (AnimationVector) converter.toVector.invoke(initialValue);
        this.velocityVector.reset();
    }
}
