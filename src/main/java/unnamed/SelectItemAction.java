package unnamed;

/**
 * A pager item's click (whether it is the selected one, its index, its colour spec, the
 * click and select callbacks, the selected index). Its body is not known from its callers, so it
 * fails when run until it is written.
 */
public final class SelectItemAction implements n01 {
    public final Object[] captured;

    public SelectItemAction(boolean selected, int index, ColorSpec colorSpec, y01 onClick, int selectedIndex, y01 onSelect) {
        this.captured = new Object[] {selected, index, colorSpec, onClick, selectedIndex, onSelect};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SelectItemAction is not written yet");
    }
}
