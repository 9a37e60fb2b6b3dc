/*
 * Holds every argument of one RenderStepItem call, so the composition can run that composable
 * again with a new composer. combine ignores its own changed argument and replays the stored
 * values.
 */
package unnamed;

/** Restarts CharacterStepsKt.RenderStepItem with the arguments it was called with (both kinds alike). */
public final class StepItemRestart implements Combiner {
    public final StepItem item;
    public final CharacterState state;
    public final ChoiceSelections choices;
    public final CharacterRules rules;
    public final ItemKey catalog;
    public final s32 modifier;
    public final int level;
    public final boolean canEdit;
    public final int changed;
    public final int defaults;
    /**
     * kind is stored, but combine does not branch on it, so every kind restarts the same call.
     */
    public final int kind;

    public StepItemRestart(StepItem item, CharacterState state, ChoiceSelections choices, CharacterRules rules,
            ItemKey catalog, s32 modifier, int level, boolean canEdit, int changed, int defaults, int kind) {
        this.item = item;
        this.state = state;
        this.choices = choices;
        this.rules = rules;
        this.catalog = catalog;
        this.modifier = modifier;
        this.level = level;
        this.canEdit = canEdit;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // Bit 0 is set on the stored changed flags before updateChangedFlags, which forces the
        // call to run again. defaults is passed through unchanged, so default parameters resolve
        // as they did in the first call.
        CharacterStepsKt.RenderStepItem(this.item, this.state, this.choices, this.rules, this.catalog, this.modifier,
                this.level, this.canEdit, (b21) composer, ThrowHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
