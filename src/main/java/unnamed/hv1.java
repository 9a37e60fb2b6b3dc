package unnamed;

/** The choice pager's page content (ComposeLambda8 kind 2): the current option with the pager's actions. Its body is not in the first commit. */
public final class hv1 extends UnwrittenContent {
    public final Object[] captured;

    public hv1(ChoiceOption current, java.util.List options, CharacterSheetModel model, n01 onBack, n01 onSelect, int index,
            n01 onDone, b72 selectedId) {
        super("hv1");
        this.captured = new Object[] {current, options, model, onBack, onSelect, index, onDone, selectedId};
    }
}
