package unnamed;

/**
 * Stand-in: Compose's Modifier.Node, root of its family (r32, ListNode, ElementNode; each extends
 * the one before). A node is made by its element and kept by the layout node that holds the
 * modifier; the stand-in attaches it and hands it its element's updates.
 */
public abstract class r32 {
    /** The node itself (Compose's node.node). */
    public r32 f = this;
    /** The same, under the name node. */
    public r32 node = this;
    public int kindMask;
    public int aggregateKindMask;
    public r32 next;
    public r32 parent;
    public boolean attached;
    /** The same as attached, under the name s. */
    public boolean s;
    /** The layout node this node sits on, once attached. */
    public LayoutNode owner;

    public boolean E0() {
        return true;
    }

    public boolean getShouldAutoInvalidate() {
        return E0();
    }

    public void onAttach() {
        H0();
    }

    public void onDetach() {
        I0();
    }

    /** onAttach under the name H0 (called by it unless a node overrides onAttach). */
    public void H0() {
    }

    /** onDetach under the name I0 (called by it unless a node overrides onDetach). */
    public void I0() {
    }

    public void onReset() {
        J0();
    }

    /** onReset under the name J0 (called by it unless a node overrides onReset). */
    public void J0() {
    }

    private n90 coroutineScope;

    /** The node's coroutine scope (Compose's coroutineScope, under the name D0): made on first use, cancelled when the node detaches. */
    public n90 D0() {
        if (coroutineScope == null) {
            kotlin.coroutines.CoroutineContext context = ComposeEffects.newScope().getCoroutineContext();
            coroutineScope = new n90() {
                @Override
                public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                    return context;
                }
            };
        }
        return coroutineScope;
    }

    public boolean isAttached() {
        return attached;
    }

    final void attachToLayout(LayoutNode node) {
        owner = node;
        if (!attached) {
            attached = true;
            s = true;
            onAttach();
        }
    }

    final void detachFromLayout() {
        if (attached) {
            onDetach();
            attached = false;
            s = false;
            if (coroutineScope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
                coroutineScope = null;
            }
        }
    }
}
