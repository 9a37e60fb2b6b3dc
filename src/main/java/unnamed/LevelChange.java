package unnamed;

/** A number step's edit (the level field, kind 0): the new value is stored as the step's answer. */
public final class LevelChange implements Function1 {
    public final ChoiceSelections choices;
    public final CounterConfig step;
    public final int kind;

    public LevelChange(ChoiceSelections choices, CounterConfig step, int kind) {
        this.choices = choices;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.choices.setAnswer(this.step.id, new NumberValue(((Number) value).intValue()), false);
        return Unit.INSTANCE;
    }
}
