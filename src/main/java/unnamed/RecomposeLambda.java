/*
 * A two-argument callback that renders ValueControl again with the value, listener, modifier,
 * enabled flag, range, colors and interaction source captured at construction, using the Composer
 * it receives.
 */
package unnamed;

public final class RecomposeLambda implements Combiner {

    public final float value;
    public final Function1 onChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ValueRange range;
    public final ControlColors colors;
    public final InteractionSource interactionSource;
    public final int changed;

    public RecomposeLambda(float value, Function1 onChange, Modifier modifier, boolean enabled, ValueRange range, ControlColors colors, InteractionSource interactionSource, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.range = range;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured changed flags are ORed with 1 before updateChangedFlags; the Integer second
        // argument is only type-checked.
        int flags = TextFieldSupportKt.updateChangedFlags(changed | 1);
        ValueControl.render(value, onChange, modifier, enabled, range, colors, interactionSource, composer, flags);
        return Unit.INSTANCE;
    }
}
