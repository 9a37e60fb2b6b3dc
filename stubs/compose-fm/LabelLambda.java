package unnamed;

/** Stand-in: the label of a custom text context menu item (kind 11). */
public final class LabelLambda implements Callback3 {
    public final int kind;
    public final CustomItem item;

    public LabelLambda(int kind, CustomItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return item.label;
    }
}
