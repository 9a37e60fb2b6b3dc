package unnamed;

/** Stand-in: the layout node's constructor a composable's createNode takes, under the name LayoutNodeFactory. */
public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final Object CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
}
