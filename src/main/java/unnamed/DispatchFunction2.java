/*
 * One-argument callable bound to a target, where kind picks the call. Kind 0 forwards an
 * ActionEvent to an EventSink and returns Unit. Any other kind runs a SuspendAction, passing the
 * argument as its continuation.
 */
package unnamed;

public final class DispatchFunction2 extends BaseFunction
implements Function1 {
    public final int kind;

    public DispatchFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        return switch (this.kind) {
            case 0 -> {
                EventSink eventSink = (EventSink)this.target;
                eventSink.dispatch((ActionEvent)object);
                yield Unit.INSTANCE;
            }
            default -> {
                Object result = ((SuspendAction)this.target).run((Continuation)object);
                // The suspension marker is passed through unchanged so the caller can tell
                // suspension from completion; any other result becomes Unit.
                yield result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        };
    }
}
