package unnamed;

/**
 * Stand-in: the parent data animated content puts on each shown state's content: whether it is
 * the target (selected) and whether it is still running out (enabled), both as state.
 */
public final class MutableFlags extends FoundationElement {
    public final MutableState2 selected;
    public final MutableState2 enabled;

    public MutableFlags(boolean target) {
        this.selected = MutableState.stateOf(target);
        this.enabled = MutableState.stateOf(false);
    }

    @Override
    protected Object[] values() {
        return new Object[] {selected.getValue(), enabled.getValue()};
    }
}
