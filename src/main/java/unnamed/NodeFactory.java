/*
 * Element that creates a ConfiguredNode from a layout config, a style mode and the visible and
 * clipped flags, and pushes the same four values into an existing node on update. The shared
 * companion value, also exposed as INSTANCE, has null config and style and false flags; its invoke
 * returns a new kr1 on each call.
 */
package unnamed;

final class NodeFactory extends NodeElement implements n01 {
    public final LayoutConfig layout;
    public final StyleMode style;
    public final boolean visible;
    public final boolean clipped;
    /** Callers also mean the layout node constructor by this name: this value, which makes layout nodes. */
    public static final NodeFactory companion = new NodeFactory(null, null, false, false);
    public static final NodeFactory INSTANCE = companion;

    public NodeFactory(LayoutConfig layout, StyleMode style, boolean visible, boolean clipped) {
        this.layout = layout;
        this.style = style;
        this.visible = visible;
        this.clipped = clipped;
    }

    @Override
    public ElementNode create() {
        // The first four node arguments are null both here and in update, so only these four
        // fields configure the node.
        ConfiguredNode node = new ConfiguredNode(null, null, null, null, this.style, this.layout, this.visible, this.clipped);
        return node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NodeFactory) {
                NodeFactory node = (NodeFactory) obj;
                // layout is compared with safeEquals but style by reference.
                if (Objects2.safeEquals(this.layout, node.layout) && this.style == node.style && this.visible == node.visible && this.clipped == node.clipped) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public void update(ElementNode node) {
        ((ConfiguredNode) node).configure(null, null, null, null, this.style, this.layout, this.visible, this.clipped);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on style and layout directly, so both must be non-null when hashing.
        return Formats.mixHash(Formats.mixHash((this.style.hashCode() + this.layout.hashCode() * 31) * 961, 31, this.visible), 29791, this.clipped);
    }

    /** A new layout node, when this is used as the node constructor. */
    @Override
    public Object invoke() {
        return new kr1();
    }
}
