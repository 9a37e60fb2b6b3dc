package unnamed;

/**
 * Restarts one of the card sheet's step rows with the arguments it was called with, by kind: 17
 * the playbook entry, 18 the stat's note row, 19 the notes summary (CardScreensKt).
 */
public final class StepStateRestart implements Combiner {
    public final Object step;
    public final Object state;
    public final int changed;
    public final int kind;

    public StepStateRestart(Object step, Object state, int changed, int kind) {
        this.step = step;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        int flags = ThrowHelper.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 17:
                CardScreensKt.renderPlaybookEntry((PlaybookStep) this.step, (CharacterSheetState) this.state, (b21) composer,
                        flags);
                break;
            case 18:
                CardScreensKt.renderNoteRow((StatStep) this.step, (CharacterSheetState) this.state, (b21) composer, flags);
                break;
            default:
                CardScreensKt.renderNotesSummary((AnswerStep) this.step, (ChoiceSelections) this.state, (b21) composer,
                        flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
