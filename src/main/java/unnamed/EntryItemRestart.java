/*
 * Saves the arguments of one CardScreensKt.renderEntryItem call so that combine can call it again
 * with the same step item, sheet state, selections and modifier. Only the composer comes from
 * combine's caller; its changed argument is not read, and the saved flags are passed instead.
 */
package unnamed;

/** Restarts CardScreensKt.renderEntryItem with the arguments it was called with (every kind is a return point of it). */
public final class EntryItemRestart implements Combiner {
    public final int kind;
    public final StepItem stepItem;
    public final CharacterSheetState characterSheetState;
    public final ChoiceSelections choiceSelections;
    public final s32 modifier;
    public final int i;

    public EntryItemRestart(StepItem stepItem, CharacterSheetState characterSheetState, ChoiceSelections choiceSelections, s32 modifier, int i, int kind) {
        this.kind = kind;
        this.stepItem = stepItem;
        this.characterSheetState = characterSheetState;
        this.choiceSelections = choiceSelections;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The saved flags get their lowest bit set before updateChangedFlags turns them into the
        // flags of the new call.
        CardScreensKt.renderEntryItem(this.stepItem, this.characterSheetState, this.choiceSelections, this.modifier, (b21) composer, ThrowHelper.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
