/*
 * Captures AnimatedStepList's arguments so the composable can be called again with a new composer
 * when it recomposes. The second constructor takes the same arguments in a different order and
 * only forwards them to the first, so both build the same object.
 */
package unnamed;

/** Restarts CardComponentsKt.AnimatedStepList with the arguments it was called with. */
public final class StepListUpdate implements Combiner {
    public final int targetValue;
    public final int changed;
    public final Callback3 onProgressChanged;
    public final Modifier modifier;
    public final String leadingText;

    public StepListUpdate(int targetValue, int changed, Callback3 onProgressChanged, Modifier modifier, String leadingText) {
        this.targetValue = targetValue;
        this.changed = changed;
        this.onProgressChanged = onProgressChanged;
        this.modifier = modifier;
        this.leadingText = leadingText;
    }

    /** The order AnimatedStepList hands its arguments in. */
    public StepListUpdate(String leadingText, int targetValue, Callback3 onProgressChanged, Modifier modifier, int changed) {
        // Only the argument order differs; no value is changed on the way through.
        this(targetValue, changed, onProgressChanged, modifier, leadingText);
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before updateChangedFlags, and the parameter of the
        // same name is ignored. Unlike the other restart classes, the composer is cast to Composer
        // rather than b21.
        CardComponentsKt.AnimatedStepList(this.targetValue, ThrowHelper.updateChangedFlags(this.changed | 1), this.onProgressChanged, (Composer) composer, this.modifier, this.leadingText);
        return Unit.INSTANCE;
    }
}
