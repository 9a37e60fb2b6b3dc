package unnamed;

/** Stand-in: Compose's ComposeUiNode.Companion under the obfuscated name x30 (c); see NodeFactories. */
public final class x30 {
    public static final NodeFactory c = NodeFactories.layoutNode;

    private x30() {
    }
}
