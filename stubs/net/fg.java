package unnamed;

/**
 * Stand-in: a merged suspend lambda (fg), built with a captured value, a continuation (null) and
 * a kind. Each kind's body belongs to the code that builds it: kind 0 runs the table's scene sync
 * (d81, none without a table), kind 1 is the table music source's effect (a source needs no
 * preparing), kind 3 is the input-stream adapter mr waiting for content: mr.f.e(continuation);
 * kind 21 starts the app shell's local service AppContextService.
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
        if (kind == 0) {
            if (captured != null) {
                ((d81) captured).run();
            }
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            return ((mr) captured).f.e((kotlin.coroutines.Continuation<Object>) continuation);
        }
        if (kind == 21) {
            // The app shell's local service runs while the app content is shown.
            ((AppContextService) captured).start();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("fg kind " + kind + " is not written yet");
    }
}
