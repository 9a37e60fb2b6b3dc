/*
 * Re-invokes one of five composables with three stored arguments whose types depend on kind. The
 * caller must pair each kind with matching argument types, because the casts in combine throw
 * ClassCastException otherwise. combine derives the restart flags once, then dispatches on kind.
 */
package unnamed;

/**
 * Restarts a step's composable with the arguments it was called with, by kind: 12 the list step,
 * 13 the level step, 14 the playbook section (CharacterStepsKt), 26 the page counter and 27 the
 * progress grid (CardScreensKt).
 */
public final class StepRestart implements Combiner {
    /**
     * step, first and second are untyped so one class can carry the arguments of every kind. Their
     * meaning comes only from the kind they were built with.
     */
    public final Object step;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public StepRestart(Object step, Object first, Object second, int changed, int kind) {
        this.step = step;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // Setting bit 0 before updateChangedFlags forces the call to run again. Every branch below
        // receives these same flags.
        int flags = ThrowHelper.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 12:
                CharacterStepsKt.RenderListStep((ListStep) this.step, (ChoiceSelections) this.first,
                        (CharacterRules) this.second, (b21) composer, flags);
                break;
            case 13:
                CharacterStepsKt.RenderLevelStep((CounterConfig) this.step, (ChoiceSelections) this.first,
                        (CharacterRules) this.second, (b21) composer, flags);
                break;
            case 14:
                CharacterStepsKt.RenderPlaybookSection((PlaybookStep) this.step, (CharacterState) this.first,
                        (ItemKey) this.second, (b21) composer, flags);
                break;
            case 26:
                CardScreensKt.renderPageRef((CounterConfig) this.step, (CharacterSheetState) this.first,
                        (ChoiceSelections) this.second, (b21) composer, flags);
                break;
            // Every kind other than 12, 13, 14 and 26 reaches this branch, 27 among them, and
            // casts its arguments to ProgressStep, CharacterSheetState and ChoiceSelections.
            default:
                CardScreensKt.renderProgressGrid((ProgressStep) this.step, (CharacterSheetState) this.first,
                        (ChoiceSelections) this.second, (b21) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
