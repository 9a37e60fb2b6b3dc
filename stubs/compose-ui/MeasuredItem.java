package unnamed;

/** Stand-in: Compose's Placeable as a row's measured child: its size and its parent data. */
public abstract class MeasuredItem extends MeasuredBox {
    public Object getParentData() {
        return getLayoutData();
    }
}
