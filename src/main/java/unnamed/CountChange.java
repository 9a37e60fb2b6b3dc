package unnamed;

/** A move's count stepper: the new count of times the move is taken (0 gives it back). */
public final class CountChange implements Function1 {
    public final ChoiceSelections choices;
    public final StepItem step;
    public final MoveOption move;
    public final int kind;

    public CountChange(ChoiceSelections choices, StepItem step, MoveOption move, int kind) {
        this.choices = choices;
        this.step = step;
        this.move = move;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count) {
        StepAnswers.saveCount(choices, step.getId(), move.id, ((Number) count).intValue());
        return Unit.INSTANCE;
    }
}
