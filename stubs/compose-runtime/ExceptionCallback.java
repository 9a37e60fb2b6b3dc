package unnamed;

/** Stand-in: the block an effect's exception handler runs first for a failed job (kind 22): the job ends. */
public final class ExceptionCallback implements Callback3 {
    public final int kind;
    public final JobElement job;
    public final ExceptionHandler handler;

    public ExceptionCallback(int kind, JobElement job, ExceptionHandler handler) {
        this.kind = kind;
        this.job = job;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        job.cancel((java.util.concurrent.CancellationException) null);
        return Unit.INSTANCE;
    }
}
