package unnamed;

/**
 * Stand-in: Compose's LayoutNode under the name kr1, the class made (see LayoutNode). V is its
 * constructor. g is the node's semantics id; n its lookahead root and L its layout delegate
 * (whose b says the node was detached from its parent's lookahead pass): the stand-in runs no
 * lookahead, so n stays null. u() is the parent: the tree is kept by the composition, not on the
 * node, so it is null here.
 */
public final class kr1 extends LayoutNode {
    public static final NodeConstructor V = NODE_FACTORY;
    private static int lastId;

    public final int g = nextId();
    public Object n;
    public final Delegate L = new Delegate();

    private static synchronized int nextId() {
        return ++lastId;
    }

    public kr1 u() {
        return null;
    }

    /** The node's layout delegate, as far as it is read. */
    public static final class Delegate {
        public boolean b;
    }
}
