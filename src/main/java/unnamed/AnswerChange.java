/*
 * Saves typed text as a prompt's answer: invoke casts the value to String and stores it with
 * StepAnswers.saveAnswer, under the step's id and the prompt's id, in the shared choices.
 */
package unnamed;

/** A prompt's answer field: the typed text becomes the prompt's answer. */
public final class AnswerChange implements Function1 {
    public final ChoiceSelections choices;
    public final StepItem step;
    public final Prompt prompt;
    public final int kind;

    public AnswerChange(ChoiceSelections choices, StepItem step, Prompt prompt, int kind) {
        this.choices = choices;
        this.step = step;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        StepAnswers.saveAnswer(choices, step.getId(), prompt.id, (String) text);
        return Unit.INSTANCE;
    }
}
