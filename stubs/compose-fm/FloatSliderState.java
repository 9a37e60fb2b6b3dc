package unnamed;

/**
 * Stand-in: material3's SliderState under the name FloatSliderState: the value within its range
 * (the animation's current value), the onChange the slider reports to (null: the state takes the
 * value itself), the drag fraction, the visible tick indices and the resetter of a running drag.
 */
public class FloatSliderState {
    public final Range range;
    public final Animation animation;
    public Function1 onChange;
    public final MutableState2 startIndex = new MutableState2(0, null);
    public final MutableState2 endIndex = new MutableState2(0, null);
    public final Resetter resetter = new Resetter();
    public float fraction;

    public FloatSliderState(float value, float start, float endInclusive, Function1 onChange) {
        this.range = new Range(start, endInclusive);
        this.animation = new Animation(value);
        this.onChange = onChange;
    }

    public float getValue() {
        return animation.getCurrentValue();
    }

    public void setValue(float value) {
        animation.value.setValue(Errors.clamp(value, range.start, range.endInclusive));
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    /** The closed range the value stays in. */
    public static final class Range {
        public final float start;
        public final float endInclusive;

        Range(float start, float endInclusive) {
            this.start = start;
            this.endInclusive = endInclusive;
        }
    }

    /** The value as it is shown; nothing animates here, so it is the value. */
    public static final class Animation {
        final MutableState2 value;

        Animation(float initial) {
            this.value = new MutableState2(initial, null);
        }

        public float getCurrentValue() {
            return ((Number) value.getValue()).floatValue();
        }
    }

    /** Ends a drag in progress. */
    public static final class Resetter {
        public int resets;

        public void reset() {
            resets++;
        }
    }
}
