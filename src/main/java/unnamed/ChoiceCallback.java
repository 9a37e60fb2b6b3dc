package unnamed;

/**
 * A click on one dot of a row of choice dots (kind 1): the dot's number is chosen, or, when it is
 * the last one chosen already, the one before it, so a second tap takes a dot back.
 */
public final class ChoiceCallback implements Function0 {
    public final Object onSelect;
    public final Object index;
    public final int selected;
    public final int kind;

    public ChoiceCallback(Object onSelect, Object index, int selected, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int dot = ((Number) index).intValue();
        FoundationNodes.call1(onSelect, selected == dot + 1 ? dot : dot + 1);
        return Unit.INSTANCE;
    }
}
