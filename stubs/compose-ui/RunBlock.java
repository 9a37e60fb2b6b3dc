package unnamed;

/**
 * Stand-in: the suspend blocks a pointer-input handler starts on its scope (kind 1 and 2 as
 * made), each passing the gestures of the pointer scope to a Callback2. This Compose stand-in
 * delivers no pointer events (see PointerInputKt), so a block has nothing to await and ends at once.
 */
public final class RunBlock implements c11 {
    public final CoroutineHandle scope;
    public final Callback2 callbacks;
    public final int kind;

    public RunBlock(CoroutineHandle scope, Callback2 callbacks, Continuation continuation, int kind) {
        this.scope = scope;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
