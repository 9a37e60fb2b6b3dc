/*
 * Captures the arguments of one renderOptionNames call so that combine can repeat it on a later
 * composer.
 */
package unnamed;

/** Restarts CharacterStepsKt.renderOptionNames with the arguments it was called with (every kind alike). */
public final class OptionNamesRestart implements Combiner {
    public final ChoiceOption option;
    public final s32 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public OptionNamesRestart(ChoiceOption option, s32 modifier, int changed, int defaults, int kind) {
        this.option = option;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // Only the changed flags get their lowest bit set; defaults passes through unchanged. The
        // composer argument is cast to b21, and the second argument is not read.
        CharacterStepsKt.renderOptionNames(this.option, this.modifier, (b21) composer,
                ThrowHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
