package unnamed;

/**
 * Stand-in: Compose's ModifierNodeElement, root of its family (x32, NodeElement,
 * ModifierNodeElement, ElementBase, ModifierNodeBase; each extends the one before). Subclasses
 * make their node under d, create or createNode and update it under f, update or updateNode; the
 * stand-in calls d and f, which hand on down to the name the subclass defines.
 */
public abstract class x32 implements s32 {
    public r32 d() {
        return create();
    }

    public r32 create() {
        return createNode();
    }

    /** An element whose node does nothing here (no layout, drawing or semantics of its own) gets a plain one. */
    public r32 createNode() {
        return new ListNodeImpl();
    }

    public void f(r32 node) {
        if (node instanceof ListNode) {
            update((ListNode) node);
        }
    }

    public void update(ListNode node) {
        updateNode(node);
    }

    public void updateNode(ListNode node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        } else if (node instanceof UiNode) {
            update((UiNode) node);
        } else if (node instanceof Node) {
            update((Node) node);
        }
    }

    public void update(Node node) {
    }

    public void update(ElementNode node) {
    }

    public void update(UiNode node) {
    }

    @Override
    public Object foldIn(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(UnaryFunction predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
