/*
 * Holds the arguments of one renderChoiceStep call so the composer can run it again; combine
 * replays them with the composer cast to b21.
 */
package unnamed;

/** Restarts CharacterStepsKt.renderChoiceStep with the arguments it was called with. */
public final class ChoiceStepRestart implements Combiner {
    public final ChoiceStep step;
    public final CharacterState state;
    public final ChoiceSelections choices;
    public final CharacterRules rules;
    public final ItemKey catalog;
    public final int level;
    public final boolean canEdit;
    /**
     * The changed flags of the first call; combine uses these, not the changed argument it
     * receives.
     */
    public final int changed;

    public ChoiceStepRestart(ChoiceStep step, CharacterState state, ChoiceSelections choices, CharacterRules rules, ItemKey catalog, int level, boolean canEdit, int changed) {
        this.step = step;
        this.state = state;
        this.choices = choices;
        this.rules = rules;
        this.catalog = catalog;
        this.level = level;
        this.canEdit = canEdit;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // Bit 0 is ORed in before ThrowHelper.updateChangedFlags, so stored flags of 0 go out as
        // updateChangedFlags(1).
        CharacterStepsKt.renderChoiceStep(this.step, this.state, this.choices, this.rules, this.catalog, this.level, this.canEdit, (b21) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
