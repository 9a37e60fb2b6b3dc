package unnamed;

/** A map ink swatch's click (kind 3): hands the swatch's index to the ink callback. */
public final class ClickAction implements Callback3 {
    public final int index;
    public final int kind;
    public final y01 onSelect;

    public ClickAction(int index, int kind, y01 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        return this.onSelect.invoke(Integer.valueOf(this.index));
    }
}
