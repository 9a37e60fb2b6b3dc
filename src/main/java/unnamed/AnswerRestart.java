/*
 * Captures a renderAnswerStep call's answer step, choices, rules, level and changed flags so the
 * composer can restart it; combine replays the call and returns Unit.
 */
package unnamed;

/** Restarts CharacterStepsKt.renderAnswerStep with the arguments it was called with (every kind is a return point of it). */
public final class AnswerRestart implements Combiner {
    public final AnswerStep answerStep;
    public final ChoiceSelections choices;
    public final CharacterRules rules;
    public final int level;
    public final int changed;
    public final int kind;

    public AnswerRestart(AnswerStep answerStep, ChoiceSelections choices, CharacterRules rules, int level, int changed, int kind) {
        this.answerStep = answerStep;
        this.choices = choices;
        this.rules = rules;
        this.level = level;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // Only the stored changed flags reach the call, with bit 0 set before updateChangedFlags;
        // the changed value combine receives is not used.
        CharacterStepsKt.renderAnswerStep(this.answerStep, this.choices, this.rules, this.level, (b21) composer, ThrowHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
