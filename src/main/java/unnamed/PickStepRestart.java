/*
 * Keeps the arguments of one step-rendering call and replays that call when combine runs with a
 * composer. The kind field chooses the composable: 0 goes to renderChoiceList, and any other value
 * goes to renderFillInStep.
 */
package unnamed;

/** Restarts a CharacterStepsKt composable with the arguments it was called with: kind 0 renderChoiceList, kind 1 renderFillInStep. */
public final class PickStepRestart implements Combiner {
    public final Object step;
    public final CharacterState state;
    public final ChoiceSelections choices;
    public final CharacterRules rules;
    public final ItemKey catalog;
    public final int level;
    public final int changed;
    public final int kind;

    public PickStepRestart(Object step, CharacterState state, ChoiceSelections choices, CharacterRules rules, ItemKey catalog, int level, int changed, int kind) {
        this.step = step;
        this.state = state;
        this.choices = choices;
        this.rules = rules;
        this.catalog = catalog;
        this.level = level;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // Any kind other than 0 falls to the default branch, so step must be a FillInStep there.
        // If it is not, the cast throws ClassCastException.
        switch (kind) {
            case 0:
                // The combine parameter named changed is never read and only shadows the field. It
                // is this.changed, the bits from the first call, that goes on with its lowest bit
                // set.
                CharacterStepsKt.renderChoiceList((ChoiceListStep) this.step, this.state, this.choices, this.rules, this.catalog, this.level, (b21) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
                break;
            default:
                CharacterStepsKt.renderFillInStep((FillInStep) this.step, this.state, this.choices, this.rules, this.catalog, this.level, (b21) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
