package unnamed;

/**
 * Stand-in: Compose's AnimationScope as a frame callback reads it: the current value, the
 * velocity vector and the converter back from vectors; cancelAnimation marks it cancelled.
 */
public class AnimationFrame {
    public final MutableState2 valueState;
    public final VectorConverter typeConverter;
    public Object velocityVector;
    public boolean cancelled;

    public AnimationFrame(Object value, VectorConverter typeConverter, Object velocityVector) {
        this.valueState = MutableState.mutableStateOf(value);
        this.typeConverter = typeConverter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        cancelled = true;
    }

    /** The converter from an animation vector back to the animated value. */
    public static class VectorConverter {
        public final Function1 convertFromVector;

        public VectorConverter(Function1 convertFromVector) {
            this.convertFromVector = convertFromVector;
        }
    }
}
