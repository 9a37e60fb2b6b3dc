package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer-input blocks the code builds under this name (kind picks one; kind 1
 * closes over a handler and two states). This Compose stand-in delivers no pointer events (see
 * PointerInputKt), so a block has nothing to await and ends at once.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final Object handler;
    public final Object state;
    public final Object state2;
    public final int kind;

    public PointerHandler(Object handler, Object state, Object state2, int kind) {
        this.handler = handler;
        this.state = state;
        this.state2 = state2;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineHandle scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
