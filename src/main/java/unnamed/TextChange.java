package unnamed;

/**
 * A text step's field edit: the new text is stored as the step's answer. The kinds (0 the
 * several-line field, 1 the one-line field, 2 the card's field) keep their callbacks apart and
 * store alike.
 */
public final class TextChange implements Function1 {
    public final ChoiceSelections choices;
    public final PromptItem step;
    public final int kind;

    public TextChange(ChoiceSelections choices, PromptItem step, int kind) {
        this.choices = choices;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.choices.update(this.step.getId(), (String) text);
        return Unit.INSTANCE;
    }
}
