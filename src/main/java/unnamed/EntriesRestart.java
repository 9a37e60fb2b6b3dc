/*
 * Holds the arguments of one renderEntries call so the composer can run that call again through
 * combine.
 */
package unnamed;

/** Restarts CardScreensKt.renderEntries with the arguments it was called with (every kind is a return point of it). */
public final class EntriesRestart implements Combiner {
    public final int kind;
    public final FillInStep fillInStep;
    public final CharacterSheetState characterSheetState;
    public final ChoiceSelections choiceSelections;
    public final int i;

    public EntriesRestart(FillInStep fillInStep, CharacterSheetState characterSheetState, ChoiceSelections choiceSelections, int i, int kind) {
        this.kind = kind;
        this.fillInStep = fillInStep;
        this.characterSheetState = characterSheetState;
        this.choiceSelections = choiceSelections;
        this.i = i;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The changed argument passed to combine is ignored and the stored i is used instead. i |
        // 1 sets the lowest bit before updateChangedFlags recomputes the flags, so i = 6 goes in
        // as 7.
        CardScreensKt.renderEntries(this.fillInStep, this.characterSheetState, this.choiceSelections, (b21) composer, ThrowHelper.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
