package unnamed;

/** Stand-in: Compose's DelegatingNode under the name DelegatingModifierNode (see DelegatingNodeBase); addDelegate is delegate. */
public abstract class DelegatingModifierNode extends DelegatingNodeBase {
    public final void addDelegate(r32 node) {
        delegate(node);
    }
}
