package unnamed;

/** Stand-in: Compose's semantics sort entry under the name LayoutEntry: a layout node and its index. */
public final class LayoutEntry {
    public final ColorSpec node;
    public final int index;

    public LayoutEntry(ColorSpec node, int index) {
        this.node = node;
        this.index = index;
    }
}
