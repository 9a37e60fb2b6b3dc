package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: Compose's suspending pointer-input node under the name CallbackNode (two keys, a key
 * array and the handler). No pointer events reach the stand-in, so the handler is kept, not run.
 */
public final class CallbackNode extends ListNode {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public PointerInputEventHandler handler;

    public CallbackNode(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    /** A pointer event for the handler (PaddingNode hands them on): none reach the stand-in, so nothing runs. */
    public void onEvent(PointerEventState event, Phase pass, long bounds) {
    }

    /** The gesture is cancelled: no handler runs here, so there is nothing to stop. */
    public void onDismiss() {
    }
}
