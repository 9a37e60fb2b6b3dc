/*
 * Captures one choice option, the character sheet state, the choice selections and a mask i.
 * combine replays one of two CardScreensKt calls on the composer it receives.
 */
package unnamed;

/** Restarts a CardScreensKt composable with the arguments it was called with: kind 0 renderCard, kind 1 renderCardSection. */
public final class CardSectionRestart implements Combiner {
    public final int kind;
    public final ChoiceOption choiceOption;
    public final CharacterSheetState characterSheetState;
    public final ChoiceSelections choiceSelections;
    public final int i;

    /**
     * kind is the last constructor parameter even though it is the first field.
     */
    public CardSectionRestart(ChoiceOption choiceOption, CharacterSheetState characterSheetState, ChoiceSelections choiceSelections, int i, int kind) {
        this.kind = kind;
        this.choiceOption = choiceOption;
        this.characterSheetState = characterSheetState;
        this.choiceSelections = choiceSelections;
        this.i = i;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // Only kind 0 picks renderCard. Every other value, not just 1, falls to renderCardSection.
        switch (kind) {
            case 0:
                // Both branches ignore combine's own changed argument and pass i with its lowest
                // bit set through updateChangedFlags.
                CardScreensKt.renderCard(this.choiceOption, this.characterSheetState, this.choiceSelections, (b21) composer, ThrowHelper.updateChangedFlags(this.i | 1));
                break;
            default:
                CardScreensKt.renderCardSection(this.choiceOption, this.characterSheetState, this.choiceSelections, (b21) composer, ThrowHelper.updateChangedFlags(this.i | 1));
        }
        return Unit.INSTANCE;
    }
}
