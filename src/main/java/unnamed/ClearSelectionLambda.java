package unnamed;

/**
 * The keep-or-forget choice of a step that allows invented entries (selections, step,
 * range, kind 0). Its body is not known from its callers, so it fails when run until it is written.
 */
public final class ClearSelectionLambda implements Function1 {
    public final ChoiceSelections selections;
    public final ChoiceStep step;
    public final ChoiceRange range;
    public final int kind;

    public ClearSelectionLambda(ChoiceSelections selections, ChoiceStep step, ChoiceRange range, int kind) {
        this.selections = selections;
        this.step = step;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        throw new UnsupportedOperationException("ClearSelectionLambda is not written yet");
    }
}
