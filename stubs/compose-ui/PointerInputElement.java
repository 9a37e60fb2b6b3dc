package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: the element Modifier.pointerInput(key, handler) adds (PointerInputKt): its node runs
 * the handler on the pointer events it is given. An element with another key or handler updates
 * the node, whose next gesture goes to the new handler.
 */
public final class PointerInputElement extends ModifierNodeElement {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public r32 create() {
        return new PointerInputNode(handler);
    }

    @Override
    public void update(ListNode node) {
        ((PointerInputNode) node).handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerInputElement && java.util.Objects.equals(((PointerInputElement) other).key, key)
                && ((PointerInputElement) other).handler == handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) * 31 + System.identityHashCode(handler);
    }
}
