/*
 * A Function1 whose stage chooses how the argument updates a FloatSliderState. Stage 0 clamps a
 * float into the state's range and reports it only if it differs from the animation's current
 * value. Stage 1 forwards the value unconditionally. Stage 2 unpacks a packed long into the start
 * and end indexes. Any other stage zeroes the fraction and calls the resetter. Value updates go to
 * onChange when it is set, and otherwise to setValue.
 */
package unnamed;

public final class FloatSliderCallback implements Function1 {
    public final int stage;
    public final FloatSliderState state;

    /**
     * Ignores context and events and fixes the stage at 2.
     */
    public FloatSliderCallback(SliderContext context, FloatSliderState state, SliderEvents events) {
        this.stage = 2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {

        switch (this.stage) {
            case 0: {
                // Example with range 0..1 and current value 0.5: argument 1.3 clamps to 1.0, which
                // differs, so onChange(1.0) is called and true is returned. Argument 0.5 triggers
                // no callback and returns false.
                float value = (Float) argument;
                float clamped = Errors.clamp(value, state.range.start, state.range.endInclusive);
                boolean unchanged = clamped == state.animation.getCurrentValue();
                boolean changed = !unchanged;
                if (clamped != state.animation.getCurrentValue()) {
                    Function1 onChange = this.state.onChange;
                    if ((onChange) != null) {
                        onChange.invoke(clamped);
                    } else {
                        this.state.setValue(clamped);
                    }
                }

                return changed;
            }
            case 1: {
                Float boxedValue = (Float) argument;
                float sliderValue = boxedValue;
                Function1 onChange = this.state.onChange;
                if (onChange != null) {
                    onChange.invoke(boxedValue);
                } else {
                    this.state.setValue(sliderValue);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // The high 32 bits give the start index and the low 32 bits the end index.
                // Example: packed (3L << 32) | 7 sets start to 3 and end to 7.
                long value = ((PackedOffset)argument).packed;
                int pos = (int)(value >> 32);
                this.state.startIndex.setValue(pos);
                int pos2 = (int)(value & 4294967295L);
                this.state.endIndex.setValue(pos2);
                return Unit.INSTANCE;
            }
            default: {
                ResetSignal signal = (ResetSignal) argument;
                // The fraction is set to 0 before the resetter runs.
                state.setFraction(0F);
                state.resetter.reset();
                return Unit.INSTANCE;
            }
        }
    }

    public FloatSliderCallback(FloatSliderState state, int stage) {
        this.stage = stage;
        this.state = state;
    }
}
