/*
 * Saves the arguments of one CardScreensKt.renderEntry call so that combine can call it again with
 * the same choice step, sheet state and selections. The composer comes from combine's caller, but
 * its changed argument is ignored in favour of the saved flags.
 */
package unnamed;

/** Restarts CardScreensKt.renderEntry with the arguments it was called with (every kind is a return point of it). */
public final class EntryRestart implements Combiner {
    public final int kind;
    public final ChoiceStep choiceStep;
    public final CharacterSheetState characterSheetState;
    public final ChoiceSelections choiceSelections;
    public final int i;

    public EntryRestart(ChoiceStep choiceStep, CharacterSheetState characterSheetState, ChoiceSelections choiceSelections, int i, int kind) {
        this.kind = kind;
        this.choiceStep = choiceStep;
        this.characterSheetState = characterSheetState;
        this.choiceSelections = choiceSelections;
        this.i = i;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The saved flags are passed with their lowest bit set.
        CardScreensKt.renderEntry(this.choiceStep, this.characterSheetState, this.choiceSelections, (b21) composer, ThrowHelper.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
