package unnamed;

/**
 * Stand-in: Compose's Animatable under the name AnimatedFloat: its value (animatable.state), the
 * target it runs to, and optional bounds a snapped value is coerced into. Nothing is animated
 * here: values are snapped.
 */
public class AnimatedFloat {
    public final State animatable;
    public final MutableState2 targetValue;
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public Object lowerBound;
    public Object upperBound;
    public boolean running;

    public AnimatedFloat(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.animatable = new State(initialValue);
        this.targetValue = new MutableState2(initialValue, null);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return animatable.state.getValue();
    }

    /** Ends a running animation. */
    public static void resetState(AnimatedFloat animatable) {
        animatable.running = false;
    }

    /** value kept within the bounds (numbers only; others as they are). */
    public static Object coerceInBounds(AnimatedFloat animatable, Object value) {
        if (!(value instanceof Number)) {
            return value;
        }
        float v = ((Number) value).floatValue();
        if (animatable.lowerBound instanceof Number && v < ((Number) animatable.lowerBound).floatValue()) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound instanceof Number && v > ((Number) animatable.upperBound).floatValue()) {
            return animatable.upperBound;
        }
        return value;
    }

    /** The animation state: the current value. */
    public static final class State {
        public final MutableState2 state;

        State(Object initialValue) {
            this.state = new MutableState2(initialValue, null);
        }
    }
}
