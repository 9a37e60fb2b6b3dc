package unnamed;

/** A map tool button's click (kind 16): hands the button's tool to the tool callback. */
public final class MarkerClickAction implements Callback3 {
    public final int kind;
    public final y01 onSelect;
    public final Object value;

    public MarkerClickAction(int kind, Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.onSelect.invoke(this.value);
    }
}
