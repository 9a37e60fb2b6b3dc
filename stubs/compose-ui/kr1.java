package unnamed;

/** Stand-in: Compose's LayoutNode under the name kr1, the class made (see LayoutNode). V is its constructor. */
public final class kr1 extends LayoutNode {
    public static final NodeConstructor V = NODE_FACTORY;
}
