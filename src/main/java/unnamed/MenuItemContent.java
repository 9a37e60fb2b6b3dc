package unnamed;

/** A dropdown menu item's slots in its colour: kind 0 its label, kind 1 its icon (a painter). */
public final class MenuItemContent implements Combiner {
    public final int kind;
    public final long color;
    public final Object value;

    public MenuItemContent(int kind, long color, Object value) {
        this.kind = kind;
        this.color = color;
        this.value = value;
    }

    @Override
    public Object combine(Object composerArg, Object changed) {
        b21 composer = (b21) composerArg;
        if (kind == 0) {
            UiParts.text(composer, null, value);
        } else {
            vg1.a(value, null, null, color, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
