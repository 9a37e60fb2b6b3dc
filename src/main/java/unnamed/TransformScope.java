/*
 * Copies two animated values onto an accumulator: the first state's number sets both scale axes,
 * and the second state's number sets alpha. Mode 0 also null-checks the accumulator and calls
 * setMode(2), while any other mode just applies the three values.
 */
package unnamed;

public final class TransformScope implements ValueFunction {
    public final AnimatedState endValue;
    public final AnimatedState startValue;
    public final int mode;

    /**
     * i becomes mode, the first state drives scale and the second drives alpha.
     */
    public TransformScope(AnimatedState animatedState, AnimatedState animatedState2, int i) {
        this.mode = i;
        this.startValue = animatedState;
        this.endValue = animatedState2;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        AnimatedState animatedState2 = this.endValue;
        AnimatedState animatedState = this.startValue;
        Accumulator accumulator = (Accumulator) p1;
        // Any mode other than 0 takes the default branch, which skips setMode.
        switch (mode) {
            case 0:
                accumulator.getClass();
                // Each state's value is cast to Number, so both states must hold numbers; the
                // scale state is read twice, once per axis.
                accumulator.setScaleX(((Number) animatedState.getValue()).floatValue());
                accumulator.setScaleY(((Number) animatedState.getValue()).floatValue());
                accumulator.setAlpha(((Number) animatedState2.getValue()).floatValue());
                accumulator.setMode(2);
                return unit;
            default:
                accumulator.setScaleX(((Number) animatedState.getValue()).floatValue());
                accumulator.setScaleY(((Number) animatedState.getValue()).floatValue());
                accumulator.setAlpha(((Number) animatedState2.getValue()).floatValue());
                return unit;
        }
    }
}
