/*
 * Keeps one renderChoices call's prompt set, sheet state, selections and flags so the composer can
 * run it again with a new composer.
 */
package unnamed;

/** Restarts CardScreensKt.renderChoices with the arguments it was called with (every kind is a return point of it). */
public final class ChoicesRestart implements Combiner {
    public final int kind;
    public final PromptSet promptSet;
    public final CharacterSheetState characterSheetState;
    public final ChoiceSelections choiceSelections;
    /**
     * The call's changed flags; combine sets bit 0 and passes them through
     * ThrowHelper.updateChangedFlags, ignoring its own changed argument.
     */
    public final int i;

    public ChoicesRestart(PromptSet promptSet, CharacterSheetState characterSheetState, ChoiceSelections choiceSelections, int i, int kind) {
        this.kind = kind;
        this.promptSet = promptSet;
        this.characterSheetState = characterSheetState;
        this.choiceSelections = choiceSelections;
        this.i = i;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        CardScreensKt.renderChoices(this.promptSet, this.characterSheetState, this.choiceSelections, (b21) composer, ThrowHelper.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
