package unnamed;

/**
 * Stand-in: a merged suspend lambda (fg), built with a captured value, a continuation (null) and
 * a kind. Only its shape is written: each kind's body belongs to the code that builds it (kind 3
 * is the input-stream adapter mr waiting for content: mr.f.e(continuation); kind 21 starts the
 * app shell's local service ma).
 */
public final class fg implements c11 {
    public final Object captured;
    public final int kind;

    public fg(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            return ((mr) captured).f.e((kotlin.coroutines.Continuation<Object>) continuation);
        }
        if (kind == 21) {
            // The app shell's local service runs while the app content is shown.
            ((ma) captured).start();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("fg kind " + kind + " is not written yet");
    }
}
