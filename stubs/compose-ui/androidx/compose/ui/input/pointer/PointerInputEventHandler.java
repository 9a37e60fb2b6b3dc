package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.CoroutineHandle;

/**
 * Stand-in: Compose's PointerInputEventHandler, the suspending block a pointerInput modifier runs
 * with its pointer input scope (CoroutineHandle) as receiver.
 */
public interface PointerInputEventHandler {
    Object invoke(CoroutineHandle scope, Continuation continuation);
}
