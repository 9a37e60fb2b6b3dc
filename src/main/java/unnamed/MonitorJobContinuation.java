package unnamed;

/**
 * The job a holder's slot takes in place of the one it held (kind 19): it is handed the old job and
 * the holder. Its body is in no file, and nothing starts one.
 */
public final class MonitorJobContinuation implements c11 {
    public final Job previous;
    public final AtomicStateHolder holder;
    public final int kind;

    public MonitorJobContinuation(Job previous, AtomicStateHolder holder, Continuation continuation, int kind) {
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("MonitorJobContinuation kind " + kind + " is not written yet");
    }
}
