package unnamed;

/** Stand-in: the handler an await clause installs on a job: when the job completes, the select is tried with its result. */
public final class OnAwaitCompletionHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final AwaitableJob job;
    public final PendingSelect select;

    public OnAwaitCompletionHandler(AwaitableJob job, PendingSelect select) {
        this.job = job;
        this.select = select;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        Object state = AwaitableJob.stateUpdater.get(job);
        select.h(job, state instanceof ExceptionalCompletion ? state : StateBoxes.unbox(state));
        return kotlin.Unit.INSTANCE;
    }
}
